/*
 * Declares the SO class of IWGemeindeProvider with an empty body.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.data.IWGemeindeProvider;

public class WGemeindenSO implements IWGemeindeProvider
{
}
