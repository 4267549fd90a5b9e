/*
 * Read-only accessors for a tax office: its id, its Module and eight String fields.
 */
package com.beltavia.tax.data;

import com.beltavia.tax.components.interfaces.Module;

/**
 * A tax office.
 */
public interface IBehoerde
{
	int getId();

	Module getModule();

	String getOrt();

	String getName();

	String getAdresse1();

	String getAdresse2();

	String getAdresse3();

	String getPlz();

	String getTelefon();

	String getStand();
}
