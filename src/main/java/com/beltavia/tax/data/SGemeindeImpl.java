/*
 * School community that holds an id, a name and a Class of IGemeindeFuss. Each getSteuerfuss call
 * makes a new instance of that class through VGemeindeImpl.create and asks it for this community's
 * id and the given type. The class therefore needs an accessible no-argument constructor;
 * otherwise create throws IllegalStateException.
 */
package com.beltavia.tax.data;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;

/**
 * A school community; its Steuerfuss comes from the IGemeindeFuss class it is handed.
 */
public class SGemeindeImpl implements ISGemeinde
{
	private final int id;
	private final String name;
	private final Class<? extends IGemeindeFuss> steuerfuesse;

	public SGemeindeImpl( final int id, final String name, final Class<? extends IGemeindeFuss> steuerfuesse )
	{
		this.id = id;
		this.name = name;
		this.steuerfuesse = steuerfuesse;
	}

	public int getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	public double getSteuerfuss( final SteuerfussTyp typ )
	{
		return VGemeindeImpl.create( steuerfuesse ).getSteuerfuss( id, typ );
	}
}
