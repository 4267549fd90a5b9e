/*
 * Checks municipality lookups through Modules. Module 18 finds municipality 776 by id, with its
 * postcode and a WGemeindenSO provider, and has no 806. It lists 128 municipalities in German
 * collation order. Module 2 lists its school communities by name, while module 1 has none.
 */
package com.beltavia.tax.data2015.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.beltavia.tax.data.ISGemeinde;
import com.beltavia.tax.data.IVGemeinde;
import com.beltavia.tax.data.IVGemeindeProvider;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class GemeindenTest
{
	private final Modules modules = new Modules();

	@Test
	public void findsAMunicipalityById()
	{
		final IVGemeindeProvider so = modules.getModuleDataProvider( 18 ).getVGemeinden();
		final IVGemeinde egerkingen = so.getVGemeinde( 776 );
		assertEquals( "Egerkingen", egerkingen.getName() );
		assertEquals( "4622", egerkingen.getPlz() );
		assertTrue( egerkingen.getWGemeinden() instanceof WGemeindenSO );
		assertNull( so.getVGemeinde( 806 ) );
	}

	@Test
	public void listsTheMunicipalitiesByName()
	{
		final List<String> names = new ArrayList<String>();
		for( final IVGemeinde gemeinde : modules.getModuleDataProvider( 18 ).getVGemeinden().getVGemeinden() )
		{
			names.add( gemeinde.getName() );
		}
		assertEquals( 128, names.size() );
		// A German Collator ranks an umlaut beside its base letter, where plain String order would
		// rank it after every ASCII letter.
		final Collator collator = Collator.getInstance( Locale.GERMAN );
		for( int i = 1; i < names.size(); i++ )
		{
			// Each adjacent pair must compare at most zero, which allows equal names, and the
			// message shows the pair that broke the order.
			assertTrue( names.get( i - 1 ) + " / " + names.get( i ), collator.compare( names.get( i - 1 ), names.get( i ) ) <= 0 );
		}
		// Gänsbrunnen directly before Gempen shows ä sorting as a: by char code ä is above e, so
		// Gänsbrunnen would land after Gempen.
		assertEquals( names.indexOf( "Gänsbrunnen" ) + 1, names.indexOf( "Gempen" ) );
	}

	@Test
	public void findsAndListsTheSchoolCommunities()
	{
		final List<String> names = new ArrayList<String>();
		for( final ISGemeinde gemeinde : modules.getModuleDataProvider( 2 ).getSGemeinden().getSGemeinden() )
		{
			names.add( gemeinde.getName() );
		}
		assertEquals( Arrays.asList( "Appenzell", "Brülisau", "Eggerstanden", "Gonten", "Haslen", "Meistersrüte", "Oberegg",
				"Schlatt", "Schwende", "Steinegg" ), names );
		// School community ids are not list positions: id 4 is Schwende, the ninth name, and id 3
		// does not exist.
		assertEquals( "Schwende", modules.getModuleDataProvider( 2 ).getSGemeinden().getSGemeinde( 4 ).getName() );
		assertNull( modules.getModuleDataProvider( 2 ).getSGemeinden().getSGemeinde( 3 ) );
		assertTrue( modules.getModuleDataProvider( 1 ).getSGemeinden().getSGemeinden().isEmpty() );
	}
}
