/*
 * Builds a fixed table of two tax-authority records keyed by int id when the class first
 * initialises, and answers lookups against it through get; no code shown adds or removes entries
 * afterwards.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenSO implements IBehoerdenProvider {
	
	private static volatile HashMap<Integer, IBehoerde> data = new HashMap<>();
	
	static {
                data.put(26, new BehoerdeImpl(26, Module.SO, "Solothurn", 
                "Solothurn jur. Pers.", "Kantonales Steueramt", 
                "Abt. juristische Personen", 
                "Werkhofstrasse 29c", 
                "4509", "", "2015-12-31T00:00:00"));
        data.put(1626, new BehoerdeImpl(1626, Module.SO, "Solothurn", 
                "Solothurn Nat. Pers.", "Kantonales Steueramt Solothurn", 
                "Fristverl\u00e4ngerungen", 
                "Werkhofstrasse 29c", 
                "4509", "", "2015-07-31T00:00:00"));

	}

	@Override
	public IBehoerde get(int id) {
		// Ids other than 26 and 1626 give null, so callers must check the result before using it.
		if (data.containsKey(id))
			return data.get(id);
		return null;
	}

}
