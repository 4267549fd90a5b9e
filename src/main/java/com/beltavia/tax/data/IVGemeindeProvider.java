package com.beltavia.tax.data;

import java.util.List;

public interface IVGemeindeProvider
{
	/**
	 * @return the municipality with the id, or null for an unknown id
	 */
	IVGemeinde getVGemeinde( int id );

	List<IVGemeinde> getVGemeinden();
}
