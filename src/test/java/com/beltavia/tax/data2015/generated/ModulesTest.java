/*
 * Checks Modules.getModuleDataProvider. Ids 1 to 27 give the module named like the Module constant
 * at position id − 1, and ids 0 and 28 throw IllegalArgumentException. Each module serves its
 * district names, Steuerfuss and tariffs, and providers whose class names end in its own code.
 */
package com.beltavia.tax.data2015.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.components.interfaces.Tarif;
import com.beltavia.tax.data.IModuleData;

import org.junit.Test;

public class ModulesTest
{
	private final Modules modules = new Modules();

	@Test
	public void givesEachModuleByItsId()
	{
		for( int id = 1; id <= 27; id++ )
		{
			final IModuleData module = modules.getModuleDataProvider( id );
			// Module ids are one-based, so id 1 maps to Module.values()[0].
			assertEquals( Module.values()[id - 1].name(), module.getModuleName() );
			assertEquals( id, module.getModuleId() );
		}
	}

	@Test
	public void rejectsAnIdOutsideOneToTwentySeven()
	{
		for( final int id : new int[] { 0, 28 } )
		{
			try
			{
				modules.getModuleDataProvider( id );
				// Reached only if no exception was thrown, and the message names the id that got
				// through.
				fail( "id " + id );
			}
			catch( final IllegalArgumentException expected )
			{
				// expected
			}
		}
	}

	@Test
	public void servesTheModuleData()
	{
		final IModuleData zh = modules.getModuleDataProvider( 26 );
		assertEquals( "ZÜRICH", zh.getBezirkNameById( 171 ) );
		assertNull( zh.getBezirkNameById( 2 ) );
		assertEquals( 82.0, modules.getModuleDataProvider( 25 ).getModuleSteuerfuss(), 0 );
		assertEquals( 100.0, modules.getModuleDataProvider( 1 ).getModuleSteuerfuss(), 0 );
		assertTrue( zh.getTarif( Tarif.fromId( 1 ) ) instanceof TarifZH_1 );
		assertTrue( zh.getTarif( Tarif.fromId( 2 ) ) instanceof TarifZH_2 );
		// A tariff type with no class in module 26 gives null.
		assertNull( zh.getTarif( Tarif.fromId( 9 ) ) );
	}

	@Test
	public void everyModuleHandsOnItsOwnProviders()
	{
		for( int id = 1; id <= 27; id++ )
		{
			final IModuleData module = modules.getModuleDataProvider( id );
			final String code = module.getModuleName();
			// Providers are matched by simple class name, so a module whose getModuleName returns
			// ZH must hand out BehoerdenZH, VGemeindenZH and so on.
			assertEquals( "Behoerden" + code, module.getBehoerden().getClass().getSimpleName() );
			assertEquals( "VGemeinden" + code, module.getVGemeinden().getClass().getSimpleName() );
			assertEquals( "KGemeinden" + code, module.getKGemeinden().getClass().getSimpleName() );
			assertEquals( "SGemeinden" + code, module.getSGemeinden().getClass().getSimpleName() );
			assertEquals( "WGemeinden" + code, module.getWGemeinden().getClass().getSimpleName() );
		}
	}
}
