/*
 * Empty marker interface for W-community providers; it declares no methods.
 */
package com.beltavia.tax.data;

public interface IWGemeindeProvider
{
}
