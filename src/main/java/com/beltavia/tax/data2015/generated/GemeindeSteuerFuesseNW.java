package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

public class GemeindeSteuerFuesseNW implements IGemeindeFuss{

/* DO NOT EDIT BELOW => CODE IS AUTOMATICALLY GENERATED! */
private static volatile HashMap<String, Double> steuerfuesse = new HashMap<String, Double>();

static {

steuerfuesse.put("528" + "|" + "2",0.36d);
steuerfuesse.put("528" + "|" + "1",0.26d);
steuerfuesse.put("528" + "|" + "4",2.09d);
steuerfuesse.put("529" + "|" + "2",0.38d);
steuerfuesse.put("529" + "|" + "1",0.26d);
steuerfuesse.put("529" + "|" + "4",2.27d);
steuerfuesse.put("530" + "|" + "2",0.47d);
steuerfuesse.put("530" + "|" + "1",0.26d);
steuerfuesse.put("530" + "|" + "4",2.57d);
steuerfuesse.put("531" + "|" + "2",0.55d);
steuerfuesse.put("531" + "|" + "1",0.26d);
steuerfuesse.put("531" + "|" + "4",2.22d);
steuerfuesse.put("532" + "|" + "2",0.36d);
steuerfuesse.put("532" + "|" + "1",0.26d);
steuerfuesse.put("532" + "|" + "4",1.8d);
steuerfuesse.put("533" + "|" + "2",0.5d);
steuerfuesse.put("533" + "|" + "1",0.26d);
steuerfuesse.put("533" + "|" + "4",2.32d);
steuerfuesse.put("534" + "|" + "2",0.21d);
steuerfuesse.put("534" + "|" + "1",0.26d);
steuerfuesse.put("534" + "|" + "4",1.59d);
steuerfuesse.put("535" + "|" + "2",0.35d);
steuerfuesse.put("535" + "|" + "1",0.26d);
steuerfuesse.put("535" + "|" + "4",2.15d);
steuerfuesse.put("536" + "|" + "4",2.45d);
steuerfuesse.put("536" + "|" + "2",0.35d);
steuerfuesse.put("536" + "|" + "1",0.26d);
steuerfuesse.put("537" + "|" + "2",0.35d);
steuerfuesse.put("537" + "|" + "1",0.26d);
steuerfuesse.put("537" + "|" + "4",1.77d);
steuerfuesse.put("538" + "|" + "2",0.5d);
steuerfuesse.put("538" + "|" + "1",0.26d);
steuerfuesse.put("538" + "|" + "4",3.0d);
steuerfuesse.put("2996" + "|" + "4",1.8d);
steuerfuesse.put("2996" + "|" + "2",0.4d);
steuerfuesse.put("2996" + "|" + "1",0.26d);
steuerfuesse.put("3004" + "|" + "4",2.15d);
steuerfuesse.put("3004" + "|" + "2",0.4d);
steuerfuesse.put("3004" + "|" + "1",0.26d);
steuerfuesse.put("3005" + "|" + "4",1.77d);
steuerfuesse.put("3005" + "|" + "2",0.45d);
steuerfuesse.put("3005" + "|" + "1",0.26d);
steuerfuesse.put("3006" + "|" + "4",1.77d);
steuerfuesse.put("3006" + "|" + "2",0.4d);
steuerfuesse.put("3006" + "|" + "1",0.26d);
steuerfuesse.put("3007" + "|" + "4",3.0d);
steuerfuesse.put("3007" + "|" + "2",0.5d);
steuerfuesse.put("3007" + "|" + "1",0.26d);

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
