/*
 * Holds five IBehoerde records keyed 31 through 35 in a static map filled once at class
 * initialization, and hands them out by id through get. Every record carries Module.BE and the
 * same final string argument, and the text arguments pass unchanged to BehoerdeImpl.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenBE implements IBehoerdenProvider {
  private static volatile HashMap<Integer, IBehoerde> data= new HashMap<Integer, IBehoerde>();

  static {
    // Each key repeats the constructor's first argument, so get(33) returns the record built with
    // 33.
    data.put(31,  new BehoerdeImpl(31,  Module.BE, "Bern",  "Mittelland",        "Steuerverwaltung des Kantons Bern",          "Dienstleistungszentrum Bern-Mittelland",     "Brünnenstrasse 66",     "3001",       "",  "2015-11-15T00:00:00"));
    data.put(32,  new BehoerdeImpl(32,  Module.BE, "Thun",  "Oberland",       "Steuerverwaltung des Kantons Bern",       "Dienstleistungszentrum Oberland",     "Allmendstrasse 18",     "3602",       "",  "2015-11-15T00:00:00"));
    data.put(33,  new BehoerdeImpl(33,  Module.BE, "Biel",  "Seeland",    "Steuerverwaltung des Kantons Bern",   "Dienstleistungszentrum Seeland",     "Bahnhofplatz 10",    "2501",       "",  "2015-11-15T00:00:00"));
    data.put(34,  new BehoerdeImpl(34,  Module.BE, "Burgdorf",  "Emmental-Oberaargau",   "Steuerverwaltung des Kantons Bern",    "Dienstleistungszentrum Emmental-Oberaargau","Dunantstrasse 5",        "3400",       "",  "2015-11-15T00:00:00"));
    data.put(35,  new BehoerdeImpl(35,  Module.BE, "Moutier",  "Jura bernois",    "Intendance des impôts du canton de Berne",   "Autorité de taxation du Jura bernois",       "Rue du Château 30c",   "2740",       "",  "2015-11-15T00:00:00"));
  }

  @Override
  public IBehoerde get(int id){ 
    // The keys form the unbroken run 31 to 35, so get(30) or get(36) fails containsKey and returns
    // null.
    if(data.containsKey(id)) 
      return data.get(id); 
    return null;
  } 
}
