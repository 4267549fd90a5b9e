/*
 * Holds a fixed table of numeric rates keyed by an integer id and a type id, and answers lookups
 * through getSteuerfuss. The static initializer fills a private map once, when the class is
 * initialized, and nothing in the class writes to it afterward, so every lookup only reads.
 * getSteuerfuss joins its two arguments into the same "id|typeId" string used by the map keys.
 * When no entry matches it falls back to 0.0, so a caller cannot tell a missing entry from a
 * stored zero.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

/**
 * Instances hold no state of their own; all of them read the same static table and return
 * identical values.
 */
public class GemeindeSteuerFuesseSZ implements IGemeindeFuss
{
	/**
	 * Keys are strings of the form "<id>|<type id>" with no padding or spaces, for example
	 * "499|4"; a lookup string built any other way misses and yields 0.0. The map is private and
	 * is only written in the static block, and Java class initialization makes those puts visible
	 * to every thread before the class can be used, so concurrent reads see the full table.
	 */
	private static volatile HashMap<String, Double> steuerfuesse = new HashMap<String, Double>();

	static {
		// Each id in this block has exactly four entries, for type ids 1, 2, 4 and 8, listed in
		// varying order; insertion order has no effect on a HashMap, and if a key were put twice
		// the later value would replace the earlier one.
		steuerfuesse.put("499|2", 29.0);
		steuerfuesse.put("499|1", 24.0);
		steuerfuesse.put("499|4", 250.0);
		steuerfuesse.put("499|8", 278.37);
		steuerfuesse.put("511|2", 32.0);
		steuerfuesse.put("511|1", 30.0);
		steuerfuesse.put("511|4", 220.0);
		steuerfuesse.put("511|8", 251.79);
		steuerfuesse.put("512|8", 97.94);
		steuerfuesse.put("512|2", 12.0);
		steuerfuesse.put("512|1", 8.0);
		steuerfuesse.put("512|4", 87.0);
		steuerfuesse.put("513|8", 107.83);
		steuerfuesse.put("513|2", 12.0);
		steuerfuesse.put("513|1", 8.0);
		steuerfuesse.put("513|4", 97.0);
		steuerfuesse.put("514|8", 86.3);
		steuerfuesse.put("514|2", 10.0);
		steuerfuesse.put("514|1", 8.0);
		steuerfuesse.put("514|4", 77.0);
		steuerfuesse.put("515|8", 185.28);
		steuerfuesse.put("515|2", 20.0);
		steuerfuesse.put("515|1", 22.0);
		steuerfuesse.put("515|4", 165.0);
		steuerfuesse.put("516|8", 170.67);
		steuerfuesse.put("516|2", 15.0);
		steuerfuesse.put("516|1", 18.0);
		steuerfuesse.put("516|4", 155.0);
		steuerfuesse.put("517|2", 28.0);
		steuerfuesse.put("517|1", 18.0);
		steuerfuesse.put("517|4", 210.0);
		steuerfuesse.put("517|8", 236.08);
		steuerfuesse.put("518|8", 213.98);
		steuerfuesse.put("518|2", 30.0);
		steuerfuesse.put("518|1", 18.0);
		steuerfuesse.put("518|4", 185.0);
		steuerfuesse.put("519|8", 175.64);
		steuerfuesse.put("519|2", 15.0);
		steuerfuesse.put("519|1", 18.0);
		steuerfuesse.put("519|4", 160.0);
		steuerfuesse.put("520|2", 30.0);
		steuerfuesse.put("520|1", 18.0);
		steuerfuesse.put("520|4", 240.0);
		steuerfuesse.put("520|8", 267.18);
		// The ids jump from 520 to 1090, and later from 1100 to 1111, from 1118 to 3025, from 3026
		// to 3035 and from 3041 to 3067; any id in those gaps has no entry, so getSteuerfuss
		// returns 0.0 for it.
		steuerfuesse.put("1090|2", 35.0);
		steuerfuesse.put("1090|1", 18.0);
		steuerfuesse.put("1090|4", 220.0);
		steuerfuesse.put("1090|8", 251.69);
		steuerfuesse.put("1091|2", 27.0);
		steuerfuesse.put("1091|1", 18.0);
		steuerfuesse.put("1091|4", 235.0);
		steuerfuesse.put("1091|8", 260.78);
		steuerfuesse.put("1092|2", 30.0);
		steuerfuesse.put("1092|1", 18.0);
		steuerfuesse.put("1092|4", 175.0);
		steuerfuesse.put("1092|8", 203.7);
		steuerfuesse.put("1093|2", 30.0);
		steuerfuesse.put("1093|1", 18.0);
		steuerfuesse.put("1093|4", 225.0);
		steuerfuesse.put("1093|8", 252.75);
		steuerfuesse.put("1094|2", 35.0);
		steuerfuesse.put("1094|1", 24.0);
		steuerfuesse.put("1094|4", 195.0);
		steuerfuesse.put("1094|8", 227.27);
		steuerfuesse.put("1095|2", 35.0);
		steuerfuesse.put("1095|1", 32.0);
		steuerfuesse.put("1095|4", 230.0);
		steuerfuesse.put("1095|8", 264.62);
		steuerfuesse.put("1096|2", 47.0);
		steuerfuesse.put("1096|1", 30.0);
		steuerfuesse.put("1096|4", 240.0);
		steuerfuesse.put("1096|8", 286.69);
		steuerfuesse.put("1097|2", 18.0);
		steuerfuesse.put("1097|1", 30.0);
		steuerfuesse.put("1097|4", 230.0);
		steuerfuesse.put("1097|8", 249.26);
		steuerfuesse.put("1098|2", 33.0);
		steuerfuesse.put("1098|1", 32.0);
		steuerfuesse.put("1098|4", 200.0);
		steuerfuesse.put("1098|8", 232.92);
		steuerfuesse.put("1099|2", 36.0);
		steuerfuesse.put("1099|1", 30.0);
		steuerfuesse.put("1099|4", 240.0);
		steuerfuesse.put("1099|8", 275.26);
		steuerfuesse.put("1100|2", 32.0);
		steuerfuesse.put("1100|1", 30.0);
		steuerfuesse.put("1100|4", 205.0);
		steuerfuesse.put("1100|8", 236.95);
		steuerfuesse.put("1111|2", 30.0);
		steuerfuesse.put("1111|1", 24.0);
		steuerfuesse.put("1111|4", 210.0);
		steuerfuesse.put("1111|8", 239.07);
		steuerfuesse.put("1112|4", 180.0);
		steuerfuesse.put("1112|2", 30.0);
		steuerfuesse.put("1112|1", 30.0);
		steuerfuesse.put("1112|8", 210.0);
		steuerfuesse.put("1113|2", 27.0);
		steuerfuesse.put("1113|1", 24.0);
		steuerfuesse.put("1113|4", 240.0);
		steuerfuesse.put("1113|8", 266.77);
		steuerfuesse.put("1114|2", 32.0);
		steuerfuesse.put("1114|1", 32.0);
		steuerfuesse.put("1114|4", 210.0);
		steuerfuesse.put("1114|8", 242.0);
		steuerfuesse.put("1115|4", 225.0);
		steuerfuesse.put("1115|2", 28.0);
		steuerfuesse.put("1115|1", 30.0);
		steuerfuesse.put("1115|8", 253.14);
		steuerfuesse.put("1116|2", 30.0);
		steuerfuesse.put("1116|1", 30.0);
		steuerfuesse.put("1116|4", 240.0);
		steuerfuesse.put("1116|8", 270.0);
		steuerfuesse.put("1117|2", 35.0);
		steuerfuesse.put("1117|1", 32.0);
		steuerfuesse.put("1117|4", 200.0);
		steuerfuesse.put("1117|8", 234.78);
		steuerfuesse.put("1118|2", 30.0);
		steuerfuesse.put("1118|1", 24.0);
		steuerfuesse.put("1118|4", 220.0);
		steuerfuesse.put("1118|8", 249.37);
		steuerfuesse.put("3025|8", 177.51);
		steuerfuesse.put("3025|4", 165.0);
		steuerfuesse.put("3025|2", 11.0);
		steuerfuesse.put("3025|1", 22.0);
		steuerfuesse.put("3026|4", 165.0);
		steuerfuesse.put("3026|2", 25.0);
		steuerfuesse.put("3026|1", 22.0);
		steuerfuesse.put("3026|8", 189.59);
		steuerfuesse.put("3035|8", 102.36);
		steuerfuesse.put("3035|2", 18.0);
		steuerfuesse.put("3035|1", 8.0);
		steuerfuesse.put("3035|4", 87.0);
		steuerfuesse.put("3036|1", 18.0);
		steuerfuesse.put("3036|2", 25.0);
		steuerfuesse.put("3036|4", 210.0);
		steuerfuesse.put("3036|8", 233.66);
		steuerfuesse.put("3037|2", 25.0);
		steuerfuesse.put("3037|1", 18.0);
		steuerfuesse.put("3037|4", 220.0);
		steuerfuesse.put("3037|8", 243.64);
		steuerfuesse.put("3038|1", 18.0);
		steuerfuesse.put("3038|2", 35.0);
		steuerfuesse.put("3038|4", 220.0);
		steuerfuesse.put("3038|8", 251.69);
		steuerfuesse.put("3039|2", 15.0);
		steuerfuesse.put("3039|1", 24.0);
		steuerfuesse.put("3039|4", 220.0);
		steuerfuesse.put("3039|8", 235.95);
		steuerfuesse.put("3040|2", 29.0);
		steuerfuesse.put("3040|1", 18.0);
		steuerfuesse.put("3040|4", 225.0);
		steuerfuesse.put("3040|8", 251.94);
		steuerfuesse.put("3041|1", 18.0);
		steuerfuesse.put("3041|2", 25.0);
		steuerfuesse.put("3041|4", 225.0);
		steuerfuesse.put("3041|8", 248.69);
		steuerfuesse.put("3067|2", 29.0);
		steuerfuesse.put("3067|1", 32.0);
		steuerfuesse.put("3067|4", 230.0);
		steuerfuesse.put("3067|8", 259.38);
	}

	/**
	 * Example: gemeindeId 511 with a type whose getId() is 4 builds "511|4" and returns 220.0,
	 * while id 600 with the same type builds "600|4", finds nothing and returns 0.0. A null
	 * fussType throws NullPointerException at getId(), and a negative id builds a key with a
	 * leading minus sign that no entry has.
	 */
	public double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType)
	{
		// key is "<gemeindeId>|<typ id>"; unknown combinations yield 0
		String key = Integer.toString(gemeindeId) + "|" + Integer.toString(fussType.getId());
		// get returns null on a miss; the ternary below unboxes fuss only on the non-null branch,
		// so a miss returns 0.0 instead of throwing.
		Double fuss = steuerfuesse.get(key);
		return (fuss != null) ? fuss : 0.0;
	}

}
