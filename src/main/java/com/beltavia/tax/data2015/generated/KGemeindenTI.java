/*
 * Empty IKGemeindeProvider for TI; it declares no members and holds no data.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.data.IKGemeindeProvider;

public class KGemeindenTI implements IKGemeindeProvider
{
}
