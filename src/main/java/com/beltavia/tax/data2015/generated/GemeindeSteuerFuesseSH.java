package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

public class GemeindeSteuerFuesseSH implements IGemeindeFuss{

/* DO NOT EDIT BELOW => CODE IS AUTOMATICALLY GENERATED! */
private static volatile HashMap<String, Double> steuerfuesse = new HashMap<String, Double>();

static {

steuerfuesse.put("991" + "|" + "8",112.0d);
steuerfuesse.put("991" + "|" + "3",12.5d);
steuerfuesse.put("991" + "|" + "2",16.0d);
steuerfuesse.put("991" + "|" + "1",13.0d);
steuerfuesse.put("991" + "|" + "4",112.0d);
steuerfuesse.put("992" + "|" + "3",12.5d);
steuerfuesse.put("992" + "|" + "8",96.0d);
steuerfuesse.put("992" + "|" + "2",16.0d);
steuerfuesse.put("992" + "|" + "1",10.0d);
steuerfuesse.put("992" + "|" + "4",96.0d);
steuerfuesse.put("993" + "|" + "3",12.5d);
steuerfuesse.put("993" + "|" + "8",82.0d);
steuerfuesse.put("993" + "|" + "2",16.0d);
steuerfuesse.put("993" + "|" + "1",10.0d);
steuerfuesse.put("993" + "|" + "4",82.0d);
steuerfuesse.put("994" + "|" + "8",89.0d);
steuerfuesse.put("994" + "|" + "3",12.5d);
steuerfuesse.put("994" + "|" + "2",16.0d);
steuerfuesse.put("994" + "|" + "1",11.0d);
steuerfuesse.put("994" + "|" + "4",99.0d);
steuerfuesse.put("999" + "|" + "8",105.0d);
steuerfuesse.put("999" + "|" + "3",12.5d);
steuerfuesse.put("999" + "|" + "2",14.0d);
steuerfuesse.put("999" + "|" + "1",11.0d);
steuerfuesse.put("999" + "|" + "4",105.0d);
steuerfuesse.put("1000" + "|" + "8",75.0d);
steuerfuesse.put("1000" + "|" + "3",12.5d);
steuerfuesse.put("1000" + "|" + "2",14.0d);
steuerfuesse.put("1000" + "|" + "1",12.0d);
steuerfuesse.put("1000" + "|" + "4",75.0d);
steuerfuesse.put("1002" + "|" + "3",12.5d);
steuerfuesse.put("1002" + "|" + "8",99.0d);
steuerfuesse.put("1002" + "|" + "2",14.0d);
steuerfuesse.put("1002" + "|" + "1",11.0d);
steuerfuesse.put("1002" + "|" + "4",99.0d);
steuerfuesse.put("1004" + "|" + "8",65.0d);
steuerfuesse.put("1004" + "|" + "3",12.5d);
steuerfuesse.put("1004" + "|" + "2",14.5d);
steuerfuesse.put("1004" + "|" + "1",11.0d);
steuerfuesse.put("1004" + "|" + "4",65.0d);
steuerfuesse.put("1005" + "|" + "8",85.0d);
steuerfuesse.put("1005" + "|" + "3",12.5d);
steuerfuesse.put("1005" + "|" + "2",14.0d);
steuerfuesse.put("1005" + "|" + "1",10.0d);
steuerfuesse.put("1005" + "|" + "4",85.0d);
steuerfuesse.put("1006" + "|" + "8",107.0d);
steuerfuesse.put("1006" + "|" + "3",12.5d);
steuerfuesse.put("1006" + "|" + "2",14.5d);
steuerfuesse.put("1006" + "|" + "1",11.0d);
steuerfuesse.put("1006" + "|" + "4",107.0d);
steuerfuesse.put("1007" + "|" + "8",96.0d);
steuerfuesse.put("1007" + "|" + "3",12.5d);
steuerfuesse.put("1007" + "|" + "2",16.0d);
steuerfuesse.put("1007" + "|" + "1",12.0d);
steuerfuesse.put("1007" + "|" + "4",96.0d);
steuerfuesse.put("1008" + "|" + "8",67.0d);
steuerfuesse.put("1008" + "|" + "3",12.5d);
steuerfuesse.put("1008" + "|" + "2",16.0d);
steuerfuesse.put("1008" + "|" + "1",11.0d);
steuerfuesse.put("1008" + "|" + "4",82.0d);
steuerfuesse.put("1010" + "|" + "8",102.0d);
steuerfuesse.put("1010" + "|" + "3",12.5d);
steuerfuesse.put("1010" + "|" + "2",14.5d);
steuerfuesse.put("1010" + "|" + "1",11.0d);
steuerfuesse.put("1010" + "|" + "4",112.0d);
steuerfuesse.put("1011" + "|" + "8",97.0d);
steuerfuesse.put("1011" + "|" + "3",12.5d);
steuerfuesse.put("1011" + "|" + "2",16.0d);
steuerfuesse.put("1011" + "|" + "1",13.0d);
steuerfuesse.put("1011" + "|" + "4",98.0d);
steuerfuesse.put("1012" + "|" + "8",65.0d);
steuerfuesse.put("1012" + "|" + "3",12.5d);
steuerfuesse.put("1012" + "|" + "2",16.0d);
steuerfuesse.put("1012" + "|" + "1",11.0d);
steuerfuesse.put("1012" + "|" + "4",70.0d);
steuerfuesse.put("1013" + "|" + "8",98.0d);
steuerfuesse.put("1013" + "|" + "3",12.5d);
steuerfuesse.put("1013" + "|" + "4",98.0d);
steuerfuesse.put("1013" + "|" + "2",14.5d);
steuerfuesse.put("1013" + "|" + "1",13.0d);
steuerfuesse.put("1196" + "|" + "3",12.5d);
steuerfuesse.put("1196" + "|" + "8",119.0d);
steuerfuesse.put("1196" + "|" + "2",16.0d);
steuerfuesse.put("1196" + "|" + "1",12.0d);
steuerfuesse.put("1196" + "|" + "4",119.0d);
steuerfuesse.put("1197" + "|" + "8",109.0d);
steuerfuesse.put("1197" + "|" + "3",12.5d);
steuerfuesse.put("1197" + "|" + "2",16.0d);
steuerfuesse.put("1197" + "|" + "1",10.0d);
steuerfuesse.put("1197" + "|" + "4",119.0d);
steuerfuesse.put("1198" + "|" + "8",109.0d);
steuerfuesse.put("1198" + "|" + "3",12.5d);
steuerfuesse.put("1198" + "|" + "2",16.0d);
steuerfuesse.put("1198" + "|" + "1",12.0d);
steuerfuesse.put("1198" + "|" + "4",109.0d);
steuerfuesse.put("1199" + "|" + "3",12.5d);
steuerfuesse.put("1199" + "|" + "8",96.0d);
steuerfuesse.put("1199" + "|" + "2",15.0d);
steuerfuesse.put("1199" + "|" + "1",12.0d);
steuerfuesse.put("1199" + "|" + "4",96.0d);
steuerfuesse.put("1200" + "|" + "8",103.0d);
steuerfuesse.put("1200" + "|" + "3",12.5d);
steuerfuesse.put("1200" + "|" + "2",14.0d);
steuerfuesse.put("1200" + "|" + "1",11.5d);
steuerfuesse.put("1200" + "|" + "4",103.0d);
steuerfuesse.put("1201" + "|" + "8",111.0d);
steuerfuesse.put("1201" + "|" + "3",12.5d);
steuerfuesse.put("1201" + "|" + "2",15.0d);
steuerfuesse.put("1201" + "|" + "1",14.0d);
steuerfuesse.put("1201" + "|" + "4",111.0d);
steuerfuesse.put("1202" + "|" + "8",95.0d);
steuerfuesse.put("1202" + "|" + "3",12.5d);
steuerfuesse.put("1202" + "|" + "2",14.0d);
steuerfuesse.put("1202" + "|" + "1",11.5d);
steuerfuesse.put("1202" + "|" + "4",95.0d);
steuerfuesse.put("1203" + "|" + "8",112.0d);
steuerfuesse.put("1203" + "|" + "3",12.5d);
steuerfuesse.put("1203" + "|" + "2",16.0d);
steuerfuesse.put("1203" + "|" + "1",10.0d);
steuerfuesse.put("1203" + "|" + "4",112.0d);
steuerfuesse.put("1204" + "|" + "3",12.5d);
steuerfuesse.put("1204" + "|" + "8",117.0d);
steuerfuesse.put("1204" + "|" + "2",16.0d);
steuerfuesse.put("1204" + "|" + "1",12.0d);
steuerfuesse.put("1204" + "|" + "4",117.0d);
steuerfuesse.put("1205" + "|" + "8",102.0d);
steuerfuesse.put("1205" + "|" + "3",12.5d);
steuerfuesse.put("1205" + "|" + "2",16.0d);
steuerfuesse.put("1205" + "|" + "1",12.0d);
steuerfuesse.put("1205" + "|" + "4",117.0d);
steuerfuesse.put("1206" + "|" + "8",112.0d);
steuerfuesse.put("1206" + "|" + "3",12.5d);
steuerfuesse.put("1206" + "|" + "2",16.0d);
steuerfuesse.put("1206" + "|" + "1",9.0d);
steuerfuesse.put("1206" + "|" + "4",112.0d);
steuerfuesse.put("3313" + "|" + "4",98.0d);
steuerfuesse.put("3313" + "|" + "2",14.5d);
steuerfuesse.put("3313" + "|" + "1",14.0d);
steuerfuesse.put("3313" + "|" + "8",98.0d);
steuerfuesse.put("3313" + "|" + "3",12.5d);
steuerfuesse.put("3314" + "|" + "4",95.0d);
steuerfuesse.put("3314" + "|" + "2",14.0d);
steuerfuesse.put("3314" + "|" + "1",12.0d);
steuerfuesse.put("3314" + "|" + "8",95.0d);
steuerfuesse.put("3314" + "|" + "3",12.5d);
steuerfuesse.put("3315" + "|" + "4",85.0d);
steuerfuesse.put("3315" + "|" + "2",14.0d);
steuerfuesse.put("3315" + "|" + "1",12.0d);
steuerfuesse.put("3315" + "|" + "8",85.0d);
steuerfuesse.put("3315" + "|" + "3",12.5d);
steuerfuesse.put("3316" + "|" + "4",112.0d);
steuerfuesse.put("3316" + "|" + "2",16.0d);
steuerfuesse.put("3316" + "|" + "1",11.0d);
steuerfuesse.put("3316" + "|" + "8",112.0d);
steuerfuesse.put("3316" + "|" + "3",12.5d);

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
