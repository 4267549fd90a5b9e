/*
 * Immutable municipality record: the constructor copies eighteen values into final fields, and
 * every getter except two returns its field unchanged. Those two fields hold Classes rather than
 * instances: getWGemeinden and getSteuerfuss instantiate them again on each call through the
 * static create helper, which SGemeindeImpl also uses. A Steuerfuss lookup passes this
 * municipality's id and the caller's type to the IGemeindeFuss instance and returns whatever it
 * answers.
 */
package com.beltavia.tax.data;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.components.interfaces.SteuerfussTyp;

/**
 * A municipality; its W-communities and its Steuerfuss come from the classes it is handed.
 */
public class VGemeindeImpl implements IVGemeinde
{
	private final int id;
	private final Module module;
	private final int bezirkId;
	private final String name;
	private final String adresse1;
	private final String adresse2;
	private final String adresse3;
	private final String plz;
	private final String ort;
	private final int bfsNr;
	private final int gemeindeBehoerdeId;
	private final int zweiteBehoerdeId;
	private final int kantonBehoerdeId;
	private final int wert1;
	private final int wert2;
	private final double wert3;
	private final Class<? extends IWGemeindeProvider> wgemeinden;
	private final Class<? extends IGemeindeFuss> steuerfuesse;

	public VGemeindeImpl( final int id, final Module module, final int bezirkId, final String name, final String adresse1,
			final String adresse2, final String adresse3, final String plz, final String ort, final int bfsNr,
			final int gemeindeBehoerdeId, final int zweiteBehoerdeId, final int kantonBehoerdeId, final int wert1,
			final int wert2, final double wert3, final Class<? extends IWGemeindeProvider> wgemeinden,
			final Class<? extends IGemeindeFuss> steuerfuesse )
	{
		this.id = id;
		this.module = module;
		this.bezirkId = bezirkId;
		this.name = name;
		this.adresse1 = adresse1;
		this.adresse2 = adresse2;
		this.adresse3 = adresse3;
		this.plz = plz;
		this.ort = ort;
		this.bfsNr = bfsNr;
		this.gemeindeBehoerdeId = gemeindeBehoerdeId;
		this.zweiteBehoerdeId = zweiteBehoerdeId;
		this.kantonBehoerdeId = kantonBehoerdeId;
		this.wert1 = wert1;
		this.wert2 = wert2;
		this.wert3 = wert3;
		this.wgemeinden = wgemeinden;
		this.steuerfuesse = steuerfuesse;
	}

	public int getId()
	{
		return id;
	}

	public Module getModule()
	{
		return module;
	}

	public int getBezirkId()
	{
		return bezirkId;
	}

	public String getName()
	{
		return name;
	}

	public String getAdresse1()
	{
		return adresse1;
	}

	public String getAdresse2()
	{
		return adresse2;
	}

	public String getAdresse3()
	{
		return adresse3;
	}

	public String getPlz()
	{
		return plz;
	}

	public String getOrt()
	{
		return ort;
	}

	public int getBfsNr()
	{
		return bfsNr;
	}

	public int getGemeindeBehoerdeId()
	{
		return gemeindeBehoerdeId;
	}

	public int getZweiteBehoerdeId()
	{
		return zweiteBehoerdeId;
	}

	public int getKantonBehoerdeId()
	{
		return kantonBehoerdeId;
	}

	public int getWert1()
	{
		return wert1;
	}

	public int getWert2()
	{
		return wert2;
	}

	public double getWert3()
	{
		return wert3;
	}

	/**
	 * Each call returns a different provider object, so a caller that needs one shared instance
	 * has to keep the result.
	 */
	public IWGemeindeProvider getWGemeinden()
	{
		return create( wgemeinden );
	}

	/**
	 * Example: for id 12 and a type whose getId is 3, GemeindeSteuerFuesseSO builds the key "12|3"
	 * and returns 0 when its map has no entry for it.
	 */
	public double getSteuerfuss( final SteuerfussTyp typ )
	{
		return create( steuerfuesse ).getSteuerfuss( id, typ );
	}

	/**
	 * Creates an instance of a data class through its public no-argument constructor.
	 */
	static <T> T create( final Class<T> type )
	{
		try
		{
			// getDeclaredConstructor finds a no-argument constructor of any visibility, but
			// newInstance still throws IllegalAccessException if it is not accessible here,
			// InstantiationException for an abstract class, and InvocationTargetException if the
			// constructor itself throws.
			return type.getDeclaredConstructor().newInstance();
		}
		catch( final ReflectiveOperationException e )
		{
			// Every reflective failure becomes an unchecked IllegalStateException that names the
			// class and keeps the original as its cause, so callers such as getSteuerfuss need no
			// throws clause.
			throw new IllegalStateException( "Cannot create " + type.getName(), e );
		}
	}
}
