/*
 * Holds two tax-authority records for one Module constant, keyed by int id and loaded once at
 * class initialisation. get returns the record for 20 or 1628 and null for any other id.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenVD implements IBehoerdenProvider {
	
	private static volatile HashMap<Integer, IBehoerde> data = new HashMap<>();
	
	static {
                // Unlike the other entry, this one passes a non-empty ninth argument and a
                // different final timestamp string.
                data.put(20, new BehoerdeImpl(20, Module.VD, "Yverdon-les-Bains", 
                "Yverdon-les-Bains", "Office d'imp\u00f4t des Personnes Morales", 
                "", "Rue du Nord 1", 
                "1400", "024 557 68 00", "2015-12-31T00:00:00"));
        data.put(1628, new BehoerdeImpl(1628, Module.VD, "Lausanne", 
                "Lausanne", "Administration cantonale des imp\u00f4ts", 
                "CAT", "Route de Berne 46", 
                "1014", "", "2015-07-31T00:00:00"));

	}

	@Override
	public IBehoerde get(int id) {
		if (data.containsKey(id))
			return data.get(id);
		return null;
	}

}
