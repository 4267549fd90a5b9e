package com.beltavia.tax.components.interfaces;

/**
 * The cantons and FL, in the order of the module ids in Modules (AG = 1 ... ZH = 26, FL = 27).
 */
public enum Module
{
	AG, AI, AR, BE, BL, BS, FR, GE, GL, GR, JU, LU, NE, NW, OW, SG, SH, SO, SZ, TG, TI, UR, VD, VS, ZG, ZH, FL
}
