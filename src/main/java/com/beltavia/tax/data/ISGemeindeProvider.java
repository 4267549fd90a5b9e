package com.beltavia.tax.data;

import java.util.List;

public interface ISGemeindeProvider
{
	/**
	 * @return the school community with the id, or null for an unknown id
	 */
	ISGemeinde getSGemeinde( int id );

	List<ISGemeinde> getSGemeinden();
}
