/*
 * Looks up a stored double for a gemeindeId and a SteuerfussTyp in one fixed table. A static
 * initializer fills a shared map once, keyed by the gemeindeId, a bar, then the type id.
 * getSteuerfuss builds the same key from its arguments and reads the map. The table holds ids 2738
 * to 2782, each with type ids 19 and 4 only, so every other combination yields 0.0.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

@SuppressWarnings("nls")
public class GemeindeSteuerFuesseGE implements IGemeindeFuss
{
	/**
	 * Static, so all instances share one table; it is written only in the static block below and
	 * only read afterwards.
	 */
	private static volatile HashMap<String, Double> steuerfuesse = new HashMap<String, Double>();

	/**
	 * Runs once at class initialization, before any getSteuerfuss call can read the map. Each key
	 * must match the format built in getSteuerfuss exactly, plain digits with no padding or
	 * spaces, or it is never found.
	 */
	static
	{
		steuerfuesse.put("2738|19", 50.);
		steuerfuesse.put("2738|4", 80.);
		steuerfuesse.put("2739|19", 33.);
		steuerfuesse.put("2739|4", 25.);
		steuerfuesse.put("2740|19", 51.);
		steuerfuesse.put("2740|4", 80.);
		steuerfuesse.put("2741|19", 50.);
		steuerfuesse.put("2741|4", 80.);
		steuerfuesse.put("2742|19", 41.);
		steuerfuesse.put("2742|4", 77.);
		steuerfuesse.put("2743|19", 41.);
		steuerfuesse.put("2743|4", 45.);
		steuerfuesse.put("2744|19", 48.);
		steuerfuesse.put("2744|4", 80.);
		steuerfuesse.put("2745|19", 39.);
		steuerfuesse.put("2745|4", 26.);
		steuerfuesse.put("2746|19", 43.);
		steuerfuesse.put("2746|4", 80.);
		steuerfuesse.put("2747|19", 33.);
		steuerfuesse.put("2747|4", 28.);
		steuerfuesse.put("2748|19", 51.);
		steuerfuesse.put("2748|4", 80.);
		steuerfuesse.put("2749|19", 34.);
		steuerfuesse.put("2749|4", 25.);
		steuerfuesse.put("2750|19", 46.);
		steuerfuesse.put("2750|4", 72.);
		steuerfuesse.put("2751|19", 44.);
		steuerfuesse.put("2751|4", 58.);
		steuerfuesse.put("2752|19", 46.);
		steuerfuesse.put("2752|4", 80.);
		steuerfuesse.put("2753|19", 30.);
		steuerfuesse.put("2753|4", 20.);
		steuerfuesse.put("2754|19", 31.);
		steuerfuesse.put("2754|4", 20.);
		steuerfuesse.put("2755|19", 47.);
		steuerfuesse.put("2755|4", 80.);
		steuerfuesse.put("2756|19", 35.);
		steuerfuesse.put("2756|4", 28.);
		steuerfuesse.put("2757|19", 48.);
		steuerfuesse.put("2757|4", 80.);
		// Values need not be whole numbers: 2758 with type id 19 returns 45.5.
		steuerfuesse.put("2758|19", 45.5);
		steuerfuesse.put("2758|4", 27.);
		steuerfuesse.put("2759|19", 25.);
		steuerfuesse.put("2759|4", 20.);
		steuerfuesse.put("2760|19", 44.);
		steuerfuesse.put("2760|4", 42.);
		steuerfuesse.put("2761|19", 46.);
		steuerfuesse.put("2761|4", 68.);
		steuerfuesse.put("2762|19", 42.);
		steuerfuesse.put("2762|4", 53.);
		steuerfuesse.put("2763|19", 40.);
		steuerfuesse.put("2763|4", 47.);
		steuerfuesse.put("2764|19", 44.);
		steuerfuesse.put("2764|4", 63.);
		steuerfuesse.put("2765|19", 47.);
		steuerfuesse.put("2765|4", 55.);
		steuerfuesse.put("2766|19", 42.);
		steuerfuesse.put("2766|4", 69.);
		steuerfuesse.put("2767|19", 43.);
		steuerfuesse.put("2767|4", 38.);
		steuerfuesse.put("2768|19", 50.5);
		steuerfuesse.put("2768|4", 80.);
		steuerfuesse.put("2769|19", 43.);
		steuerfuesse.put("2769|4", 55.);
		steuerfuesse.put("2770|19", 36.);
		steuerfuesse.put("2770|4", 20.);
		steuerfuesse.put("2771|19", 32.);
		steuerfuesse.put("2771|4", 26.);
		steuerfuesse.put("2772|19", 41.);
		steuerfuesse.put("2772|4", 36.);
		steuerfuesse.put("2773|19", 46.);
		steuerfuesse.put("2773|4", 79.);
		steuerfuesse.put("2774|19", 40.);
		steuerfuesse.put("2774|4", 63.);
		steuerfuesse.put("2775|19", 39.);
		steuerfuesse.put("2775|4", 28.);
		steuerfuesse.put("2776|19", 46.);
		steuerfuesse.put("2776|4", 80.);
		steuerfuesse.put("2777|19", 44.);
		steuerfuesse.put("2777|4", 54.);
		steuerfuesse.put("2778|19", 40.);
		steuerfuesse.put("2778|4", 68.);
		steuerfuesse.put("2779|19", 31.);
		steuerfuesse.put("2779|4", 20.);
		steuerfuesse.put("2780|19", 50.);
		steuerfuesse.put("2780|4", 78.);
		steuerfuesse.put("2781|19", 45.5);
		steuerfuesse.put("2781|4", 79.);
		steuerfuesse.put("2782|19", 38.);
		steuerfuesse.put("2782|4", 42.);
	}

	@Override
	public double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType)
	{
		// For gemeindeId 2738 and a type whose getId() gives 19 the key is "2738|19", which maps
		// to 50.0. A null fussType throws NullPointerException here.
		String key = Integer.toString(gemeindeId) + "|" + Integer.toString(fussType.getId());
		Double fuss = steuerfuesse.get(key);
		// A missing key returns 0.0 instead of failing, so a caller cannot tell an unknown id from
		// a stored zero; 2738 with type id 2 gives 0.0.
		return fuss != null ? fuss.doubleValue() : .0;
	}
}
