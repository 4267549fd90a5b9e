/*
 * Returns one of two BehoerdeImpl records, keyed 6 and 7, from a static map filled once at class
 * initialization.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenBS implements IBehoerdenProvider {
  private static volatile HashMap<Integer, IBehoerde> data= new HashMap<Integer, IBehoerde>();

  static {
    data.put( 6,  new BehoerdeImpl( 6,  Module.BS, "Basel", "Basel",  "Steuerverwaltung Basel-Stadt",  "",   "Fischmarkt 10",  "4001",       "",  "2015-12-31T00:00:00"));
    // Key 7 shares its first text argument with key 6 but is a separate record, so the id alone
    // selects between them; get(8) returns null.
    data.put( 7,  new BehoerdeImpl( 7,  Module.BS, "Basel", "Jur. Personen",   "Kantonale Steuerverwaltung",       "Abt. JP",   "Postfach",    "4001",       "",  "2015-12-31T00:00:00"));
  }

  @Override
  public IBehoerde get(int id){ 
    if(data.containsKey(id)) 
      return data.get(id); 
    return null;
  } 
}
