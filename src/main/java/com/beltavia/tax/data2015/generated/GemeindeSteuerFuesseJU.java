/*
 * Supplies fixed numeric rates keyed by municipality id and rate-type id through the IGemeindeFuss
 * interface. A static initializer fills one shared map once, during class initialisation. The
 * map's string keys have the form "<gemeindeId>|<typeId>". getSteuerfuss later rebuilds the same
 * key from its arguments and reads the value back. Nothing in the class writes to the map after
 * the initializer, so every instance and every call reads one shared table. Combinations that are
 * not in the table yield 0 instead of an error.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

/**
 * Has no instance fields, so all instances behave the same and read the same static table.
 */
public class GemeindeSteuerFuesseJU implements IGemeindeFuss {
	/**
	 * Keys join the decimal municipality id and the SteuerfussTyp id with a "|". The separator
	 * keeps apart pairs that plain concatenation would merge: id 278 with type 36 and id 2783 with
	 * type 6 would both become "27836". The map is filled only while the class is being
	 * initialised, and the JVM completes class initialisation before any thread can call a method
	 * of the class, so callers see the whole table.
	 */
	private static volatile HashMap<String, Double> steuerfuesse = new HashMap<String, Double>();
	static {
		// Each municipality has five entries, for type ids 1, 2, 4, 5 and 6. No type 3 or any id
		// above 6 is stored, so such lookups return 0. In these rows the type-5 and type-6 values
		// add up to the type-1 value: 7.0972 + 1.0028 = 8.1.
		steuerfuesse.put("2783|6", 1.0028d);
		steuerfuesse.put("2783|5", 7.0972d);
		steuerfuesse.put("2783|2", 7.2d);

		// The type-1 entries in this table all hold 8.1. Types 2 and 4 vary per municipality, here
		// 7.2 and 2.1.
		steuerfuesse.put("2783|1", 8.1d);
		steuerfuesse.put("2783|4", 2.1d);
		steuerfuesse.put("2784|6", 0.8683d);
		steuerfuesse.put("2784|5", 7.2317d);
		steuerfuesse.put("2784|2", 8d);

		steuerfuesse.put("2784|1", 8.1d);
		steuerfuesse.put("2784|4", 2d);
		steuerfuesse.put("2785|6", 1.2555d);
		steuerfuesse.put("2785|5", 6.8445d);
		steuerfuesse.put("2785|2", 11.3d);

		steuerfuesse.put("2785|1", 8.1d);
		steuerfuesse.put("2785|4", 2.25d);
		steuerfuesse.put("2786|6", 1.0238d);
		steuerfuesse.put("2786|5", 7.0762d);
		steuerfuesse.put("2786|2", 6.4d);

		steuerfuesse.put("2786|1", 8.1d);
		steuerfuesse.put("2786|4", 1.85d);
		steuerfuesse.put("2787|6", 0.7695d);
		steuerfuesse.put("2787|5", 7.3305d);
		steuerfuesse.put("2787|2", 10.5d);

		steuerfuesse.put("2787|1", 8.1d);
		steuerfuesse.put("2787|4", 2.25d);
		steuerfuesse.put("2788|6", 0.6747d);
		steuerfuesse.put("2788|5", 7.4253d);
		steuerfuesse.put("2788|2", 10.5d);

		steuerfuesse.put("2788|1", 8.1d);
		steuerfuesse.put("2788|4", 2.15d);
		steuerfuesse.put("2789|6", 1.0028d);
		steuerfuesse.put("2789|5", 7.0972d);
		steuerfuesse.put("2789|2", 9.7d);

		steuerfuesse.put("2789|1", 8.1d);
		steuerfuesse.put("2789|4", 2.1d);
		steuerfuesse.put("2790|6", 1.6726d);
		steuerfuesse.put("2790|5", 6.4274d);
		steuerfuesse.put("2790|2", 6.4d);

		steuerfuesse.put("2790|1", 8.1d);
		steuerfuesse.put("2790|4", 2.05d);
		steuerfuesse.put("2791|6", 1.4167d);
		steuerfuesse.put("2791|5", 6.6833d);
		steuerfuesse.put("2791|2", 7.5d);

		steuerfuesse.put("2791|1", 8.1d);
		steuerfuesse.put("2791|4", 2.15d);
		steuerfuesse.put("2792|6", 0.9072d);
		steuerfuesse.put("2792|5", 7.1928d);
		steuerfuesse.put("2792|2", 7.8d);

		steuerfuesse.put("2792|1", 8.1d);
		steuerfuesse.put("2792|4", 1.65d);
		steuerfuesse.put("2793|6", 1.2587d);
		steuerfuesse.put("2793|5", 6.8413d);
		steuerfuesse.put("2793|2", 6.4d);

		steuerfuesse.put("2793|1", 8.1d);
		steuerfuesse.put("2793|4", 1.95d);
		steuerfuesse.put("2794|6", 1.2847d);
		steuerfuesse.put("2794|5", 6.8153d);
		steuerfuesse.put("2794|2", 8.9d);

		steuerfuesse.put("2794|1", 8.1d);
		steuerfuesse.put("2794|4", 2.05d);
		steuerfuesse.put("2795|6", 1.4847d);
		steuerfuesse.put("2795|5", 6.6153d);
		steuerfuesse.put("2795|2", 10d);

		steuerfuesse.put("2795|1", 8.1d);
		steuerfuesse.put("2795|4", 2d);
		steuerfuesse.put("2796|6", 1.0028d);
		steuerfuesse.put("2796|5", 7.0972d);
		steuerfuesse.put("2796|2", 8d);

		steuerfuesse.put("2796|1", 8.1d);
		steuerfuesse.put("2796|4", 2.1d);
		steuerfuesse.put("2797|6", 0.8456d);
		steuerfuesse.put("2797|5", 7.2544d);
		// The order of put calls within a group varies between municipalities; here type 4 comes
		// before 2 and 1. A HashMap keeps no insertion order, so lookups are unaffected. If a key
		// were put twice, the later value would replace the earlier one without any error.
		steuerfuesse.put("2797|4", 2.25d);

		steuerfuesse.put("2797|2", 9.7d);
		steuerfuesse.put("2797|1", 8.1d);
		steuerfuesse.put("2798|6", 1.7577d);
		steuerfuesse.put("2798|5", 6.3423d);
		steuerfuesse.put("2798|2", 11d);

		steuerfuesse.put("2798|1", 8.1d);
		steuerfuesse.put("2798|4", 2.15d);
		steuerfuesse.put("2799|6", 1.0076d);
		steuerfuesse.put("2799|5", 7.0924d);
		steuerfuesse.put("2799|2", 9.7d);

		steuerfuesse.put("2799|1", 8.1d);
		steuerfuesse.put("2799|4", 2.25d);
		steuerfuesse.put("2800|6", 1.5811d);
		steuerfuesse.put("2800|5", 6.5189d);
		steuerfuesse.put("2800|2", 11d);

		steuerfuesse.put("2800|1", 8.1d);
		steuerfuesse.put("2800|4", 2.25d);
		steuerfuesse.put("2801|6", 1.1802d);
		steuerfuesse.put("2801|5", 6.9198d);
		steuerfuesse.put("2801|2", 11.3d);

		steuerfuesse.put("2801|1", 8.1d);
		steuerfuesse.put("2801|4", 2.1d);
		steuerfuesse.put("2802|6", 1.8225d);
		steuerfuesse.put("2802|5", 6.2775d);
		steuerfuesse.put("2802|2", 11.3d);

		steuerfuesse.put("2802|1", 8.1d);
		steuerfuesse.put("2802|4", 2.2d);
		steuerfuesse.put("2803|6", 1.3d);
		steuerfuesse.put("2803|5", 6.8d);
		steuerfuesse.put("2803|2", 6.4d);

		steuerfuesse.put("2803|1", 8.1d);
		steuerfuesse.put("2803|4", 2.1d);
		steuerfuesse.put("2804|6", 0.5719d);
		steuerfuesse.put("2804|5", 7.5281d);
		steuerfuesse.put("2804|2", 11.3d);

		steuerfuesse.put("2804|1", 8.1d);
		steuerfuesse.put("2804|4", 2.2d);
		steuerfuesse.put("2805|6", 1.0028d);
		steuerfuesse.put("2805|5", 7.0972d);
		steuerfuesse.put("2805|2", 10d);

		steuerfuesse.put("2805|1", 8.1d);
		steuerfuesse.put("2805|4", 2.1d);
		steuerfuesse.put("2806|6", 1.8606d);
		steuerfuesse.put("2806|5", 6.2394d);
		steuerfuesse.put("2806|2", 9d);

		steuerfuesse.put("2806|1", 8.1d);
		steuerfuesse.put("2806|4", 1.95d);
		steuerfuesse.put("2807|6", 1.0028d);
		steuerfuesse.put("2807|5", 7.0972d);
		steuerfuesse.put("2807|2", 10.5d);

		steuerfuesse.put("2807|1", 8.1d);
		steuerfuesse.put("2807|4", 2.1d);
		steuerfuesse.put("2808|6", 1.0076d);
		steuerfuesse.put("2808|5", 7.0924d);
		steuerfuesse.put("2808|2", 11.5d);

		steuerfuesse.put("2808|1", 8.1d);
		steuerfuesse.put("2808|4", 2.25d);
		steuerfuesse.put("2809|6", 1.0076d);
		steuerfuesse.put("2809|5", 7.0924d);
		steuerfuesse.put("2809|2", 8d);

		steuerfuesse.put("2809|1", 8.1d);
		steuerfuesse.put("2809|4", 2.25d);
		steuerfuesse.put("2810|6", 1.4021d);
		steuerfuesse.put("2810|5", 6.6979d);
		steuerfuesse.put("2810|4", 2.25d);

		steuerfuesse.put("2810|2", 6.4d);
		steuerfuesse.put("2810|1", 8.1d);
		steuerfuesse.put("2811|6", 1.0425d);
		steuerfuesse.put("2811|5", 7.0575d);
		steuerfuesse.put("2811|2", 8d);

		steuerfuesse.put("2811|1", 8.1d);
		steuerfuesse.put("2811|4", 1.95d);
		steuerfuesse.put("2812|6", 1.8379d);
		steuerfuesse.put("2812|5", 6.2621d);
		steuerfuesse.put("2812|2", 9d);

		steuerfuesse.put("2812|1", 8.1d);
		steuerfuesse.put("2812|4", 2.15d);
		steuerfuesse.put("2813|6", 0.9931d);
		steuerfuesse.put("2813|5", 7.1069d);
		steuerfuesse.put("2813|2", 8.9d);

		steuerfuesse.put("2813|1", 8.1d);
		steuerfuesse.put("2813|4", 1.5d);
		steuerfuesse.put("2814|6", 2.1603d);
		steuerfuesse.put("2814|5", 5.9397d);
		steuerfuesse.put("2814|4", 2.05d);

		steuerfuesse.put("2814|2", 8.9d);
		steuerfuesse.put("2814|1", 8.1d);
		steuerfuesse.put("2815|6", 0.6294d);
		steuerfuesse.put("2815|5", 7.4706d);
		steuerfuesse.put("2815|2", 11.3d);

		steuerfuesse.put("2815|1", 8.1d);
		steuerfuesse.put("2815|4", 2.05d);
		steuerfuesse.put("2816|4", 2.15d);
		steuerfuesse.put("2816|2", 11.3d);
		steuerfuesse.put("2816|1", 8.1d);

		steuerfuesse.put("2816|5", 7.1726d);
		steuerfuesse.put("2816|6", 0.9274d);
		// 2817 repeats the five values of 2816 exactly. Identical rates for different ids are
		// stored as separate map entries and do not share anything.
		steuerfuesse.put("2817|4", 2.15d);
		steuerfuesse.put("2817|2", 11.3d);
		steuerfuesse.put("2817|1", 8.1d);

		steuerfuesse.put("2817|5", 7.1726d);
		steuerfuesse.put("2817|6", 0.9274d);
		steuerfuesse.put("2818|6", 1.2296d);
		steuerfuesse.put("2818|5", 6.8704d);
		steuerfuesse.put("2818|2", 9.7d);

		steuerfuesse.put("2818|1", 8.1d);
		steuerfuesse.put("2818|4", 1.95d);
		steuerfuesse.put("2819|6", 1.2166d);
		steuerfuesse.put("2819|5", 6.8834d);
		steuerfuesse.put("2819|2", 8d);

		steuerfuesse.put("2819|1", 8.1d);
		steuerfuesse.put("2819|4", 2.1d);
		steuerfuesse.put("2820|6", 1.0959d);
		steuerfuesse.put("2820|5", 7.0041d);
		steuerfuesse.put("2820|2", 11.3d);

		steuerfuesse.put("2820|1", 8.1d);
		steuerfuesse.put("2820|4", 2.05d);
		steuerfuesse.put("2821|6", 1.5123d);
		steuerfuesse.put("2821|5", 6.5877d);
		steuerfuesse.put("2821|4", 2.2d);

		steuerfuesse.put("2821|2", 11.3d);
		steuerfuesse.put("2821|1", 8.1d);
		steuerfuesse.put("2822|6", 1.5123d);
		steuerfuesse.put("2822|5", 6.5877d);
		steuerfuesse.put("2822|2", 11.3d);

		steuerfuesse.put("2822|1", 8.1d);
		steuerfuesse.put("2822|4", 2.2d);
		steuerfuesse.put("2823|6", 2.0096d);
		steuerfuesse.put("2823|5", 6.0904d);
		steuerfuesse.put("2823|2", 8d);

		steuerfuesse.put("2823|1", 8.1d);
		steuerfuesse.put("2823|4", 1.5d);
		steuerfuesse.put("2824|6", 1.1615d);
		steuerfuesse.put("2824|5", 6.9385d);
		steuerfuesse.put("2824|2", 8.9d);

		steuerfuesse.put("2824|1", 8.1d);
		steuerfuesse.put("2824|4", 1.8d);
		steuerfuesse.put("2825|6", 2.0096d);
		steuerfuesse.put("2825|5", 6.0904d);
		steuerfuesse.put("2825|4", 1.5d);

		steuerfuesse.put("2825|2", 8.9d);
		steuerfuesse.put("2825|1", 8.1d);
		steuerfuesse.put("2826|6", 1.2166d);
		steuerfuesse.put("2826|5", 6.8834d);
		steuerfuesse.put("2826|2", 8d);

		steuerfuesse.put("2826|1", 8.1d);
		steuerfuesse.put("2826|4", 2.1d);
		steuerfuesse.put("2827|6", 1.2166d);
		steuerfuesse.put("2827|5", 6.8834d);
		steuerfuesse.put("2827|2", 8d);

		steuerfuesse.put("2827|1", 8.1d);
		steuerfuesse.put("2827|4", 2.1d);
		steuerfuesse.put("2828|6", 0.8335d);
		steuerfuesse.put("2828|5", 7.2665d);
		steuerfuesse.put("2828|4", 2.25d);

		steuerfuesse.put("2828|2", 11.3d);
		steuerfuesse.put("2828|1", 8.1d);
		steuerfuesse.put("2829|6", 1.8436d);
		steuerfuesse.put("2829|5", 6.2564d);
		steuerfuesse.put("2829|2", 11.3d);

		steuerfuesse.put("2829|1", 8.1d);
		steuerfuesse.put("2829|4", 2.25d);
		steuerfuesse.put("2830|6", 0.6051d);
		steuerfuesse.put("2830|5", 7.4949d);
		steuerfuesse.put("2830|4", 2.25d);

		steuerfuesse.put("2830|2", 8d);
		steuerfuesse.put("2830|1", 8.1d);
		steuerfuesse.put("2831|6", 1.7601d);
		steuerfuesse.put("2831|5", 6.3399d);
		steuerfuesse.put("2831|2", 11.3d);

		steuerfuesse.put("2831|1", 8.1d);
		steuerfuesse.put("2831|4", 2.15d);
		// The type-6 and type-5 values shift in opposite directions from one municipality to the
		// next. 2832 has 2.396 and 5.704, while 2840 has 0.4625 and 7.6375, and both pairs sum to
		// 8.1.
		steuerfuesse.put("2832|6", 2.396d);
		steuerfuesse.put("2832|5", 5.704d);
		steuerfuesse.put("2832|2", 11.3d);

		steuerfuesse.put("2832|1", 8.1d);
		steuerfuesse.put("2832|4", 2.25d);
		steuerfuesse.put("2833|6", 0.5427d);
		steuerfuesse.put("2833|5", 7.5573d);
		steuerfuesse.put("2833|2", 10.7d);

		steuerfuesse.put("2833|1", 8.1d);
		steuerfuesse.put("2833|4", 1.45d);
		steuerfuesse.put("2834|6", 2.0655d);
		steuerfuesse.put("2834|5", 6.0345d);
		steuerfuesse.put("2834|2", 8d);

		steuerfuesse.put("2834|1", 8.1d);
		steuerfuesse.put("2834|4", 2.1d);
		steuerfuesse.put("2835|6", 1.441d);
		steuerfuesse.put("2835|5", 6.659d);
		steuerfuesse.put("2835|2", 11.3d);

		steuerfuesse.put("2835|1", 8.1d);
		steuerfuesse.put("2835|4", 2d);
		steuerfuesse.put("2836|6", 0.652d);
		steuerfuesse.put("2836|5", 7.448d);
		steuerfuesse.put("2836|2", 11.3d);

		steuerfuesse.put("2836|1", 8.1d);
		steuerfuesse.put("2836|4", 2.35d);
		steuerfuesse.put("2837|6", 0.5014d);
		steuerfuesse.put("2837|5", 7.5986d);
		steuerfuesse.put("2837|2", 8.05d);

		steuerfuesse.put("2837|1", 8.1d);
		steuerfuesse.put("2837|4", 2.25d);
		steuerfuesse.put("2838|6", 1.7601d);
		steuerfuesse.put("2838|5", 6.3399d);
		steuerfuesse.put("2838|2", 11.3d);

		steuerfuesse.put("2838|1", 8.1d);
		steuerfuesse.put("2838|4", 2.15d);
		// Id 2839 has no entries, so getSteuerfuss(2839, any type) falls through to the 0 branch.
		// The same holds for the other gaps in the sequence: 2845, 2853, 2854, 2856, 2863 and
		// 2864.
		steuerfuesse.put("2840|6", 0.4625d);
		steuerfuesse.put("2840|5", 7.6375d);
		steuerfuesse.put("2840|2", 10d);

		steuerfuesse.put("2840|1", 8.1d);
		steuerfuesse.put("2840|4", 2.35d);
		steuerfuesse.put("2841|6", 0.6682d);
		steuerfuesse.put("2841|5", 7.4318d);
		steuerfuesse.put("2841|2", 10.5d);

		steuerfuesse.put("2841|1", 8.1d);
		steuerfuesse.put("2841|4", 2.05d);
		steuerfuesse.put("2842|6", 0.8068d);
		steuerfuesse.put("2842|5", 7.2932d);
		steuerfuesse.put("2842|2", 10.5d);

		steuerfuesse.put("2842|1", 8.1d);
		steuerfuesse.put("2842|4", 2d);
		steuerfuesse.put("2843|6", 1.543d);
		steuerfuesse.put("2843|5", 6.557d);
		steuerfuesse.put("2843|2", 8d);

		steuerfuesse.put("2843|1", 8.1d);
		steuerfuesse.put("2843|4", 2.05d);
		steuerfuesse.put("2844|6", 1.4151d);
		steuerfuesse.put("2844|5", 6.6849d);
		steuerfuesse.put("2844|2", 8.8d);

		steuerfuesse.put("2844|1", 8.1d);
		steuerfuesse.put("2844|4", 2.2d);
		steuerfuesse.put("2846|6", 1.296d);
		steuerfuesse.put("2846|5", 6.804d);
		steuerfuesse.put("2846|2", 11.3d);

		steuerfuesse.put("2846|1", 8.1d);
		steuerfuesse.put("2846|4", 2.15d);
		steuerfuesse.put("2847|6", 0.9129d);
		steuerfuesse.put("2847|5", 7.1871d);
		steuerfuesse.put("2847|2", 11.3d);

		steuerfuesse.put("2847|1", 8.1d);
		steuerfuesse.put("2847|4", 2.05d);
		steuerfuesse.put("2848|6", 1.0579d);
		steuerfuesse.put("2848|5", 7.0421d);
		steuerfuesse.put("2848|2", 11.3d);

		steuerfuesse.put("2848|1", 8.1d);
		steuerfuesse.put("2848|4", 2.2d);
		steuerfuesse.put("2849|6", 1.441d);
		steuerfuesse.put("2849|5", 6.659d);
		steuerfuesse.put("2849|2", 7.2d);

		steuerfuesse.put("2849|1", 8.1d);
		steuerfuesse.put("2849|4", 2d);
		steuerfuesse.put("2850|6", 1.7601d);
		steuerfuesse.put("2850|5", 6.3399d);
		steuerfuesse.put("2850|2", 11.3d);

		steuerfuesse.put("2850|1", 8.1d);
		steuerfuesse.put("2850|4", 2.15d);
		steuerfuesse.put("2851|6", 0.6618d);
		steuerfuesse.put("2851|5", 7.4382d);
		steuerfuesse.put("2851|2", 11.3d);

		steuerfuesse.put("2851|1", 8.1d);
		steuerfuesse.put("2851|4", 2.25d);
		steuerfuesse.put("2852|6", 1.1575d);
		steuerfuesse.put("2852|5", 6.9425d);
		steuerfuesse.put("2852|4", 2.25d);

		steuerfuesse.put("2852|2", 11.3d);
		steuerfuesse.put("2852|1", 8.1d);
		steuerfuesse.put("2855|6", 0.652d);
		steuerfuesse.put("2855|5", 7.448d);
		steuerfuesse.put("2855|2", 11.3d);

		steuerfuesse.put("2855|1", 8.1d);
		steuerfuesse.put("2855|4", 2.35d);
		steuerfuesse.put("2857|6", 0.9274d);
		steuerfuesse.put("2857|5", 7.1726d);
		steuerfuesse.put("2857|2", 11d);

		steuerfuesse.put("2857|1", 8.1d);
		steuerfuesse.put("2857|4", 2.15d);
		steuerfuesse.put("2858|6", 1.7601d);
		steuerfuesse.put("2858|5", 6.3399d);
		steuerfuesse.put("2858|4", 2.15d);

		steuerfuesse.put("2858|2", 11.3d);
		steuerfuesse.put("2858|1", 8.1d);
		steuerfuesse.put("2859|6", 1.0044d);
		steuerfuesse.put("2859|5", 7.0956d);
		steuerfuesse.put("2859|2", 7.2d);

		steuerfuesse.put("2859|1", 8.1d);
		steuerfuesse.put("2859|4", 2.05d);
		steuerfuesse.put("2860|6", 0.9129d);
		steuerfuesse.put("2860|5", 7.1871d);
		steuerfuesse.put("2860|2", 11.3d);

		steuerfuesse.put("2860|1", 8.1d);
		steuerfuesse.put("2860|4", 2.05d);
		steuerfuesse.put("2861|6", 0.9129d);
		steuerfuesse.put("2861|5", 7.1871d);
		steuerfuesse.put("2861|4", 2.05d);

		steuerfuesse.put("2861|2", 11.3d);
		steuerfuesse.put("2861|1", 8.1d);
		steuerfuesse.put("2862|6", 1.1129d);
		steuerfuesse.put("2862|5", 6.9871d);
		steuerfuesse.put("2862|2", 11.3d);

		steuerfuesse.put("2862|1", 8.1d);
		steuerfuesse.put("2862|4", 2.25d);
		steuerfuesse.put("2865|6", 1.6022d);
		steuerfuesse.put("2865|5", 6.4978d);
		steuerfuesse.put("2865|2", 9.6d);

		steuerfuesse.put("2865|1", 8.1d);
		steuerfuesse.put("2865|4", 2.3d);
		// After 2865 the ids jump to 3119–3121 and then to 3260–3263. A lookup depends only on the
		// exact key string, so the ids need not be contiguous.
		steuerfuesse.put("3119|4", 2.1d);
		steuerfuesse.put("3119|2", 11.3d);
		steuerfuesse.put("3119|1", 8.1d);

		steuerfuesse.put("3119|5", 7.0972d);
		steuerfuesse.put("3119|6", 1.0028d);
		steuerfuesse.put("3120|4", 1.5d);
		steuerfuesse.put("3120|2", 8.9d);
		steuerfuesse.put("3120|1", 8.1d);

		steuerfuesse.put("3120|5", 6.0904d);
		steuerfuesse.put("3120|6", 2.0096d);
		steuerfuesse.put("3121|4", 2.3d);
		steuerfuesse.put("3121|2", 11.3d);
		steuerfuesse.put("3121|1", 8.1d);

		steuerfuesse.put("3121|5", 7.2665d);
		steuerfuesse.put("3121|6", 0.8335d);
		steuerfuesse.put("3260|4", 2.35d);
		steuerfuesse.put("3260|2", 10.5d);
		steuerfuesse.put("3260|1", 8.1d);

		steuerfuesse.put("3260|5", 7.448d);
		steuerfuesse.put("3260|6", 0.652d);
		steuerfuesse.put("3261|4", 2.15d);
		steuerfuesse.put("3261|2", 9.7d);
		steuerfuesse.put("3261|1", 8.1d);

		steuerfuesse.put("3261|5", 7.1726d);
		steuerfuesse.put("3261|6", 0.9274d);
		steuerfuesse.put("3262|4", 2.05d);
		steuerfuesse.put("3262|2", 10.5d);
		steuerfuesse.put("3262|1", 8.1d);

		steuerfuesse.put("3262|5", 7.1871d);
		steuerfuesse.put("3262|6", 0.9129d);
		steuerfuesse.put("3263|4", 2.15d);
		steuerfuesse.put("3263|2", 10d);
		steuerfuesse.put("3263|1", 8.1d);
		steuerfuesse.put("3263|5", 6.3399d);
		// Final entry; after the static block ends, the map is only read.
		steuerfuesse.put("3263|6", 1.7601d);

	}

	/**
	 * Returns the double stored for the exact (gemeindeId, type id) pair, with no rounding,
	 * scaling or fallback to another municipality or type.
	 */
	@Override
	public double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType) {
		// Builds the key exactly as the initializer spells it. For example, gemeindeId 2790 with a
		// type whose getId() is 5 gives "2790|5", which maps to 6.4274. Integer.toString writes
		// negative ids with a leading minus, as in "-1|5", and no entry matches such a key. A null
		// fussType throws NullPointerException here, before any lookup.
		String key = Integer.toString(gemeindeId) + "|"
				+ Integer.toString(fussType.getId());
		// HashMap.get returns null for an absent key instead of throwing, and the following check
		// relies on that.
		Double fuss = steuerfuesse.get(key);
		// Unboxes only after the null check, because unboxing a null Double would throw
		// NullPointerException.
		if (fuss != null) {
			return fuss.doubleValue();
		} else {
			// A missing pair, such as (2839, type 1) or (2783, type 3), returns 0 instead of
			// failing. No entry in the table stores 0, so a 0 result always comes from this
			// branch.
			return 0d;
		}

	}
}
