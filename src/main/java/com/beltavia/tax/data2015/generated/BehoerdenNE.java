/*
 * Maps three int ids to IBehoerde records tagged Module.NE, built once in the static initializer
 * and read by get, which returns null for any other id.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenNE implements IBehoerdenProvider {

    private volatile static HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();

    static {
        data.put(15, new BehoerdeImpl(15, Module.NE, "La Chaux-de-Fonds", "La Chaux-de-Fonds","Service des contributions", "Office de taxation des personnes physiques","Rue du Docteur-Coullery 5","2300","032/889 64 20","2015-04-30T00:00:00"));
        data.put(1627, new BehoerdeImpl(1627, Module.NE, "Neuchâtel", "Neuchâtel","Office de perception","Case postale 2316","Rue du Musée 1","2000","032/889 64 12","2015-04-30T00:00:00"));
        // Id 1650 repeats the third argument of id 15 and several later text arguments, differing
        // only in the fourth and sixth, so only the key tells the two apart.
        data.put(1650, new BehoerdeImpl(1650, Module.NE, "La Chaux-de-Fonds", "NE JP","Service des contributions","Office de taxation des personnes morales","Rue du Docteur-Coullery 5","2300","032/889 64 20","2015-04-30T00:00:00"));
    }

    @Override
    public IBehoerde get(final int id) {
        if(data.containsKey(id))
            return data.get(id);
        return null;
    }
}
