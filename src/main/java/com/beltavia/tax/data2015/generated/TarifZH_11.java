package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.data.ITarif;

/**
 * Placeholder for this tariff: this data module holds none of its figures.
 */
public class TarifZH_11 implements ITarif
{
}
