/*
 * Maps a construction year to a multiplier by step lookup over ascending year thresholds kept in a
 * TreeMap.
 */
package com.beltavia.tax.data2015.generated;

import java.util.Map;
import java.util.TreeMap;

public class RentalValueCalculator {
    
    private static TreeMap<Integer, Double> factors = new TreeMap<Integer, Double>();
    
    static {
        factors.put(0, 0.89);
        factors.put(1931, 0.9);
        factors.put(1943, 0.91);
        factors.put(1968, 0.92);
        factors.put(1977, 0.93);
        factors.put(1982, 0.94);
        factors.put(1986, 0.95);
        factors.put(1990, 0.96);
        factors.put(1993, 0.98);
        factors.put(1997, 0.99);
        factors.put(2000, 1.0);
    }
    
    /**
     * Keeps the factor of the last threshold not above bauJahr. 1985 stops at 1986 and gives 0.94.
     * Years from 2000 up give 1.0. A negative year breaks at 0 and returns the initial 1.0.
     */
    public static double getFactor(int bauJahr) {
        double retval = 1.0;
        for (Map.Entry<Integer, Double> factor : factors.entrySet()) {
            int year = factor.getKey();
            if (year > bauJahr) {
                break;
            }
            retval = factor.getValue();
        }
        return retval;
    }
}
