package com.beltavia.tax.data;

public interface IBehoerdenProvider
{
	/**
	 * @return the tax office with the id, or null for an unknown id
	 */
	IBehoerde get( int id );
}
