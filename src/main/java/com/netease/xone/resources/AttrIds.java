/*
 * Holds twenty-five public int constants and no other state or behaviour. Each constant is set to
 * the number spelled in its own name, and the values rise by one from 2130968576 to 2130968600 in
 * the order they are declared.
 */
package com.netease.xone.resources;

public final class AttrIds {

	/**
	 * Each field is static, final and set from a literal, so Java treats it as a compile-time
	 * constant and writes the number straight into every class that uses it. If a number here
	 * changes, callers keep the old value until they are recompiled.
	 */
	public static final int attrRes2130968576= 2130968576;

	public static final int attrRes2130968577= 2130968577;

	public static final int attrRes2130968578= 2130968578;

	public static final int attrRes2130968579= 2130968579;

	public static final int attrRes2130968580= 2130968580;

	public static final int attrRes2130968581= 2130968581;

	public static final int attrRes2130968582= 2130968582;

	public static final int attrRes2130968583= 2130968583;

	public static final int attrRes2130968584= 2130968584;

	public static final int attrRes2130968585= 2130968585;

	public static final int attrRes2130968586= 2130968586;

	public static final int attrRes2130968587= 2130968587;

	public static final int attrRes2130968588= 2130968588;

	public static final int attrRes2130968589= 2130968589;

	public static final int attrRes2130968590= 2130968590;

	public static final int attrRes2130968591= 2130968591;

	public static final int attrRes2130968592= 2130968592;

	public static final int attrRes2130968593= 2130968593;

	public static final int attrRes2130968594= 2130968594;

	public static final int attrRes2130968595= 2130968595;

	public static final int attrRes2130968596= 2130968596;

	public static final int attrRes2130968597= 2130968597;

	public static final int attrRes2130968598= 2130968598;

	public static final int attrRes2130968599= 2130968599;

	/**
	 * 2130968600 is the last and largest value; any new field following the pattern would need
	 * 2130968601 to keep the run unbroken.
	 */
	public static final int attrRes2130968600= 2130968600;

	/**
	 * The public constructor allows instances, but an instance holds nothing beyond the shared
	 * static constants.
	 */
	public AttrIds() {
	}
}
