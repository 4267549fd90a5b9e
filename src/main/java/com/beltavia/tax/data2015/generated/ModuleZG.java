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

//
// DO NOT EDIT - Generated file
//
public class ModuleZG extends AbstractModuleData
{
	private static volatile HashMap<Integer, String> bezirkList = new HashMap<Integer, String>();

	static
	{
		bezirkList.put( 41, "ZUG" );
	}

	public ModuleZG()
	{
		super( "ZG", 25 );
	}

	// TODO: Behoerden durch komplett statische Daten ersetzen?
	public IBehoerdenProvider getBehoerden()
	{
		return new BehoerdenZG();
	}

	public String getBezirkNameById( final int id )
	{
		return bezirkList.get( id );
	}

	@Override
	public double getModuleSteuerfuss()
	{
		return 82.0;
	}

	public IVGemeindeProvider getVGemeinden()
	{
		return new VGemeindenZG();
	}

	public IKGemeindeProvider getKGemeinden()
	{
		return new KGemeindenZG();
	}

	// TODO: SGemeinden durch komplett statische Daten ersetzen?
	public ISGemeindeProvider getSGemeinden()
	{
		return new SGemeindenZG();
	}

	// TODO: WGemeinden durch komplett statische Daten ersetzen?
	public IWGemeindeProvider getWGemeinden()
	{
		return new WGemeindenZG();
	}

	//
	// Tarife
	//
	private static volatile HashMap<Tarif, ITarif> tariffList = new HashMap<Tarif, ITarif>();

	static
	{
		tariffList.put( Tarif.fromId( 1 ), new TarifZG_1() );
		tariffList.put( Tarif.fromId( 2 ), new TarifZG_2() );
		tariffList.put( Tarif.fromId( 3 ), new TarifZG_3() );
		tariffList.put( Tarif.fromId( 11 ), new TarifZG_11() );
		tariffList.put( Tarif.fromId( 12 ), new TarifZG_12() );
		tariffList.put( Tarif.fromId( 13 ), new TarifZG_13() );
		tariffList.put( Tarif.fromId( 14 ), new TarifZG_14() );
		tariffList.put( Tarif.fromId( 15 ), new TarifZG_15() );
		tariffList.put( Tarif.fromId( 20 ), new TarifZG_20() );
		tariffList.put( Tarif.fromId( 21 ), new TarifZG_21() );
		tariffList.put( Tarif.fromId( 22 ), new TarifZG_22() );
		tariffList.put( Tarif.fromId( 23 ), new TarifZG_23() );
	}

	public ITarif getTarif( final Tarif tarif )
	{
		return tariffList.get( tarif );
	}
}
