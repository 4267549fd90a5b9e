/*
 * Keeps three BehoerdeImpl records, keyed 9, 1492 and 1641, in a static map filled at class
 * initialization and read by get.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenFR implements IBehoerdenProvider {
  private static volatile HashMap<Integer, IBehoerde> data= new HashMap<Integer, IBehoerde>();

  static {
    data.put(9,  new BehoerdeImpl(9,  Module.FR, "Fribourg",  "Fribourg",   "Service cantonal des contributions",     "Section des personnes morales",  "Rue Joseph-Piller 13, Case Postale","1701",       "",  "2015-06-20T00:00:00"));
    // All three entries share the first text argument and differ by key; the final string argument
    // of key 9 differs from that of 1492 and 1641, so that value cannot be assumed uniform here.
    data.put(1492,  new BehoerdeImpl(1492,  Module.FR, "Fribourg",  "Fribourg",   "",  "Kantonale Steueramt",  "rue Joseph-Piller 13",         "1700",       "",  "2015-03-01T00:00:00"));
    data.put(1641,  new BehoerdeImpl(1641,  Module.FR, "Fribourg",  "Freiburg",   "",  "Kantonale Steuerverwaltung",  "Joseph-Pillerstrasse 13",   "1700",       "",  "2015-03-01T00:00:00"));
  }

  @Override
  public IBehoerde get(int id){ 
    if(data.containsKey(id)) 
      return data.get(id); 
    return null;
  } 
}
