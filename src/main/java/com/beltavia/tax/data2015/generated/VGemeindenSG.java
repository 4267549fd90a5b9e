package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.data.IVGemeinde;
import com.beltavia.tax.data.IVGemeindeProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This data module holds no entries for SG, so getVGemeinde always returns null and
 * getVGemeinden an empty list.
 */
public class VGemeindenSG implements IVGemeindeProvider
{
	private static volatile HashMap<Integer, IVGemeinde> vgemeinden = new HashMap<Integer, IVGemeinde>();

	public IVGemeinde getVGemeinde( final int id )
	{
		return vgemeinden.get( id );
	}

	public List<IVGemeinde> getVGemeinden()
	{
		ArrayList<IVGemeinde> retval = new ArrayList<IVGemeinde>( vgemeinden.values() );
		return retval;
	}
}
