package com.beltavia.tax.data;

/**
 * The data of one canton module.
 */
public interface IModuleData extends ITarifProvider
{
	String getModuleName();

	int getModuleId();

	IBehoerdenProvider getBehoerden();

	/**
	 * @return the district's name, or null for an unknown id
	 */
	String getBezirkNameById( int id );

	double getModuleSteuerfuss();

	IVGemeindeProvider getVGemeinden();

	IKGemeindeProvider getKGemeinden();

	ISGemeindeProvider getSGemeinden();

	IWGemeindeProvider getWGemeinden();
}
