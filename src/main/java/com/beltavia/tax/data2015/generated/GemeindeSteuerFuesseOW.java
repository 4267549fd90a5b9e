package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

public class GemeindeSteuerFuesseOW implements IGemeindeFuss{

/* DO NOT EDIT BELOW => CODE IS AUTOMATICALLY GENERATED! */
private static volatile HashMap<String, Double> steuerfuesse = new HashMap<String, Double>();

static {

steuerfuesse.put("521" + "|" + "2",0.68d);
steuerfuesse.put("521" + "|" + "1",0.54d);
steuerfuesse.put("521" + "|" + "4",4.85d);
steuerfuesse.put("522" + "|" + "2",0.0d);
steuerfuesse.put("522" + "|" + "1",0.0d);
steuerfuesse.put("522" + "|" + "4",4.85d);
steuerfuesse.put("523" + "|" + "2",0.7d);
steuerfuesse.put("523" + "|" + "1",0.54d);
steuerfuesse.put("523" + "|" + "4",5.0d);
steuerfuesse.put("524" + "|" + "2",0.67d);
steuerfuesse.put("524" + "|" + "1",0.54d);
steuerfuesse.put("524" + "|" + "4",4.7d);
steuerfuesse.put("525" + "|" + "2",0.7d);
steuerfuesse.put("525" + "|" + "1",0.54d);
steuerfuesse.put("525" + "|" + "4",5.0d);
steuerfuesse.put("526" + "|" + "2",0.68d);
steuerfuesse.put("526" + "|" + "1",0.54d);
steuerfuesse.put("526" + "|" + "4",4.45d);
steuerfuesse.put("527" + "|" + "2",0.54d);
steuerfuesse.put("527" + "|" + "1",0.54d);
steuerfuesse.put("527" + "|" + "4",4.16d);

}
/**
 * Returns the relevant tax factor for this municipality and type, or 0 if none is known
 * @param gemeindeId - Id of the municipality
 * @param fussType - Type of tax factor (looked up by its id)
 */
public double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType) {
	String key = Integer.toString(gemeindeId) + "|" + Integer.toString(fussType.getId());
	Double fuss = steuerfuesse.get(key);
	return  (fuss == null) ? 0.0d : fuss.doubleValue();
}
}
