/*
 * Forty-four public int constants, each equal to the number in its name, covering every value from
 * 2131558400 to 2131558443 exactly once. They are declared in no numeric order, and the class has
 * no logic. Being compile-time constants, their values are copied into callers at compile time.
 */
package com.netease.xone.resources;

public final class ViewIds {

	/**
	 * The list starts at 2131558405, not the lowest value. For example, 2131558443 is declared
	 * early, while 2131558400 appears near the end.
	 */
	public static final int viewRes2131558405= 2131558405;

	public static final int viewRes2131558430= 2131558430;

	public static final int viewRes2131558431= 2131558431;

	public static final int viewRes2131558432= 2131558432;

	public static final int viewRes2131558433= 2131558433;

	public static final int viewRes2131558411= 2131558411;

	public static final int viewRes2131558434= 2131558434;

	public static final int viewRes2131558435= 2131558435;

	public static final int viewRes2131558443= 2131558443;

	public static final int viewRes2131558436= 2131558436;

	public static final int viewRes2131558407= 2131558407;

	public static final int viewRes2131558406= 2131558406;

	public static final int viewRes2131558413= 2131558413;

	public static final int viewRes2131558442= 2131558442;

	public static final int viewRes2131558438= 2131558438;

	public static final int viewRes2131558437= 2131558437;

	public static final int viewRes2131558439= 2131558439;

	public static final int viewRes2131558440= 2131558440;

	public static final int viewRes2131558414= 2131558414;

	public static final int viewRes2131558402= 2131558402;

	public static final int viewRes2131558410= 2131558410;

	public static final int viewRes2131558408= 2131558408;

	public static final int viewRes2131558409= 2131558409;

	public static final int viewRes2131558412= 2131558412;

	public static final int viewRes2131558415= 2131558415;

	public static final int viewRes2131558416= 2131558416;

	public static final int viewRes2131558417= 2131558417;

	public static final int viewRes2131558418= 2131558418;

	public static final int viewRes2131558441= 2131558441;

	public static final int viewRes2131558419= 2131558419;

	public static final int viewRes2131558420= 2131558420;

	public static final int viewRes2131558421= 2131558421;

	public static final int viewRes2131558423= 2131558423;

	public static final int viewRes2131558422= 2131558422;

	public static final int viewRes2131558424= 2131558424;

	public static final int viewRes2131558425= 2131558425;

	public static final int viewRes2131558427= 2131558427;

	public static final int viewRes2131558428= 2131558428;

	public static final int viewRes2131558426= 2131558426;

	public static final int viewRes2131558429= 2131558429;

	/**
	 * 2131558400 and 2131558401 are the two lowest values, but they are among the last fields
	 * declared.
	 */
	public static final int viewRes2131558400= 2131558400;

	public static final int viewRes2131558401= 2131558401;

	public static final int viewRes2131558403= 2131558403;

	public static final int viewRes2131558404= 2131558404;

	/**
	 * The public constructor lets the class be instantiated, although every constant is static.
	 */
	public ViewIds() {
	}
}
