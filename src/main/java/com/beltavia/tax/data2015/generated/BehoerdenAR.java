/*
 * Serves one fixed IBehoerde record, keyed 5, through the IBehoerdenProvider lookup from a static
 * map filled when the class initializes.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenAR implements IBehoerdenProvider {
  private static volatile HashMap<Integer, IBehoerde> data= new HashMap<Integer, IBehoerde>();

  static {
    data.put( 5,  new BehoerdeImpl( 5,  Module.AR, "Herisau","Herisau",   "",  "Kantonale Steuerverwaltung", "Gutenberg-Zentrum",        "9102",   "",  "2016-09-30T00:00:00"));
  }

  @Override
  public IBehoerde get(int id){ 
    // Any id other than 5, such as 2, misses the map and yields null.
    if(data.containsKey(id)) 
      return data.get(id); 
    return null;
  } 
}
