/*
 * Holds two IBehoerde records, keyed 13 and 14, in a static map filled once at class
 * initialization and read through get.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenJU implements IBehoerdenProvider {
  private static volatile HashMap<Integer, IBehoerde> data= new HashMap<Integer, IBehoerde>();

  static {
    data.put(13,  new BehoerdeImpl(13,  Module.JU, "Delémont", "Delémont",  "Service des contributions",  "Section des personnes physiques", "2, rue de la Justice",        "2800",       "",  "2015-12-31T00:00:00"));
    data.put(14,  new BehoerdeImpl(14,  Module.JU, "Breuleux",  "Breuleux",  "Administration cantonale jurassienne",  "Bureau des personnes morales et autres impôts", "Case postale 9","2345",       "",  "2015-12-31T00:00:00"));
  }

  @Override
  public IBehoerde get(int id){ 
    // Keys 13 and 14 hit; 12 and 15 miss and return null, since no record in this map uses them.
    if(data.containsKey(id)) 
      return data.get(id); 
    return null;
  } 
}
