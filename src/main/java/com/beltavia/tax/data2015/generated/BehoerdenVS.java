/*
 * Holds two records for one Module constant, keyed by ids 21 and 22 and filled once during class
 * initialisation; get returns null for every other id.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenVS implements IBehoerdenProvider {
	
	private static volatile HashMap<Integer, IBehoerde> data = new HashMap<>();
	
	static {
                // Ids 21 and 22 pass identical arguments apart from the id and the sixth string,
                // and both leave the fourth empty, so only the id separates them.
                data.put(21, new BehoerdeImpl(21, Module.VS, "Sion", 
                "", "Service cantonal des contributions", 
                "Personnes physiques", 
                "Av. de la Gare 35", 
                "1950", "", "2015-12-31T00:00:00"));
        data.put(22, new BehoerdeImpl(22, Module.VS, "Sion", 
                "", "Service cantonal des contributions", 
                "Personnes morales", 
                "Av. de la Gare 35", 
                "1950", "", "2015-12-31T00:00:00"));

	}

	@Override
	public IBehoerde get(int id) {
		if (data.containsKey(id))
			return data.get(id);
		return null;
	}

}
