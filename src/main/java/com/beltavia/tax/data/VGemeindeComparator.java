package com.beltavia.tax.data;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * Orders IVGemeinden by a field as a German reader expects: Ä and É stand beside A and E.
 */
public class VGemeindeComparator implements Comparator<IVGemeinde>
{
	public enum Field
	{
		Name
	}

	private final Collator collator = Collator.getInstance( Locale.GERMAN );

	/**
	 * @param field the field to order by; Name is the only one
	 */
	public VGemeindeComparator( final Field field )
	{
	}

	public int compare( final IVGemeinde a, final IVGemeinde b )
	{
		return collator.compare( a.getName(), b.getName() );
	}
}
