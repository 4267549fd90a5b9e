/*
 * Module data for AR with id 3: the superclass keeps the name and id and reports a Steuerfuss of
 * 100.0, while each provider getter builds a new AR-specific provider object per call. District
 * names and tariffs come from static maps shared by every ModuleAR instance, so getBezirkNameById
 * and getTarif return null for any key missing from them.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Tarif;
import com.beltavia.tax.data.IBehoerdenProvider;
import com.beltavia.tax.data.IKGemeindeProvider;
import com.beltavia.tax.data.ISGemeindeProvider;
import com.beltavia.tax.data.ITarif;
import com.beltavia.tax.data.IVGemeindeProvider;
import com.beltavia.tax.data.IWGemeindeProvider;
import com.beltavia.tax.data2015.AbstractModuleData;

import java.util.HashMap;

/**
 * This data module holds no district names and no tariffs for AR, so both tables are empty.
 */
public class ModuleAR extends AbstractModuleData
{
	private static volatile HashMap<Integer, String> bezirkList = new HashMap<Integer, String>();

	public ModuleAR()
	{
		super( "AR", 3 );
	}

	public IBehoerdenProvider getBehoerden()
	{
		return new BehoerdenAR();
	}

	public String getBezirkNameById( final int id )
	{
		// The int id is autoboxed to an Integer key, so a lookup for 3 matches an entry stored
		// under Integer 3, and an id with no entry yields null.
		return bezirkList.get( id );
	}

	public IVGemeindeProvider getVGemeinden()
	{
		return new VGemeindenAR();
	}

	public IKGemeindeProvider getKGemeinden()
	{
		return new KGemeindenAR();
	}

	public ISGemeindeProvider getSGemeinden()
	{
		return new SGemeindenAR();
	}

	public IWGemeindeProvider getWGemeinden()
	{
		return new WGemeindenAR();
	}

	//
	// Tarife
	//
	private static volatile HashMap<Tarif, ITarif> tariffList = new HashMap<Tarif, ITarif>();

	public ITarif getTarif( final Tarif tarif )
	{
		return tariffList.get( tarif );
	}
}
