/*
 * Checks that BundesTarifProvider maps a Tarif type to its own class, BundesTarif_1 for id 1 and
 * BundesTarif_22 for id 22, and returns null for id 3.
 */
package com.beltavia.tax.data2015.generated;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.beltavia.tax.components.interfaces.Tarif;

import org.junit.Test;

public class BundesTarifProviderTest
{
	@Test
	public void findsAFederalTariffByType()
	{
		final BundesTarifProvider provider = new BundesTarifProvider();
		assertTrue( provider.getTarif( Tarif.fromId( 1 ) ) instanceof BundesTarif_1 );
		assertTrue( provider.getTarif( Tarif.fromId( 22 ) ) instanceof BundesTarif_22 );
		assertNull( provider.getTarif( Tarif.fromId( 3 ) ) );
	}
}
