/*
 * Empty marker interface; implementations only need to declare it.
 */
package com.beltavia.tax.data;

public interface IKGemeindeProvider
{
}
