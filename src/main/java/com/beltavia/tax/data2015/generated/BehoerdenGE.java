/*
 * Holds one IBehoerde record, keyed 10, in a static map filled at class initialization; get
 * returns it for 10 and null for any other id.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenGE implements IBehoerdenProvider {
  private static volatile HashMap<Integer, IBehoerde> data= new HashMap<Integer, IBehoerde>();

  static {
    // The fifth and sixth constructor arguments are filled while the seventh is an empty string.
    data.put(10,  new BehoerdeImpl(10,  Module.GE, "Genève 3", "Genève 3",  "Administration fiscale cantonale",  "Case postale 3937",   "",       "1211",       "",  "2015-12-31T00:00:00"));
  }

  @Override
  public IBehoerde get(int id){ 
    if(data.containsKey(id)) 
      return data.get(id); 
    return null;
  } 
}
