/*
 * Supplies IBehoerde records by numeric id from a static HashMap that the static initializer fills
 * with 37 BehoerdeImpl entries, all tagged Module.BL. Lookups go through get, which only reads the
 * map, so every caller receives the same shared instances rather than copies. The keys are sparse:
 * a run of three-digit ids with gaps, plus 4 and 1591.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenBL implements IBehoerdenProvider {
  /**
   * The map is private and only the static block writes to it, so after class initialization it is
   * read-only in practice; the JVM finishes that initialization before any thread can call get,
   * which makes the entries visible to all threads without locking.
   */
  private static volatile HashMap<Integer, IBehoerde> data= new HashMap<Integer, IBehoerde>();

  static {
    // Each put uses the same number as map key and as the constructor's first argument; a put with
    // a repeated key would silently replace the earlier record, so a new entry needs an unused id.
    data.put( 4,  new BehoerdeImpl( 4,  Module.BL, "Liestal","Liestal",   "",   "Steuerverwaltung des Kt. BL",          "Rheinstrasse 33",                "4410",       "",  "2015-08-31T00:00:00")); 
    // Ids 268 to 282 skip 271, 279 and 281, so get(271) returns null even though its neighbours
    // resolve; the same holds for every other gap in the list below.
    data.put( 268,  new BehoerdeImpl( 268,  Module.BL, "Aesch (BL)", "Aesch (BL)",   "",  "Gemeindesteueramt",        "",                       "4147",       "",  "2015-08-31T00:00:00")); 
    data.put( 269,  new BehoerdeImpl( 269,  Module.BL, "Allschwil","Allschwil",   "",  "Gemeindesteueramt",    "",                      "4123",       "",  "2015-08-31T00:00:00")); 
    data.put( 270,  new BehoerdeImpl( 270,  Module.BL, "Arlesheim","Arlesheim",   "",  "Gemeindesteueramt",      "",                    "4144",       "",  "2015-08-31T00:00:00")); 
    data.put( 272,  new BehoerdeImpl( 272,  Module.BL, "Binningen","Binningen",   "",  "Gemeindesteueramt",    "",                      "4102",       "",  "2015-08-31T00:00:00")); 
    data.put( 273,  new BehoerdeImpl( 273,  Module.BL, "Birsfelden", "Birsfelden",   "",  "Gemeindesteueramt",    "",                      "4127",       "",  "2015-08-31T00:00:00")); 
    data.put( 274,  new BehoerdeImpl( 274,  Module.BL, "Bottmingen","Bottmingen",   "",  "Gemeindesteueramt",     "",                      "4103",       "",  "2015-08-31T00:00:00")); 
    data.put( 275,  new BehoerdeImpl( 275,  Module.BL, "Ettingen","Ettingen", "",  "Gemeindesteueramt",        "",   "4107",       "",  "2015-08-31T00:00:00")); 
    data.put( 276,  new BehoerdeImpl(  276,  Module.BL, "Münchenstein", "Münchenstein",   "",  "Gemeindesteueramt",        "",                      "4142",       "",  "2015-08-31T00:00:00")); 
    data.put( 277,  new BehoerdeImpl( 277,  Module.BL, "Muttenz","Muttenz",   "",  "Gemeindesteueramt",       "",                    "4132",       "",  "2015-08-31T00:00:00")); 
    data.put( 278,  new BehoerdeImpl( 278,  Module.BL, "Oberwil (BL)","Oberwil (BL)",   "",  "Gemeindesteueramt",    "",                      "4104",       "",  "2015-08-31T00:00:00")); 
    data.put( 280,  new BehoerdeImpl( 280,  Module.BL, "Reinach (BL)", "Reinach (BL)",   "",  "Gemeindesteueramt",    "",                      "4153",       "",  "2015-08-31T00:00:00")); 
    data.put( 282,  new BehoerdeImpl( 282,  Module.BL, "Therwil","Therwil",   "",  "Gemeindesteueramt",      "",                    "4106",       "",  "2015-08-31T00:00:00")); 
    data.put( 296,  new BehoerdeImpl( 296,  Module.BL, "Arisdorf","Arisdorf",   "",  "Gemeindesteueramt",      "",                    "4422",       "",  "2015-08-31T00:00:00")); 
    data.put( 297,  new BehoerdeImpl( 297,  Module.BL, "Augst","Augst",   "",  "Gemeindesteueramt",        "",                  "4302",       "",  "2015-08-31T00:00:00")); 
    data.put( 298,  new BehoerdeImpl( 298,  Module.BL, "Bubendorf","Bubendorf",   "",  "Gemeindesteueramt",    "",                      "4416",       "",  "2015-08-31T00:00:00")); 
    // Among these entries only 299, 304 and 1591 pass a non-empty fifth argument, and only they
    // and entry 4 pass a non-empty seventh; the rest leave both as empty strings, which
    // BehoerdeImpl receives as given.
    data.put( 299,  new BehoerdeImpl( 299,  Module.BL, "Frenkendorf","Frenkendorf",   "Gemeinde Frenkendorf",  "Steuern",       "Bächliackerstr. 2",              "4402",       "",  "2015-08-31T00:00:00")); 
    data.put( 300,  new BehoerdeImpl( 300,  Module.BL, "Füllinsdorf","Füllinsdorf",   "",  "Gemeindesteueramt",    "",                      "4414",       "",  "2015-08-31T00:00:00")); 
    data.put( 301,  new BehoerdeImpl( 301,  Module.BL, "Giebenach","Giebenach",   "",  "Gemeindesteueramt",      "",                    "4304",       "",  "2015-08-31T00:00:00")); 
    data.put( 303,  new BehoerdeImpl( 303,  Module.BL, "Lausen","Lausen",   "",  "Gemeindesteueramt",        "",                  "4415",       "",  "2015-08-31T00:00:00")); 
    // Entry 304 shares its first two text arguments with entries 4 and 1591 but has its own key,
    // so all three records coexist and a caller must know which id it wants.
    data.put( 304,  new BehoerdeImpl( 304,  Module.BL, "Liestal","Liestal",  "Gemeindesteueramt","Stadt Liestal",  "Rathausstrasse 36",              "4410",       "",  "2015-08-31T00:00:00")); 
    data.put( 312,  new BehoerdeImpl( 312,  Module.BL, "Buckten", "Buckten",   "",  "Gemeindesteueramt",        "",                  "4446",       "",  "2015-08-31T00:00:00")); 
    data.put( 313,  new BehoerdeImpl( 313,  Module.BL, "Buus","Buus",   "",  "Gemeindesteueramt",        "",                  "4463",       "",  "2015-08-31T00:00:00")); 
    data.put( 315,  new BehoerdeImpl( 315,  Module.BL, "Gelterkinden", "Gelterkinden",   "",  "Gemeindesteueramt",    "",                      "4460",       "",  "2015-08-31T00:00:00")); 
    data.put( 317,  new BehoerdeImpl( 317,  Module.BL, "Hemmiken", "Hemmiken",   "",  "Gemeindesteueramt",      "",                    "4465",       "",  "2015-08-31T00:00:00")); 
    data.put( 321,  new BehoerdeImpl( 321,  Module.BL, "Läufelfingen","Läufelfingen",   "",  "Gemeindesteueramt",      "",                    "4448",       "",  "2015-08-31T00:00:00")); 
    data.put( 322,  new BehoerdeImpl( 322,  Module.BL, "Maisprach", "Maisprach",   "",  "Gemeindesteueramt",      "",                    "4464",       "",  "2015-08-31T00:00:00")); 
    data.put( 325,  new BehoerdeImpl( 325,  Module.BL, "Ormalingen",  "Ormalingen",  "",  "Gemeindesteueramt",  "",                        "4466",       "",  "2015-08-31T00:00:00")); 
    data.put( 328,  new BehoerdeImpl( 328,  Module.BL, "Rümlingen", "Rümlingen", "",  "Gemeindesteueramt",        "",   "4444",       "",  "2015-08-31T00:00:00")); 
    data.put( 330,  new BehoerdeImpl( 330,  Module.BL, "Sissach", "Sissach",   "",  "Gemeindesteueramt",        "",                  "4450",       "",  "2015-08-31T00:00:00")); 
    data.put( 332,  new BehoerdeImpl( 332,  Module.BL, "Tenniken","Tenniken",   "",  "Gemeindesteueramt",      "",                    "4456",       "",  "2015-08-31T00:00:00")); 
    data.put( 338,  new BehoerdeImpl( 338,  Module.BL, "Zunzgen", "Zunzgen",   "",  "Gemeindesteueramt",        "",                  "4455",       "",  "2015-08-31T00:00:00")); 
    data.put( 342,  new BehoerdeImpl( 342,  Module.BL, "Diegten", "Diegten",   "",  "Gemeindesteueramt",        "",                  "4457",       "",  "2015-08-31T00:00:00")); 
    data.put( 345,  new BehoerdeImpl( 345,  Module.BL, "Lampenberg", "Lampenberg",   "",  "Gemeindesteueramt",    "",                      "4432",       "",  "2015-08-31T00:00:00")); 
    data.put( 351,  new BehoerdeImpl( 351,  Module.BL, "Reigoldswil", "Reigoldswil",   "",  "Gemeindesteueramt",    "",                      "4418",       "",  "2015-08-31T00:00:00")); 
    data.put( 353,  new BehoerdeImpl( 353,  Module.BL, "Waldenburg", "Waldenburg",   "",  "Gemeindesteueramt",    "",                      "4437",       "",  "2015-08-31T00:00:00")); 
    // Entry 1591 is the only one here whose last string argument differs from the rest, so code
    // reading that value cannot assume one shared value for the whole map.
    data.put( 1591,  new BehoerdeImpl( 1591,  Module.BL, "Liestal", "Liestal",   "Steuerverwaltung",  "des Kantons Basel-Landschaft",   "Rheinstrasse 33",    "4410",       "",  "2015-12-31T00:00:00")); 
  }

  /**
   * get performs two hash lookups, containsKey then get; because every stored value is a freshly
   * built non-null object, a null result always means the id is absent, never a stored null.
   * Example: get(1591) returns the record built with 1591, while get(0) or a negative id simply
   * misses.
   */
  @Override
  public IBehoerde get(int id){ 
    // Autoboxing lets the int serve as the HashMap key, and Integer equality compares values, so
    // any boxed id matches.
    // Absent ids return null, so callers must check the result.
    if(data.containsKey(id)) 
      return data.get(id); 
    // Falling through here is the only path for an unknown id; no exception is thrown.
    return null;
  } 
}
