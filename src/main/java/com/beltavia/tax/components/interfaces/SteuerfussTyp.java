package com.beltavia.tax.components.interfaces;

/**
 * A kind of Steuerfuss. The library's caller hands its types in; every table is keyed by the id.
 */
public interface SteuerfussTyp
{
	int getId();
}
