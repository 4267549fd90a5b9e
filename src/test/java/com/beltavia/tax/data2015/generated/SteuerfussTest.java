/*
 * Checks the municipal Steuerfuss by municipality id and SteuerfussTyp, both on
 * GemeindeSteuerFuesseAG and through municipality 1500 from Modules. The result is 94 for type 4
 * and 15 for type 1, and a missing id or type gives 0 rather than null or an exception.
 */
package com.beltavia.tax.data2015.generated;

import static org.junit.Assert.assertEquals;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IVGemeinde;

import org.junit.Test;

public class SteuerfussTest
{
	private static final SteuerfussTyp TYP_4 = () -> 4;

	@Test
	public void givesTheMunicipalSteuerfussByIdAndType()
	{
		assertEquals( 94.0, new GemeindeSteuerFuesseAG().getSteuerfuss( 1500, TYP_4 ), 0 );
		final IVGemeinde aarau = new Modules().getModuleDataProvider( 1 ).getVGemeinden().getVGemeinde( 1500 );
		assertEquals( 94.0, aarau.getSteuerfuss( TYP_4 ), 0 );
		assertEquals( 15.0, aarau.getSteuerfuss( () -> 1 ), 0 );
	}

	@Test
	public void givesZeroWhereTheTableHasNoEntry()
	{
		assertEquals( 0.0, new GemeindeSteuerFuesseAG().getSteuerfuss( 1510, TYP_4 ), 0 );
		assertEquals( 0.0, new GemeindeSteuerFuesseAG().getSteuerfuss( 1500, () -> 5 ), 0 );
		final IVGemeinde egerkingen = new Modules().getModuleDataProvider( 18 ).getVGemeinden().getVGemeinde( 776 );
		// Municipality 776 of module 18 also gives 0 for type 4.
		assertEquals( 0.0, egerkingen.getSteuerfuss( TYP_4 ), 0 );
	}
}
