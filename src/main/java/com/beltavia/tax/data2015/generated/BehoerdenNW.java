/*
 * Serves IBehoerdenProvider lookups for Module.NW from twelve prebuilt records keyed by int id.
 * The static initializer fills the shared map once during class initialization. After that, get
 * only reads it and returns null for an id without an entry.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenNW implements IBehoerdenProvider {

    /**
     * The static map is shared by all instances and written only inside the static block. Each key
     * equals the id passed as the first BehoerdeImpl argument, for example key 670 holds the
     * record built with 670.
     */
    private volatile static HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();

    static {
        // Entries 16, 670, 674, 678 and 679 put text in the fifth argument, while the other seven
        // entries pass an empty string there. Code reading these records cannot assume that
        // argument is blank for this table.
        data.put(16, new BehoerdeImpl(16, Module.NW, "Stans", "Stans jur. Pers.", "Kantonales Steueramt","Abt. jur. Personen","Postgebäude","6371","","2015-12-31T00:00:00"));
        data.put(670, new BehoerdeImpl(670, Module.NW, "Beckenried", "Beckenried", "Gemeindesteueramt","Emmetterstrasse 3","Postfach 69","6375","","2015-12-31T00:00:00"));
        data.put(671, new BehoerdeImpl(671, Module.NW, "Buochs", "Buochs", "", "Steuerverwaltung Buochs","Beckenriederstrasse 9","6374","","2015-12-31T00:00:00"));
        data.put(672, new BehoerdeImpl(672, Module.NW, "Dallenwil", "Dallenwil", "", "Steueramt Dallenwil","Stettlistrasse 1a","6383","","2015-12-31T00:00:00"));
        data.put(673, new BehoerdeImpl(673, Module.NW, "Emmetten", "Emmetten", "", "Steuerverwaltung Emmetten","Hinterhostattstrasse 6","6376","","2015-12-31T00:00:00"));
        data.put(674, new BehoerdeImpl(674, Module.NW, "Ennetbürgen", "Ennetbürgen", "Gemeindesteueramt","Friedenstrasse 6","Postfach 462","6373","","2015-12-31T00:00:00"));
        data.put(675, new BehoerdeImpl(675, Module.NW, "Ennetmoos", "Ennetmoos", "", "Steueramt Ennetmoos","Stanserstrasse 2","6372","","2015-12-31T00:00:00"));
        data.put(676, new BehoerdeImpl(676, Module.NW, "Hergiswil (NW)", "Hergiswil (NW)", "", "Steueramt Hergiswil","Seestrasse 65","6052","","2015-12-31T00:00:00"));
        data.put(677, new BehoerdeImpl(677, Module.NW, "Oberdorf (NW)", "Oberdorf (NW)", "", "Steuerverwaltung Oberdorf","Schulhausstrasse 19","6370","","2015-12-31T00:00:00"));
        // Id 678 passes the same third argument "Stans" as id 16 and differs in the fourth and
        // later arguments, so the key, not that text, selects the record.
        data.put(678, new BehoerdeImpl(678, Module.NW, "Stans", "Stans", "Steueramt","Stansstaderstrasse 18","Postfach 442","6371","","2015-12-31T00:00:00"));
        data.put(679, new BehoerdeImpl(679, Module.NW, "Stansstad", "Stansstad", "Steuerverwaltung Stansstad","Achereggstrasse 1","Postfach 463","6362","","2015-12-31T00:00:00"));
        data.put(680, new BehoerdeImpl(680, Module.NW, "Wolfenschiessen", "Wolfenschiessen", "", "Steuerverwaltung Wolfenschiessen","Hauptstrasse 20","6386","","2015-12-31T00:00:00"));
    }

    @Override
    public IBehoerde get(final int id) {
        // No stored value is null, so this check plus the null below gives the same result as
        // data.get(id) alone. For example, get(680) returns a record and get(681) returns null.
        if(data.containsKey(id))
            return data.get(id);
        return null;
    }
}
