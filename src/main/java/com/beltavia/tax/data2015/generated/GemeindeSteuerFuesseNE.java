package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

public class GemeindeSteuerFuesseNE implements IGemeindeFuss{

/* DO NOT EDIT BELOW => CODE IS AUTOMATICALLY GENERATED! */
private static volatile HashMap<String, Double> steuerfuesse = new HashMap<String, Double>();

static {

steuerfuesse.put("2676" + "|" + "4",65.0d);
steuerfuesse.put("2677" + "|" + "4",69.0d);
steuerfuesse.put("2679" + "|" + "4",75.0d);
steuerfuesse.put("2680" + "|" + "4",72.0d);
steuerfuesse.put("2682" + "|" + "4",74.0d);
steuerfuesse.put("2683" + "|" + "4",70.0d);
steuerfuesse.put("2684" + "|" + "4",72.0d);
steuerfuesse.put("2685" + "|" + "4",67.0d);
steuerfuesse.put("2686" + "|" + "4",79.0d);
steuerfuesse.put("2687" + "|" + "4",74.0d);
steuerfuesse.put("2688" + "|" + "4",72.0d);
steuerfuesse.put("2689" + "|" + "4",77.0d);
steuerfuesse.put("2690" + "|" + "4",69.0d);
steuerfuesse.put("2691" + "|" + "4",77.0d);
steuerfuesse.put("2692" + "|" + "4",80.0d);
steuerfuesse.put("2693" + "|" + "4",77.0d);
steuerfuesse.put("2694" + "|" + "4",67.0d);
steuerfuesse.put("2695" + "|" + "4",77.0d);
steuerfuesse.put("2696" + "|" + "4",77.0d);
steuerfuesse.put("2697" + "|" + "4",77.0d);
steuerfuesse.put("2698" + "|" + "4",77.0d);
steuerfuesse.put("2699" + "|" + "4",71.0d);
steuerfuesse.put("2700" + "|" + "4",77.0d);
steuerfuesse.put("2701" + "|" + "4",71.0d);
steuerfuesse.put("2702" + "|" + "4",79.0d);
steuerfuesse.put("2703" + "|" + "4",75.0d);
steuerfuesse.put("2704" + "|" + "4",72.0d);
steuerfuesse.put("2705" + "|" + "4",68.0d);
steuerfuesse.put("2706" + "|" + "4",75.0d);
steuerfuesse.put("2708" + "|" + "4",67.0d);
steuerfuesse.put("2709" + "|" + "4",68.0d);
steuerfuesse.put("2711" + "|" + "4",68.0d);
steuerfuesse.put("2725" + "|" + "4",69.0d);
steuerfuesse.put("2730" + "|" + "4",77.0d);
steuerfuesse.put("2737" + "|" + "4",81.0d);
steuerfuesse.put("3255" + "|" + "4",74.0d);
steuerfuesse.put("3256" + "|" + "4",78.0d);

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
