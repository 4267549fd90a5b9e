/*
 * Maps integer ids to IBehoerde records that are built once in a static initializer and all carry
 * one Module constant. It returns them through the IBehoerdenProvider get lookup, yielding null
 * for ids that have no entry.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenSH implements IBehoerdenProvider {
    /**
     * Shared by every instance and written only in the static block below. Reusing an id in a put
     * line would replace the earlier record.
     */
    private static volatile HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();
    static {
        // As in every line, the key equals the first constructor argument. Ids 25 and 1645 share
        // most arguments, and 795 shares their third, so the integer key alone decides which
        // record a caller gets.
        data.put(25, new BehoerdeImpl(25, Module.SH, "Schaffhausen", "Schaffhausen", "Kantonale Steuerverwaltung", "Abt. juristische Personen", "J.J. Wepfer-Strasse 6", "8200", "", "2015-12-31T00:00:00"));
        data.put(773, new BehoerdeImpl(773, Module.SH, "Gächlingen", "Gächlingen", "Gemeindeverwaltung", "Gächlingen", "Steuerkatasterführerin", "8214", "", "2015-12-31T00:00:00"));
        data.put(775, new BehoerdeImpl(775, Module.SH, "Löhningen", "Löhningen", "Gemeindeverwaltung", "Löhningen", "Herrengasse 23", "8224", "", "2015-12-31T00:00:00"));
        data.put(776, new BehoerdeImpl(776, Module.SH, "Neunkirch", "Neunkirch", "Steueramt", "Neunkirch", "", "8213", "", "2015-12-31T00:00:00"));
        data.put(786, new BehoerdeImpl(786, Module.SH, "Stetten (SH)", "Stetten (SH)", "Gemeindeverwaltung Stetten", "Steuerkatasterführerin", "Brämlenstrasse 2", "8234", "", "2015-12-31T00:00:00"));
        data.put(787, new BehoerdeImpl(787, Module.SH, "Thayngen", "Thayngen", "Steuerverwaltung der Gemeinde", "Thayngen", "", "8240", "", "2015-12-31T00:00:00"));
        data.put(789, new BehoerdeImpl(789, Module.SH, "Beringen", "Beringen", "Steuerverwaltung der Gemeinde", "Beringen", "Zelgstrasse 8", "8222", "", "2015-12-31T00:00:00"));
        data.put(790, new BehoerdeImpl(790, Module.SH, "Buchberg", "Buchberg", "Gemeindeverwaltung", "Buchberg", "Steuerkatasterführer", "8454", "", "2015-12-31T00:00:00"));
        data.put(794, new BehoerdeImpl(794, Module.SH, "Rüdlingen", "Rüdlingen", "Gemeindeverwaltung", "Rüdlingen", "Steuerkatasterführer", "8455", "", "2015-12-31T00:00:00"));
        data.put(795, new BehoerdeImpl(795, Module.SH, "Schaffhausen", "Schaffhausen", "Stadtverwaltung Schaffhausen", "Steuerverwaltung", "Stadthaus", "8200", "", "2015-12-31T00:00:00"));
        data.put(798, new BehoerdeImpl(798, Module.SH, "Siblingen", "Siblingen", "Gemeindeverwaltung", "Siblingen", "Steuerkatasterführerin", "8225", "", "2015-12-31T00:00:00"));
        data.put(800, new BehoerdeImpl(800, Module.SH, "Hemishofen", "Hemishofen", "Steuerverwaltung der Gemeinde", "Hemishofen", "Steuerkatasterführer", "8261", "", "2015-12-31T00:00:00"));
        data.put(801, new BehoerdeImpl(801, Module.SH, "Ramsen", "Ramsen", "Gemeindeverwaltung Ramsen", "Zentralverwaltung Steuern", "Hauptstrasse 259", "8262", "", "2015-12-31T00:00:00"));
        data.put(802, new BehoerdeImpl(802, Module.SH, "Stein am Rhein", "Stein am Rhein", "Steuerverwaltung der Gemeinde", "Stein am Rhein", "Rathaus", "8260", "", "2015-12-31T00:00:00"));
        data.put(803, new BehoerdeImpl(803, Module.SH, "Hallau", "Hallau", "Steuerverwaltung der Gemeinde", "Hallau", "Hauptstrasse 44", "8215", "", "2015-12-31T00:00:00"));
        // Ids 803 and 804 share the third and eighth arguments, while the fourth differs. get(804)
        // returns this record, not the one stored for 803.
        data.put(804, new BehoerdeImpl(804, Module.SH, "Hallau", "Oberhallau", "Steueramt", "Oberhallau", "Hauptstrasse 45", "8215", "", "2015-12-31T00:00:00"));
        data.put(806, new BehoerdeImpl(806, Module.SH, "Wilchingen", "Wilchingen", "Steuerverwaltung der Gemeinde", "Wilchingen", "", "8217", "", "2015-12-31T00:00:00"));
        data.put(1645, new BehoerdeImpl(1645, Module.SH, "Schaffhausen", "Schaffhausen (nat)", "Kantonale Steuerverwaltung", "Abt. natürliche Personen", "J.J. Wepfer-Strasse 6", "8200", "", "2015-12-31T00:00:00"));
    }
    /**
     * An unknown id yields null, not an exception.
     */
    @Override
    public IBehoerde get(int id) {
        // Null comes back for any id without a put line, such as 774 or 805, even though they fall
        // inside the range in use. An id that is present returns the record stored for it.
        if(data.containsKey(id))
            return data.get(id);
        else
            return null;
    }
}
