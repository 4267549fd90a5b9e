/*
 * Provides a single IBehoerde record, keyed 11, from a static map built during class
 * initialization and only read by get.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenGL implements IBehoerdenProvider {
  private static volatile HashMap<Integer, IBehoerde> data= new HashMap<Integer, IBehoerde>();

  static {
    data.put(11,  new BehoerdeImpl(11,  Module.GL, "Glarus", "Glarus",  "",  "Kantonale Steuerverwaltung", "Hauptstrasse 11",    "8750",       "",  "2015-12-31T00:00:00"));
  }

  @Override
  public IBehoerde get(int id){ 
    // Any id other than 11, for example 10, fails containsKey and yields null.
    if(data.containsKey(id)) 
      return data.get(id); 
    return null;
  } 
}
