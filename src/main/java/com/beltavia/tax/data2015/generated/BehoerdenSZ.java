/*
 * Holds forty authority records for one Module constant, keyed by int id, filled once in the
 * static initialiser and read through get. The Java runtime finishes class initialisation before
 * any instance method can run, so get always sees the complete table. The ids fall into three
 * blocks: the single id 27, an unbroken run from 935 to 964, and a run from 1595 to 1603. Lookups
 * depend only on the id, never on the name or postal code strings.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

/**
 * Instances carry no state of their own and all read the same static map, so separate instances
 * return the same record objects for the same id.
 */
public class BehoerdenSZ implements IBehoerdenProvider {
	
	/**
	 * Written only in the static block below, and the reference is never reassigned in the code
	 * shown; HashMap is unsynchronised, so any later writer would have to add its own
	 * coordination.
	 */
	private static volatile HashMap<Integer, IBehoerde> data = new HashMap<>();
	
	static {
                // Each call passes ten arguments and repeats the key as the first one. HashMap.put
                // replaces any earlier value under the same key, so reusing an id here would
                // silently drop the older record.
                data.put(27, new BehoerdeImpl(27, Module.SZ, "Schwyz", 
                "Schwyz", "", "Kantonale Steuerverwaltung", 
                "Postfach 1232", 
                "6431", "", "2015-12-31T00:00:00"));
        // From here to 964 the ids run without gaps, one entry each. Across the whole table the
        // fifth argument is an empty string except at 938, and the ninth argument is always empty.
        data.put(935, new BehoerdeImpl(935, Module.SZ, "Einsiedeln", 
                "Einsiedeln", "", "Gemeindesteueramt", 
                "Postfach 161", 
                "8840", "", "2015-12-31T00:00:00"));
        data.put(936, new BehoerdeImpl(936, Module.SZ, "Gersau", 
                "Gersau", "", "Gemeindeverwaltung", 
                "Bezirkskassieramt", 
                "6442", "", "2015-12-31T00:00:00"));
        data.put(937, new BehoerdeImpl(937, Module.SZ, "Feusisberg", 
                "Feusisberg", "", "Gemeindesteueramt", 
                "Postfach 68", 
                "8835", "", "2015-12-31T00:00:00"));
        // This is the only entry whose third and fourth arguments differ, and the only one with a
        // non-empty fifth argument.
        data.put(938, new BehoerdeImpl(938, Module.SZ, "Pf\u00e4ffikon", 
                "Freienbach", "Steueramt Freienbach", "Gemeindehaus Dorf", 
                "Etzelstrasse 13, Postfach 160", 
                "8808", "", "2015-12-31T00:00:00"));
        data.put(939, new BehoerdeImpl(939, Module.SZ, "Wollerau", 
                "Wollerau", "", "Steueramt Wollerau", 
                "Hauptstrasse 15, Postfach 335", 
                "8832", "", "2015-12-31T00:00:00"));
        // Non-ASCII letters are written as Unicode escapes, which the compiler turns into the
        // characters themselves, so the stored strings hold the letters and the source stays plain
        // ASCII.
        data.put(940, new BehoerdeImpl(940, Module.SZ, "K\u00fcssnacht am Rigi", 
                "K\u00fcssnacht am Rigi", "", "Gemeindeverwaltung", 
                "Steueramt", 
                "6403", "", "2015-12-31T00:00:00"));
        data.put(941, new BehoerdeImpl(941, Module.SZ, "Altendorf", 
                "Altendorf", "", "Gemeindesteueramt", 
                "Dorfplatz 3", 
                "8852", "", "2015-12-31T00:00:00"));
        data.put(942, new BehoerdeImpl(942, Module.SZ, "Galgenen", 
                "Galgenen", "", "Gemeindeverwaltung", 
                "Steueramt", 
                "8854", "", "2015-12-31T00:00:00"));
        data.put(943, new BehoerdeImpl(943, Module.SZ, "Innerthal", 
                "Innerthal", "", "Gemeindeverwaltung", 
                "Steueramt", 
                "8858", "", "2015-12-31T00:00:00"));
        data.put(944, new BehoerdeImpl(944, Module.SZ, "Lachen", 
                "Lachen", "", "Gemeindekassieramt", 
                "Alter Schulhausplatz 1", 
                "8853", "", "2015-12-31T00:00:00"));
        data.put(945, new BehoerdeImpl(945, Module.SZ, "Reichenburg", 
                "Reichenburg", "", "Gemeindekassieramt", 
                "Stutzstr. 16/PF 241", 
                "8864", "", "2015-12-31T00:00:00"));
        data.put(946, new BehoerdeImpl(946, Module.SZ, "Sch\u00fcbelbach", 
                "Sch\u00fcbelbach", "", "Gemeindekassieramt", 
                "Postfach 58", 
                "8862", "", "2015-12-31T00:00:00"));
        // From here on, many entries pass an empty seventh argument rather than a value; the
        // constructor still receives all ten arguments in the same order.
        data.put(947, new BehoerdeImpl(947, Module.SZ, "Tuggen", 
                "Tuggen", "", "Gemeindekanzlei", 
                "", 
                "8856", "", "2015-12-31T00:00:00"));
        data.put(948, new BehoerdeImpl(948, Module.SZ, "Vorderthal", 
                "Vorderthal", "", "Gemeindekanzlei", 
                "", 
                "8857", "", "2015-12-31T00:00:00"));
        // Ids 949 and 1595 share a postal code string, as do 942, 1598, 1599 and 1603; because
        // keys are ids, such repeats never collide in the map.
        data.put(949, new BehoerdeImpl(949, Module.SZ, "Wangen (SZ)", 
                "Wangen (SZ)", "", "Gemeindekanzlei", 
                "Postfach 264", 
                "8855", "", "2015-12-31T00:00:00"));
        data.put(950, new BehoerdeImpl(950, Module.SZ, "Alpthal", 
                "Alpthal", "", "Gemeindekanzlei", 
                "", 
                "8849", "", "2015-12-31T00:00:00"));
        data.put(951, new BehoerdeImpl(951, Module.SZ, "Arth", 
                "Arth", "", "Gemeindesteueramt", 
                "Postfach 8", 
                "6415", "", "2015-12-31T00:00:00"));
        data.put(952, new BehoerdeImpl(952, Module.SZ, "Illgau", 
                "Illgau", "", "Gemeindeverwaltung", 
                "Steueramt", 
                "6434", "", "2015-12-31T00:00:00"));
        data.put(953, new BehoerdeImpl(953, Module.SZ, "Ingenbohl", 
                "Ingenbohl", "", "Gemeindekasse", 
                "Postfach 254", 
                "6440", "", "2015-12-31T00:00:00"));
        data.put(954, new BehoerdeImpl(954, Module.SZ, "Lauerz", 
                "Lauerz", "", "Gemeindekassieramt", 
                "", 
                "6424", "", "2015-12-31T00:00:00"));
        data.put(955, new BehoerdeImpl(955, Module.SZ, "Morschach", 
                "Morschach", "", "Gemeindeverwaltung", 
                "Steueramt", 
                "6443", "", "2015-12-31T00:00:00"));
        data.put(956, new BehoerdeImpl(956, Module.SZ, "Muotathal", 
                "Muotathal", "", "Gemeindeverwaltung", 
                "Steueramt", 
                "6436", "", "2015-12-31T00:00:00"));
        data.put(957, new BehoerdeImpl(957, Module.SZ, "Oberiberg", 
                "Oberiberg", "", "Gemeindeverwaltung", 
                "Steueramt", 
                "8843", "", "2015-12-31T00:00:00"));
        data.put(958, new BehoerdeImpl(958, Module.SZ, "Riemenstalden", 
                "Riemenstalden", "", "Gemeindekassieramt", 
                "", 
                "6452", "", "2015-12-31T00:00:00"));
        data.put(959, new BehoerdeImpl(959, Module.SZ, "Rothenthurm", 
                "Rothenthurm", "", "Gemeindekanzlei", 
                "", 
                "6418", "", "2015-12-31T00:00:00"));
        data.put(960, new BehoerdeImpl(960, Module.SZ, "Sattel", 
                "Sattel", "", "Gemeindekassieramt", 
                "", 
                "6417", "", "2015-12-31T00:00:00"));
        // This entry has the same name strings as id 27. The two records stay apart only because
        // the map is keyed by id, so a search by name would match both.
        data.put(961, new BehoerdeImpl(961, Module.SZ, "Schwyz", 
                "Schwyz", "", "Gemeindekassieramt", 
                "", 
                "6430", "", "2015-12-31T00:00:00"));
        data.put(962, new BehoerdeImpl(962, Module.SZ, "Steinen", 
                "Steinen", "", "Gemeindekassieramt", 
                "Postplatz 8", 
                "6422", "", "2015-12-31T00:00:00"));
        data.put(963, new BehoerdeImpl(963, Module.SZ, "Steinerberg", 
                "Steinerberg", "", "Gemeindekanzlei", 
                "Sattelstr. 12", 
                "6416", "", "2015-12-31T00:00:00"));
        data.put(964, new BehoerdeImpl(964, Module.SZ, "Unteriberg", 
                "Unteriberg", "", "Gemeindekassieramt", 
                "", 
                "8842", "", "2015-12-31T00:00:00"));
        // A second block starts here after a gap. Ids 965 to 1594 are absent, so get returns null
        // for them.
        data.put(1595, new BehoerdeImpl(1595, Module.SZ, "Wangen-Nuolen", 
                "Wangen-Nuolen", "", "Gemeindeverwaltung", 
                "", 
                "8855", "", "2015-12-31T00:00:00"));
        data.put(1596, new BehoerdeImpl(1596, Module.SZ, "Unteriberg-Studen", 
                "Unteriberg-Studen", "", "Gemeindeverwaltung", 
                "", 
                "8845", "", "2015-12-31T00:00:00"));
        data.put(1597, new BehoerdeImpl(1597, Module.SZ, "Sch\u00fcbelbach-Buttikon", 
                "Sch\u00fcbelbach-Buttikon", "", "Gemeindeverwaltung", 
                "", 
                "8863", "", "2015-12-31T00:00:00"));
        data.put(1598, new BehoerdeImpl(1598, Module.SZ, "Sch\u00fcbelbach-Siebnen", 
                "Sch\u00fcbelbach-Siebnen", "", "Gemeindeverwaltung", 
                "", 
                "8854", "", "2015-12-31T00:00:00"));
        data.put(1599, new BehoerdeImpl(1599, Module.SZ, "Galgenen-Siebnen", 
                "Galgenen-Siebnen", "", "Gemeindeverwaltung", 
                "", 
                "8854", "", "2015-12-31T00:00:00"));
        data.put(1600, new BehoerdeImpl(1600, Module.SZ, "Feusisberg-Schindellegi", 
                "Feusisberg-Schindellegi", "", "Gemeindeverwaltung", 
                "", 
                "8834", "", "2015-12-31T00:00:00"));
        // Ids 1601 and 1602 put a spaced hyphen in their names, while 1595 to 1600 and 1603 use an
        // unspaced one.
        data.put(1601, new BehoerdeImpl(1601, Module.SZ, "K\u00fcssnacht - Immensee", 
                "K\u00fcssnacht - Immensee", "", "Gemeindeverwaltung", 
                "", 
                "6405", "", "2015-12-31T00:00:00"));
        data.put(1602, new BehoerdeImpl(1602, Module.SZ, "K\u00fcssnacht - Merlischachen", 
                "K\u00fcssnacht - Merlischachen", "", "Gemeindeverwaltung", 
                "", 
                "6402", "", "2015-12-31T00:00:00"));
        // This is the last entry, and the map now holds forty records. A new record needs only
        // another put here with an id not yet used.
        data.put(1603, new BehoerdeImpl(1603, Module.SZ, "Wangen-Siebnen", 
                "Wangen-Siebnen", "", "Gemeindeverwaltung", 
                "", 
                "8854", "", "2015-12-31T00:00:00"));

	}

	@Override
	public IBehoerde get(int id) {
		// Boxes the id for the map lookup. Ids outside the table, such as zero or negative values,
		// return null.
		// Values put above are never null, so a present key always yields a non-null authority.
		if (data.containsKey(id))
			return data.get(id);
		return null;
	}

}
