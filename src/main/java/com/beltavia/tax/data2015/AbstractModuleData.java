package com.beltavia.tax.data2015;

import com.beltavia.tax.data.IModuleData;

/**
 * Holds the name and id that each module hands its superclass.
 */
public abstract class AbstractModuleData implements IModuleData
{
	private final String moduleName;
	private final int moduleId;

	public AbstractModuleData( final String moduleName, final int moduleId )
	{
		this.moduleName = moduleName;
		this.moduleId = moduleId;
	}

	public String getModuleName()
	{
		return moduleName;
	}

	public int getModuleId()
	{
		return moduleId;
	}

	public double getModuleSteuerfuss()
	{
		return 100.0;
	}
}
