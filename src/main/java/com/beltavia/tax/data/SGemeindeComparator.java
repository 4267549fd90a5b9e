package com.beltavia.tax.data;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * Orders ISGemeinden by a field as a German reader expects: Ä and É stand beside A and E.
 */
public class SGemeindeComparator implements Comparator<ISGemeinde>
{
	public enum Field
	{
		Name
	}

	private final Collator collator = Collator.getInstance( Locale.GERMAN );

	/**
	 * @param field the field to order by; Name is the only one
	 */
	public SGemeindeComparator( final Field field )
	{
	}

	public int compare( final ISGemeinde a, final ISGemeinde b )
	{
		return collator.compare( a.getName(), b.getName() );
	}
}
