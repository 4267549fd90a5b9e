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
public class ModuleZH extends AbstractModuleData
{
	private static volatile HashMap<Integer, String> bezirkList = new HashMap<Integer, String>();

	static
	{
		bezirkList.put( 1, "AFFOLTERN" );
		bezirkList.put( 33, "ANDELFINGEN" );
		bezirkList.put( 47, "BÜLACH" );
		bezirkList.put( 70, "DIELSDORF" );
		bezirkList.put( 78, "HINWIL" );
		bezirkList.put( 156, "HORGEN" );
		bezirkList.put( 157, "MEILEN" );
		bezirkList.put( 158, "PFÄFFIKON" );
		bezirkList.put( 168, "USTER" );
		bezirkList.put( 169, "WINTERTHUR" );
		bezirkList.put( 170, "DIETIKON" );
		bezirkList.put( 171, "ZÜRICH" );
	}

	public ModuleZH()
	{
		super( "ZH", 26 );
	}

	// TODO: Behoerden durch komplett statische Daten ersetzen?
	public IBehoerdenProvider getBehoerden()
	{
		return new BehoerdenZH();
	}

	public String getBezirkNameById( final int id )
	{
		return bezirkList.get( id );
	}

	@Override
	public double getModuleSteuerfuss()
	{
		return 100.0;
	}

	public IVGemeindeProvider getVGemeinden()
	{
		return new VGemeindenZH();
	}

	public IKGemeindeProvider getKGemeinden()
	{
		return new KGemeindenZH();
	}

	// TODO: SGemeinden durch komplett statische Daten ersetzen?
	public ISGemeindeProvider getSGemeinden()
	{
		return new SGemeindenZH();
	}

	// TODO: WGemeinden durch komplett statische Daten ersetzen?
	public IWGemeindeProvider getWGemeinden()
	{
		return new WGemeindenZH();
	}

	//
	// Tarife
	//
	private static volatile HashMap<Tarif, ITarif> tariffList = new HashMap<Tarif, ITarif>();

	static
	{
		tariffList.put( Tarif.fromId( 1 ), new TarifZH_1() );
		tariffList.put( Tarif.fromId( 2 ), new TarifZH_2() );
		tariffList.put( Tarif.fromId( 3 ), new TarifZH_3() );
		tariffList.put( Tarif.fromId( 4 ), new TarifZH_4() );
		tariffList.put( Tarif.fromId( 11 ), new TarifZH_11() );
		tariffList.put( Tarif.fromId( 12 ), new TarifZH_12() );
		tariffList.put( Tarif.fromId( 13 ), new TarifZH_13() );
		tariffList.put( Tarif.fromId( 20 ), new TarifZH_20() );
		tariffList.put( Tarif.fromId( 21 ), new TarifZH_21() );
		tariffList.put( Tarif.fromId( 22 ), new TarifZH_22() );
	}

	public ITarif getTarif( final Tarif tarif )
	{
		return tariffList.get( tarif );
	}
}
