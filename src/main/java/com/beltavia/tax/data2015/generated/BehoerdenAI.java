/*
 * Looks up a single prebuilt IBehoerde record, keyed 2, in a static map that class initialization
 * fills and get only reads.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenAI implements IBehoerdenProvider {
  private static volatile HashMap<Integer, IBehoerde> data= new HashMap<Integer, IBehoerde>();

  static {
    data.put(2,  new BehoerdeImpl(2,  Module.AI, "Appenzell","Appenzell",   "",  "Kantonale Steuerverwaltung",       "Marktgasse 2", "9050",   "",  "2015-12-31T00:00:00"));
  }

  @Override
  public IBehoerde get(int id){ 
    // Only key 2 is present, so get(5) returns null even though the AR provider holds a record
    // under 5.
    if(data.containsKey(id)) 
      return data.get(id); 
    return null;
  } 
}
