/*
 * Checks that SGemeindeComparator on the Name field puts umlauted and accented names beside their
 * base letter, so Ägeri falls between Aarau and Baar, and Écublens comes before Emmen.
 */
package com.beltavia.tax.data;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class GemeindeComparatorTest
{
	@Test
	public void ordersAccentedNamesBesideTheirBaseLetter()
	{
		final List<ISGemeinde> gemeinden = new ArrayList<ISGemeinde>();
		for( final String name : new String[] { "Zug", "Emmen", "Écublens", "Ägeri", "Aarau", "Baar" } )
		{
			// Every entry gets id 0, so the resulting order can only come from the names.
			gemeinden.add( new SGemeindeImpl( 0, name, null ) );
		}
		Collections.sort( gemeinden, new SGemeindeComparator( SGemeindeComparator.Field.Name ) );
		final List<String> names = new ArrayList<String>();
		for( final ISGemeinde gemeinde : gemeinden )
		{
			names.add( gemeinde.getName() );
		}
		assertEquals( Arrays.asList( "Aarau", "Ägeri", "Baar", "Écublens", "Emmen", "Zug" ), names );
	}
}
