/*
 * Looks up a stored double for a gemeindeId and a SteuerfussTyp in a second fixed table, using the
 * same scheme. A static initializer fills a shared map once with keys made of the gemeindeId, a
 * bar and the type id. getSteuerfuss rebuilds that key from its arguments and reads the map,
 * returning 0.0 when nothing is stored. Each id from 539 to 567 has entries for type ids 8, 4, 2
 * and 1. Any other id or type id, such as 19, is not found.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

@SuppressWarnings("nls")
public class GemeindeSteuerFuesseGL implements IGemeindeFuss
{
	/**
	 * Static and shared by all instances; only the static block below writes to it, and
	 * getSteuerfuss only reads it.
	 */
	private static volatile HashMap<String, Double> steuerfuesse = new HashMap<String, Double>();

	/**
	 * Executes once during class initialization, so the map is full before the first lookup. The
	 * order of the puts within one id differs from id to id, which does not affect a hash lookup.
	 * Only a repeated key would matter, since the later put would overwrite the earlier value.
	 */
	static
	{
		// Literals such as 63.0 here and 63. further down denote the same double, so both look up
		// identically.
		steuerfuesse.put("539|8", 11.71);
		steuerfuesse.put("539|4", 63.0);
		steuerfuesse.put("539|2", 11.0);
		steuerfuesse.put("539|1", 12.0);
		steuerfuesse.put("540|8", 9.);
		steuerfuesse.put("540|4", 63.);
		steuerfuesse.put("540|2", 9.);
		steuerfuesse.put("540|1", 9.);
		steuerfuesse.put("541|8", 11.71);
		steuerfuesse.put("541|2", 11.);
		steuerfuesse.put("541|1", 12.);
		steuerfuesse.put("541|4", 63.);
		steuerfuesse.put("542|8", 11.67);
		steuerfuesse.put("542|4", 63.);
		steuerfuesse.put("542|2", 11.);
		steuerfuesse.put("542|1", 12.);
		steuerfuesse.put("543|2", 11.);
		steuerfuesse.put("543|1", 12.);
		steuerfuesse.put("543|8", 11.89);
		steuerfuesse.put("543|4", 63.);
		steuerfuesse.put("544|1", 10.);
		steuerfuesse.put("544|8", 10.23);
		steuerfuesse.put("544|4", 63.);
		steuerfuesse.put("544|2", 11.);
		// Stored values may carry three decimals: 545 with type id 8 returns 10.445 unchanged,
		// with no rounding in this class.
		steuerfuesse.put("545|8", 10.445);
		steuerfuesse.put("545|2", 9.5);
		steuerfuesse.put("545|1", 10.);
		steuerfuesse.put("545|4", 63.);
		steuerfuesse.put("546|8", 8.855);
		steuerfuesse.put("546|2", 8.5);
		steuerfuesse.put("546|1", 9.);
		steuerfuesse.put("546|4", 63.);
		steuerfuesse.put("547|8", 8.705);
		steuerfuesse.put("547|2", 9.5);
		steuerfuesse.put("547|1", 8.);
		steuerfuesse.put("547|4", 63.);
		steuerfuesse.put("548|8", 10.34);
		steuerfuesse.put("548|2", 11.);
		steuerfuesse.put("548|1", 10.);
		steuerfuesse.put("548|4", 63.);
		steuerfuesse.put("549|8", 11.58);
		steuerfuesse.put("549|2", 11.);
		steuerfuesse.put("549|1", 12.);
		steuerfuesse.put("549|4", 63.);
		steuerfuesse.put("550|8", 10.29);
		steuerfuesse.put("550|2", 11.);
		steuerfuesse.put("550|1", 10.);
		steuerfuesse.put("550|4", 63.);
		steuerfuesse.put("551|8", 11.65);
		steuerfuesse.put("551|2", 11.);
		steuerfuesse.put("551|1", 12.);
		steuerfuesse.put("551|4", 63.);
		steuerfuesse.put("552|8", 11.54);
		steuerfuesse.put("552|4", 63.);
		steuerfuesse.put("552|2", 11.);
		steuerfuesse.put("552|1", 12.);
		steuerfuesse.put("553|8", 10.13);
		steuerfuesse.put("553|2", 11.);
		steuerfuesse.put("553|1", 10.);
		steuerfuesse.put("553|4", 63.);
		steuerfuesse.put("554|8", 11.57);
		steuerfuesse.put("554|2", 11.);
		steuerfuesse.put("554|1", 12.);
		steuerfuesse.put("554|4", 63.);
		steuerfuesse.put("555|8", 7.9);
		steuerfuesse.put("555|2", 8.5);
		steuerfuesse.put("555|1", 7.5);
		steuerfuesse.put("555|4", 63.);
		steuerfuesse.put("556|8", 8.155);
		steuerfuesse.put("556|2", 8.5);
		steuerfuesse.put("556|1", 8.);
		steuerfuesse.put("556|4", 63.);
		steuerfuesse.put("557|8", 8.3);
		steuerfuesse.put("557|2", 8.5);
		steuerfuesse.put("557|1", 7.5);
		steuerfuesse.put("557|4", 63.);
		steuerfuesse.put("558|8", 9.);
		steuerfuesse.put("558|2", 9.);
		steuerfuesse.put("558|1", 9.);
		steuerfuesse.put("558|4", 63.);
		steuerfuesse.put("559|8", 10.31);
		steuerfuesse.put("559|4", 63.);
		steuerfuesse.put("559|2", 11.);
		steuerfuesse.put("559|1", 10.);
		steuerfuesse.put("560|8", 9.);
		steuerfuesse.put("560|2", 9.);
		steuerfuesse.put("560|1", 9.);
		steuerfuesse.put("560|4", 63.);
		steuerfuesse.put("561|8", 8.64);
		steuerfuesse.put("561|2", 8.5);
		steuerfuesse.put("561|1", 9.);
		steuerfuesse.put("561|4", 63.);
		steuerfuesse.put("562|8", 8.865);
		steuerfuesse.put("562|2", 8.5);
		steuerfuesse.put("562|1", 9.);
		steuerfuesse.put("562|4", 63.);
		steuerfuesse.put("563|8", 8.69);
		steuerfuesse.put("563|4", 63.);
		steuerfuesse.put("563|2", 9.5);
		steuerfuesse.put("563|1", 8.);
		steuerfuesse.put("564|8", 11.53);
		steuerfuesse.put("564|2", 11.);
		steuerfuesse.put("564|1", 12.);
		steuerfuesse.put("564|4", 63.);
		steuerfuesse.put("565|8", 10.39);
		steuerfuesse.put("565|2", 11.);
		steuerfuesse.put("565|1", 10.);
		steuerfuesse.put("565|4", 63.);
		steuerfuesse.put("566|8", 10.27);
		steuerfuesse.put("566|4", 63.);
		steuerfuesse.put("566|2", 11.);
		steuerfuesse.put("566|1", 10.);
		steuerfuesse.put("567|8", 10.24);
		steuerfuesse.put("567|4", 63.);
		steuerfuesse.put("567|2", 11.);
		steuerfuesse.put("567|1", 10.);
	}

	/**
	 * Reads the shared map without changing it, so repeated calls with the same arguments return
	 * the same value.
	 */
	@Override
	public double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType)
	{
		// The type contributes only its getId() value, so two SteuerfussTyp values with the same
		// id read the same entry. For 545 and id 2 the key is "545|2", which gives 9.5. A null
		// fussType throws NullPointerException.
		String key = Integer.toString(gemeindeId) + "|" + Integer.toString(fussType.getId());
		Double fuss = steuerfuesse.get(key);
		// An absent key falls back to 0.0, so 539 with type id 19 returns 0.0, the same as a
		// stored zero would.
		return fuss != null ? fuss.doubleValue() : .0;
	}
}
