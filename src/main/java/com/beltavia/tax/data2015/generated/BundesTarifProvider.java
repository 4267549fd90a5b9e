/*
 * Maps the Tarif values for ids 1, 2, 9, 11, 20 and 22 to their tariff objects once at class
 * initialisation, and getTarif looks them up.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Tarif;
import com.beltavia.tax.data.ITarif;
import com.beltavia.tax.data.ITarifProvider;

import java.util.Hashtable;

public class BundesTarifProvider implements ITarifProvider {
	private static volatile Hashtable<Tarif, ITarif> tariffe = new Hashtable<>();

	static {
        tariffe.put(Tarif.fromId(1), new BundesTarif_1());
        tariffe.put(Tarif.fromId(2), new BundesTarif_2());
        tariffe.put(Tarif.fromId(9), new BundesTarif_9());
        tariffe.put(Tarif.fromId(11), new BundesTarif_11());
        tariffe.put(Tarif.fromId(20), new BundesTarif_20());
        tariffe.put(Tarif.fromId(22), new BundesTarif_22());
	}

	@Override
	public ITarif getTarif(Tarif tariffType) {
		// Returns null for a Tarif not listed; Hashtable.get throws NullPointerException when
		// tariffType is null.
		return tariffe.get(tariffType);
	}
}
