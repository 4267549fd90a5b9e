package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

/**
 * This data module holds no figures for this table, so it is empty and returns 0 for every pair.
 */
public class GemeindeSteuerFuesseSO implements IGemeindeFuss {

	// key: "<gemeindeId>|<steuerfussTypId>"
	private static volatile HashMap<String, Double> steuerfuesse = new HashMap<String, Double>();

	public double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType){
		String key = Integer.toString(gemeindeId)+ "|" + Integer.toString(fussType.getId());
		Double fuss = steuerfuesse.get(key);
		return (fuss != null)?fuss:0;
	}
}
