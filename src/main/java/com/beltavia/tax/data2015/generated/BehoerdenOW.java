/*
 * Holds a single id, 17, mapped to one Module.OW record in a static HashMap, and get returns that
 * record for 17 and null for every other id.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenOW implements IBehoerdenProvider {

    private volatile static HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();

    static {
        data.put(17, new BehoerdeImpl(17, Module.OW, "Sarnen", "Sarnen", "Kantonale Steuerverwaltung OW","St. Antonistrasse 4","Postfach 1564","6061","","2015-12-31T00:00:00"));
    }

    @Override
    public IBehoerde get(final int id) {
        // The map never holds a null value, so this check and the null below match data.get(id)
        // alone.
        if(data.containsKey(id))
            return data.get(id);
        return null;
    }
}
