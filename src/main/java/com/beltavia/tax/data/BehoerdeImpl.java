/*
 * Immutable record for one tax office: the constructor stores each of its ten arguments in a final
 * field, and each getter returns its field unchanged, with no checks, so null values pass straight
 * through.
 */
package com.beltavia.tax.data;

import com.beltavia.tax.components.interfaces.Module;

/**
 * A tax office; gives every value back as it was handed in.
 */
public class BehoerdeImpl implements IBehoerde
{
	private final int id;
	private final Module module;
	private final String ort;
	private final String name;
	private final String adresse1;
	private final String adresse2;
	private final String adresse3;
	private final String plz;
	private final String telefon;
	private final String stand;

	/**
	 * All eight String parameters after the module share one type, so the compiler cannot catch
	 * two of them passed in the wrong order; ort comes before name here.
	 */
	public BehoerdeImpl( final int id, final Module module, final String ort, final String name, final String adresse1,
			final String adresse2, final String adresse3, final String plz, final String telefon, final String stand )
	{
		this.id = id;
		this.module = module;
		this.ort = ort;
		this.name = name;
		this.adresse1 = adresse1;
		this.adresse2 = adresse2;
		this.adresse3 = adresse3;
		this.plz = plz;
		this.telefon = telefon;
		this.stand = stand;
	}

	public int getId()
	{
		return id;
	}

	public Module getModule()
	{
		return module;
	}

	public String getOrt()
	{
		return ort;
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

	public String getTelefon()
	{
		return telefon;
	}

	public String getStand()
	{
		return stand;
	}
}
