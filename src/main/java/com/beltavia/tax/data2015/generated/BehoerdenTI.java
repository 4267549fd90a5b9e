/*
 * Holds seven tax-authority records for one Module constant, keyed by int id and filled once when
 * the class initialises. get answers lookups by id and returns null for any id not listed. The ids
 * are 18 and the consecutive run from 1585 to 1590.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenTI implements IBehoerdenProvider {
	
	private static volatile HashMap<Integer, IBehoerde> data = new HashMap<>();
	
	static {
                // Ids 18 and 1585 share their first two name strings, so only the id tells them
                // apart. Here the fifth argument is filled and the sixth and seventh are empty,
                // the reverse of every other entry in this table.
                data.put(18, new BehoerdeImpl(18, Module.TI, "Bellinzona", 
                "Bellinzona", "Ufficio di tassazione delle persone guiridiche", 
                "", "", 
                "6501", "", "2015-12-31T00:00:00"));
        data.put(1585, new BehoerdeImpl(1585, Module.TI, "Bellinzona", 
                "Bellinzona", "", "Ufficio di tassazione di Bellinzona", 
                "Via Campo Marzio 1", 
                "6500", "", "2015-12-31T00:00:00"));
        data.put(1586, new BehoerdeImpl(1586, Module.TI, "Biasca", 
                "Biasca e Valli", "", "Ufficio di tassazione di Biasca", 
                "Via S. Franscini", 
                "6710", "", "2015-12-31T00:00:00"));
        data.put(1587, new BehoerdeImpl(1587, Module.TI, "Locarno", 
                "Locarno", "", "Ufficio di tassazione di Locarno", 
                "Via Saleggi 16a", 
                "6600", "", "2015-12-31T00:00:00"));
        // Ids 1588 and 1589 pass identical seventh and eighth strings; only the id and the name
        // strings differ.
        data.put(1588, new BehoerdeImpl(1588, Module.TI, "Lugano Campagna", 
                "Lugano - Campagna", "", "Ufficio di tassazione di Lugano - Campagna", 
                "Via Balestra 16", 
                "6900", "", "2015-12-31T00:00:00"));
        data.put(1589, new BehoerdeImpl(1589, Module.TI, "Lugano Citt\u00e0", 
                "Lugano - Citt\u00e0", "", "Ufficio di tassazione di Lugano - Citt\u00e0", 
                "Via Balestra 16", 
                "6900", "", "2015-12-31T00:00:00"));
        data.put(1590, new BehoerdeImpl(1590, Module.TI, "Mendrisio", 
                "Mendrisio", "", "Ufficio di tassazione di Mendrisio", 
                "Casella Postale", 
                "6850", "", "2015-12-31T00:00:00"));

	}

	@Override
	public IBehoerde get(int id) {
		if (data.containsKey(id))
			return data.get(id);
		return null;
	}

}
