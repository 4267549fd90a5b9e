/*
 * Checks the authority data. Module 1 resolves municipality 1500 through its municipal authority
 * id to office 37 with all its fields, and it has no office 40. Every municipality of module 21
 * names cantonal authority 18.
 */
package com.beltavia.tax.data2015.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;
import com.beltavia.tax.data.IModuleData;
import com.beltavia.tax.data.IVGemeinde;

import org.junit.Test;

public class BehoerdenTest
{
	@Test
	public void givesTheTaxOfficeOfAMunicipality()
	{
		final IModuleData ag = new Modules().getModuleDataProvider( 1 );
		final IBehoerdenProvider behoerden = ag.getBehoerden();
		// The office takes two lookups: the municipality's getGemeindeBehoerdeId, then that id
		// passed to the module's authority provider.
		final IBehoerde amt = behoerden.get( ag.getVGemeinden().getVGemeinde( 1500 ).getGemeindeBehoerdeId() );
		assertEquals( 37, amt.getId() );
		assertEquals( Module.AG, amt.getModule() );
		assertEquals( "Aarau", amt.getOrt() );
		assertEquals( "Aarau NP", amt.getName() );
		assertEquals( "Gemeindesteueramt", amt.getAdresse1() );
		assertEquals( "Bahnhofstr. 67", amt.getAdresse2() );
		assertEquals( "Postfach 2802", amt.getAdresse3() );
		assertEquals( "5001", amt.getPlz() );
		assertEquals( "", amt.getTelefon() );
		assertEquals( "2015-12-31T00:00:00", amt.getStand() );
		// An id the provider lacks yields null, not an exception.
		assertNull( behoerden.get( 40 ) );
	}

	@Test
	public void givesTheCantonalOfficeOfEveryTicinoMunicipality()
	{
		final IModuleData ti = new Modules().getModuleDataProvider( 21 );
		for( final IVGemeinde gemeinde : ti.getVGemeinden().getVGemeinden() )
		{
			// The municipality name is the failure message, so a failing run names the offending
			// entry.
			assertEquals( gemeinde.getName(), 18, gemeinde.getKantonBehoerdeId() );
		}
	}
}
