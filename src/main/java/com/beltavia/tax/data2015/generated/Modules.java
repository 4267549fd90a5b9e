/*
 * Turns a numeric module id into a newly built per-module data provider. Each call constructs a
 * fresh instance, so a caller that wants one shared provider must keep the result itself.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.data.IModuleData;

public class Modules
{
	/**
	 * @return Returns a concrete data provider
	 */
	public IModuleData getModuleDataProvider( final int moduleId )
	{
		switch( moduleId )
		{
		case 1:
			return new ModuleAG();
		case 2:
			return new ModuleAI();
		case 3:
			return new ModuleAR();
		case 4:
			return new ModuleBE();
		case 5:
			return new ModuleBL();
		case 6:
			return new ModuleBS();
		case 7:
			return new ModuleFR();
		case 8:
			return new ModuleGE();
		case 9:
			return new ModuleGL();
		case 10:
			return new ModuleGR();
		case 11:
			return new ModuleJU();
		case 12:
			return new ModuleLU();
		case 13:
			return new ModuleNE();
		case 14:
			return new ModuleNW();
		case 15:
			return new ModuleOW();
		case 16:
			return new ModuleSG();
		case 17:
			return new ModuleSH();
		case 18:
			return new ModuleSO();
		case 19:
			return new ModuleSZ();
		case 20:
			return new ModuleTG();
		case 21:
			return new ModuleTI();
		case 22:
			return new ModuleUR();
		case 23:
			return new ModuleVD();
		case 24:
			return new ModuleVS();
		// These ids must match the id each module hands to its superclass constructor, as ModuleZG
		// passes 25 and ModuleZH passes 26.
		case 25:
			return new ModuleZG();
		case 26:
			return new ModuleZH();
		case 27:
			return new ModuleFL();
		// Any id outside 1 to 27, including 0 and negatives, ends here with an
		// IllegalArgumentException instead of a null return.
		default:
			throw new IllegalArgumentException( "Module with id " + moduleId + " is not defined" );
		}
	}
}
