package com.beltavia.tax.data;

import com.beltavia.tax.components.interfaces.Tarif;

public interface ITarifProvider
{
	/**
	 * @return the tariff of the type, or null where there is none
	 */
	ITarif getTarif( Tarif tariffType );
}
