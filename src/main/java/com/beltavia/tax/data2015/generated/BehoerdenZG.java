/*
 * Holds two tax-authority records for one Module constant, keyed by ids 1 and 29 and filled once
 * when the class initialises. get returns null for any other id.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenZG implements IBehoerdenProvider {
	
	private static volatile HashMap<Integer, IBehoerde> data = new HashMap<>();
	
	static {
                // The two entries differ only in the id and in the fourth and sixth strings; every
                // other argument matches.
                data.put(1, new BehoerdeImpl(1, Module.ZG, "Zug", 
                "Zug jur. Pers.", "Kantonale Steuerverwaltung", 
                "Frau Beispiel JP", 
                "Postfach", 
                "6301", "", "2015-12-31T00:00:00"));
        data.put(29, new BehoerdeImpl(29, Module.ZG, "Zug", 
                "Zug nat. Pers.", "Kantonale Steuerverwaltung", 
                "Kanzlei", 
                "Postfach", 
                "6301", "", "2015-12-31T00:00:00"));

	}

	@Override
	public IBehoerde get(int id) {
		if (data.containsKey(id))
			return data.get(id);
		return null;
	}

}
