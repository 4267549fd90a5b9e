package com.beltavia.tax.components.interfaces;

/**
 * A tariff type, known only by its id. Two Tarifs from the same id are equal, so either finds the
 * other's entry in a map.
 */
public final class Tarif
{
	private final int id;

	private Tarif( final int id )
	{
		this.id = id;
	}

	public static Tarif fromId( final int id )
	{
		return new Tarif( id );
	}

	@Override
	public boolean equals( final Object other )
	{
		return other instanceof Tarif && ( (Tarif) other ).id == id;
	}

	@Override
	public int hashCode()
	{
		return id;
	}
}
