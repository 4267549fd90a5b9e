/*
 * Provides the data for region "SG" and passes that code and the number 16 to AbstractModuleData.
 * Each provider getter builds a new object on every call, and nothing is cached. District-name and
 * tariff lookups read static maps that every instance of this class shares.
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
 * This data module holds no district names and no tariffs for SG, so both tables are empty.
 */
public class ModuleSG extends AbstractModuleData
{
	private static volatile HashMap<Integer, String> bezirkList = new HashMap<Integer, String>();

	public ModuleSG()
	{
		super( "SG", 16 );
	}

	public IBehoerdenProvider getBehoerden()
	{
		return new BehoerdenSG();
	}

	public String getBezirkNameById( final int id )
	{
		// The int id is autoboxed for the lookup, and an unknown id returns null rather than
		// throwing, so callers must check for null.
		return bezirkList.get( id );
	}

	public IVGemeindeProvider getVGemeinden()
	{
		return new VGemeindenSG();
	}

	public IKGemeindeProvider getKGemeinden()
	{
		return new KGemeindenSG();
	}

	public ISGemeindeProvider getSGemeinden()
	{
		return new SGemeindenSG();
	}

	public IWGemeindeProvider getWGemeinden()
	{
		return new WGemeindenSG();
	}

	//
	// Tarife
	//
	private static volatile HashMap<Tarif, ITarif> tariffList = new HashMap<Tarif, ITarif>();

	public ITarif getTarif( final Tarif tarif )
	{
		// Any tarif returns null while the map has no entries, including a null tarif, because
		// HashMap accepts null keys.
		return tariffList.get( tarif );
	}
}
