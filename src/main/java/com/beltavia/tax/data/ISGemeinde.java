/*
 * School community: an id, a name and a Steuerfuss looked up per SteuerfussTyp.
 */
package com.beltavia.tax.data;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;

/**
 * A school community.
 */
public interface ISGemeinde
{
	int getId();

	String getName();

	double getSteuerfuss( SteuerfussTyp typ );
}
