package com.beltavia.tax.data;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.components.interfaces.SteuerfussTyp;

/**
 * A municipality.
 */
public interface IVGemeinde
{
	int getId();

	Module getModule();

	int getBezirkId();

	String getName();

	String getAdresse1();

	String getAdresse2();

	String getAdresse3();

	String getPlz();

	String getOrt();

	int getBfsNr();

	/**
	 * @return the key of the municipality's tax office in the module's Behoerden
	 */
	int getGemeindeBehoerdeId();

	/**
	 * @return a second Behoerde key; equal to getGemeindeBehoerdeId() in every row of the data
	 */
	int getZweiteBehoerdeId();

	/**
	 * @return the key of the cantonal tax office in the module's Behoerden
	 */
	int getKantonBehoerdeId();

	// The data does not show what the next three values mean.
	int getWert1();

	int getWert2();

	double getWert3();

	IWGemeindeProvider getWGemeinden();

	double getSteuerfuss( SteuerfussTyp typ );
}
