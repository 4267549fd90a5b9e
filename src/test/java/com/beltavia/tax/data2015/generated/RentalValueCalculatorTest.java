/*
 * Checks that RentalValueCalculator.getFactor takes the factor of the last year key at or below
 * the given year. So 1985 returns the same 0.94 as 1982, 1931 differs from 1930, and 2015 returns
 * the same 1.0 as 2000.
 */
package com.beltavia.tax.data2015.generated;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RentalValueCalculatorTest
{
	@Test
	public void takesTheFactorOfTheLastKeyNotAboveTheYear()
	{
		assertEquals( 0.94, RentalValueCalculator.getFactor( 1982 ), 0 );
		assertEquals( 0.94, RentalValueCalculator.getFactor( 1985 ), 0 );
		assertEquals( 0.89, RentalValueCalculator.getFactor( 1930 ), 0 );
		assertEquals( 0.9, RentalValueCalculator.getFactor( 1931 ), 0 );
		assertEquals( 1.0, RentalValueCalculator.getFactor( 2000 ), 0 );
		assertEquals( 1.0, RentalValueCalculator.getFactor( 2015 ), 0 );
	}
}
