package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.data.ISGemeinde;
import com.beltavia.tax.data.ISGemeindeProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This data module holds no entries for VD, so getSGemeinde always returns null and
 * getSGemeinden an empty list.
 */
public class SGemeindenVD implements ISGemeindeProvider
{
	private static volatile HashMap<Integer, ISGemeinde> sgemeinden = new HashMap<Integer, ISGemeinde>();

	public ISGemeinde getSGemeinde( final int id )
	{
		return sgemeinden.get( id );
	}

	public List<ISGemeinde> getSGemeinden()
	{
		ArrayList<ISGemeinde> retval = new ArrayList<ISGemeinde>( sgemeinden.values() );
		return retval;
	}
}
