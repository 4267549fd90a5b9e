package com.beltavia.tax.data;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;

public interface IGemeindeFuss
{
	/**
	 * @return the Steuerfuss of the community for the type, or 0 where the table has no entry
	 */
	double getSteuerfuss( int gemeindeId, SteuerfussTyp fussType );
}
