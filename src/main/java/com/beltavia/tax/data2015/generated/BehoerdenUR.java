/*
 * Holds twenty-one tax-authority records for one Module constant, keyed by int id, filled once in
 * the static initialiser and read through get. The single id 19 is followed by a gap-free run from
 * 1151 to 1170. Every entry in that run has the same layout: the name repeated in the third and
 * fourth arguments, an empty fifth, the same sixth string, and empty seventh and ninth arguments.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

/**
 * Every instance reads the same static table, so separate instances return the same record objects
 * for the same id.
 */
public class BehoerdenUR implements IBehoerdenProvider {
	
	/**
	 * Written only in the static block below. HashMap is unsynchronised, so any code that writes
	 * to it later would have to add its own coordination.
	 */
	private static volatile HashMap<Integer, IBehoerde> data = new HashMap<>();
	
	static {
                // Id 19 fills the fifth and sixth arguments and leaves the seventh empty. Every
                // entry from 1151 onwards leaves the fifth and seventh empty and puts the same
                // office string in the sixth, so values read by position differ between the two
                // kinds.
                data.put(19, new BehoerdeImpl(19, Module.UR, "Altdorf", 
                "Altdorf", "Amt f\u00fcr Steuern", 
                "Tellsgasse 1", 
                "", "6460", "", "2015-12-31T00:00:00"));
        // Ids 19 and 1151 share a postal code string, and several names carry a bracketed suffix,
        // as here. Lookups use only the id, so neither overlap affects get.
        data.put(1151, new BehoerdeImpl(1151, Module.UR, "Altdorf (UR)", 
                "Altdorf (UR)", "", "Gemeindesteueramt", 
                "", 
                "6460", "", "2015-12-31T00:00:00"));
        data.put(1152, new BehoerdeImpl(1152, Module.UR, "Andermatt", 
                "Andermatt", "", "Gemeindesteueramt", 
                "", 
                "6490", "", "2015-12-31T00:00:00"));
        data.put(1153, new BehoerdeImpl(1153, Module.UR, "Attinghausen", 
                "Attinghausen", "", "Gemeindesteueramt", 
                "", 
                "6468", "", "2015-12-31T00:00:00"));
        data.put(1154, new BehoerdeImpl(1154, Module.UR, "Bauen", 
                "Bauen", "", "Gemeindesteueramt", 
                "", 
                "6466", "", "2015-12-31T00:00:00"));
        // Unicode escapes like the one in this name compile to the plain character, so the stored
        // string holds the letter itself and not the backslash sequence.
        data.put(1155, new BehoerdeImpl(1155, Module.UR, "B\u00fcrglen (UR)", 
                "B\u00fcrglen (UR)", "", "Gemeindesteueramt", 
                "", 
                "6463", "", "2015-12-31T00:00:00"));
        data.put(1156, new BehoerdeImpl(1156, Module.UR, "Erstfeld", 
                "Erstfeld", "", "Gemeindesteueramt", 
                "", 
                "6472", "", "2015-12-31T00:00:00"));
        data.put(1157, new BehoerdeImpl(1157, Module.UR, "Fl\u00fcelen", 
                "Fl\u00fcelen", "", "Gemeindesteueramt", 
                "", 
                "6454", "", "2015-12-31T00:00:00"));
        data.put(1158, new BehoerdeImpl(1158, Module.UR, "G\u00f6schenen", 
                "G\u00f6schenen", "", "Gemeindesteueramt", 
                "", 
                "6487", "", "2015-12-31T00:00:00"));
        data.put(1159, new BehoerdeImpl(1159, Module.UR, "Gurtnellen", 
                "Gurtnellen", "", "Gemeindesteueramt", 
                "", 
                "6482", "", "2015-12-31T00:00:00"));
        data.put(1160, new BehoerdeImpl(1160, Module.UR, "Hospental", 
                "Hospental", "", "Gemeindesteueramt", 
                "", 
                "6493", "", "2015-12-31T00:00:00"));
        data.put(1161, new BehoerdeImpl(1161, Module.UR, "Isenthal", 
                "Isenthal", "", "Gemeindesteueramt", 
                "", 
                "6461", "", "2015-12-31T00:00:00"));
        data.put(1162, new BehoerdeImpl(1162, Module.UR, "Realp", 
                "Realp", "", "Gemeindesteueramt", 
                "", 
                "6491", "", "2015-12-31T00:00:00"));
        data.put(1163, new BehoerdeImpl(1163, Module.UR, "Schattdorf", 
                "Schattdorf", "", "Gemeindesteueramt", 
                "", 
                "6467", "", "2015-12-31T00:00:00"));
        data.put(1164, new BehoerdeImpl(1164, Module.UR, "Seedorf (UR)", 
                "Seedorf (UR)", "", "Gemeindesteueramt", 
                "", 
                "6462", "", "2015-12-31T00:00:00"));
        data.put(1165, new BehoerdeImpl(1165, Module.UR, "Seelisberg", 
                "Seelisberg", "", "Gemeindesteueramt", 
                "", 
                "6377", "", "2015-12-31T00:00:00"));
        data.put(1166, new BehoerdeImpl(1166, Module.UR, "Silenen", 
                "Silenen", "", "Gemeindesteueramt", 
                "", 
                "6473", "", "2015-12-31T00:00:00"));
        data.put(1167, new BehoerdeImpl(1167, Module.UR, "Sisikon", 
                "Sisikon", "", "Gemeindesteueramt", 
                "", 
                "6452", "", "2015-12-31T00:00:00"));
        data.put(1168, new BehoerdeImpl(1168, Module.UR, "Spiringen", 
                "Spiringen", "", "Gemeindesteueramt", 
                "", 
                "6464", "", "2015-12-31T00:00:00"));
        data.put(1169, new BehoerdeImpl(1169, Module.UR, "Untersch\u00e4chen", 
                "Untersch\u00e4chen", "", "Gemeindesteueramt", 
                "", 
                "6465", "", "2015-12-31T00:00:00"));
        // This is the last entry of the run. A new record needs an id not yet used, because
        // HashMap.put would otherwise replace the existing record without warning.
        data.put(1170, new BehoerdeImpl(1170, Module.UR, "Wassen", 
                "Wassen", "", "Gemeindesteueramt", 
                "", 
                "6484", "", "2015-12-31T00:00:00"));

	}

	@Override
	public IBehoerde get(int id) {
		// Any int is accepted. Ids other than 19 and 1151 to 1170 return null.
		// Values are never null, so containsKey followed by get gives the same result as get
		// alone.
		if (data.containsKey(id))
			return data.get(id);
		return null;
	}

}
