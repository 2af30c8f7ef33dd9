/*
 * Declares public int constants and no logic. Each constant equals the number in its name, and
 * they are listed in no numeric order. There are 176 fields and 176 numbers from 2130771968 to
 * 2130772143, and names that embed their values cannot repeat, so each number in that range is
 * used exactly once. Because the fields are compile-time constants, their values are copied into
 * callers at compile time, so a changed number reaches callers only after they are recompiled.
 */
package com.netease.xone.resources;

public final class StyleAttrIds {

	/**
	 * The first field holds 2130772047, which lies roughly in the middle of the range, so the list
	 * should be searched by value rather than by position.
	 */
	public static final int styleRes2130772047= 2130772047;

	public static final int styleRes2130772072= 2130772072;

	public static final int styleRes2130772073= 2130772073;

	public static final int styleRes2130771993= 2130771993;

	public static final int styleRes2130772119= 2130772119;

	public static final int styleRes2130772130= 2130772130;

	public static final int styleRes2130772048= 2130772048;

	public static final int styleRes2130772078= 2130772078;

	public static final int styleRes2130772042= 2130772042;

	public static final int styleRes2130771973= 2130771973;

	public static final int styleRes2130772024= 2130772024;

	public static final int styleRes2130772040= 2130772040;

	public static final int styleRes2130772028= 2130772028;

	public static final int styleRes2130772030= 2130772030;

	public static final int styleRes2130772063= 2130772063;

	/**
	 * 2130772142 and 2130772143 are declared here, just before 2130772141; together they are the
	 * three highest values.
	 */
	public static final int styleRes2130772142= 2130772142;

	public static final int styleRes2130772143= 2130772143;

	public static final int styleRes2130772141= 2130772141;

	public static final int styleRes2130772123= 2130772123;

	public static final int styleRes2130772069= 2130772069;

	public static final int styleRes2130772131= 2130772131;

	public static final int styleRes2130772134= 2130772134;

	public static final int styleRes2130772133= 2130772133;

	public static final int styleRes2130772135= 2130772135;

	public static final int styleRes2130772132= 2130772132;

	public static final int styleRes2130772136= 2130772136;

	/**
	 * 2130771982 sits between values above 2130772100, about 150 below its neighbours in the list.
	 */
	public static final int styleRes2130771982= 2130771982;

	public static final int styleRes2130772018= 2130772018;

	public static final int styleRes2130772019= 2130772019;

	public static final int styleRes2130772020= 2130772020;

	public static final int styleRes2130772046= 2130772046;

	public static final int styleRes2130772101= 2130772101;

	public static final int styleRes2130772041= 2130772041;

	public static final int styleRes2130772102= 2130772102;

	public static final int styleRes2130772077= 2130772077;

	public static final int styleRes2130772124= 2130772124;

	public static final int styleRes2130772074= 2130772074;

	public static final int styleRes2130772029= 2130772029;

	public static final int styleRes2130772061= 2130772061;

	public static final int styleRes2130772052= 2130772052;

	public static final int styleRes2130772050= 2130772050;

	public static final int styleRes2130772098= 2130772098;

	public static final int styleRes2130772094= 2130772094;

	public static final int styleRes2130772088= 2130772088;

	public static final int styleRes2130772100= 2130772100;

	public static final int styleRes2130772090= 2130772090;

	public static final int styleRes2130772089= 2130772089;

	public static final int styleRes2130772099= 2130772099;

	public static final int styleRes2130772083= 2130772083;

	public static final int styleRes2130772085= 2130772085;

	public static final int styleRes2130772092= 2130772092;

	public static final int styleRes2130772084= 2130772084;

	public static final int styleRes2130772096= 2130772096;

	public static final int styleRes2130772129= 2130772129;

	/**
	 * 2130772057 is followed directly by 2130771972, a jump of 85 between adjacent declarations.
	 */
	public static final int styleRes2130772057= 2130772057;

	public static final int styleRes2130771972= 2130771972;

	public static final int styleRes2130772027= 2130772027;

	public static final int styleRes2130772049= 2130772049;

	public static final int styleRes2130772055= 2130772055;

	public static final int styleRes2130772075= 2130772075;

	public static final int styleRes2130772045= 2130772045;

	public static final int styleRes2130772064= 2130772064;

	public static final int styleRes2130772051= 2130772051;

	public static final int styleRes2130772062= 2130772062;

	public static final int styleRes2130772111= 2130772111;

	public static final int styleRes2130772108= 2130772108;

	public static final int styleRes2130772110= 2130772110;

	public static final int styleRes2130772107= 2130772107;

	public static final int styleRes2130772109= 2130772109;

	public static final int styleRes2130772058= 2130772058;

	public static final int styleRes2130772060= 2130772060;

	public static final int styleRes2130772053= 2130772053;

	public static final int styleRes2130772054= 2130772054;

	public static final int styleRes2130772080= 2130772080;

	public static final int styleRes2130772079= 2130772079;

	public static final int styleRes2130772081= 2130772081;

	public static final int styleRes2130772137= 2130772137;

	public static final int styleRes2130772128= 2130772128;

	public static final int styleRes2130772037= 2130772037;

	public static final int styleRes2130771983= 2130771983;

	public static final int styleRes2130772126= 2130772126;

	public static final int styleRes2130772103= 2130772103;

	public static final int styleRes2130772003= 2130772003;

	public static final int styleRes2130772002= 2130772002;

	public static final int styleRes2130772127= 2130772127;

	public static final int styleRes2130772121= 2130772121;

	public static final int styleRes2130772044= 2130772044;

	/**
	 * 2130771969 is declared here, while 2130771968, the lowest value, appears further down.
	 */
	public static final int styleRes2130771969= 2130771969;

	public static final int styleRes2130772066= 2130772066;

	public static final int styleRes2130771996= 2130771996;

	public static final int styleRes2130772021= 2130772021;

	public static final int styleRes2130772017= 2130772017;

	public static final int styleRes2130772016= 2130772016;

	public static final int styleRes2130771998= 2130771998;

	public static final int styleRes2130771997= 2130771997;

	public static final int styleRes2130772067= 2130772067;

	public static final int styleRes2130771999= 2130771999;

	public static final int styleRes2130772000= 2130772000;

	public static final int styleRes2130772001= 2130772001;

	public static final int styleRes2130772014= 2130772014;

	public static final int styleRes2130772068= 2130772068;

	public static final int styleRes2130772071= 2130772071;

	public static final int styleRes2130772043= 2130772043;

	public static final int styleRes2130772139= 2130772139;

	/**
	 * 2130771968 is the lowest value in the class, and 2130772143 is the highest.
	 */
	public static final int styleRes2130771968= 2130771968;

	public static final int styleRes2130772140= 2130772140;

	public static final int styleRes2130772086= 2130772086;

	public static final int styleRes2130772091= 2130772091;

	public static final int styleRes2130772082= 2130772082;

	public static final int styleRes2130772097= 2130772097;

	public static final int styleRes2130772095= 2130772095;

	public static final int styleRes2130772087= 2130772087;

	public static final int styleRes2130772093= 2130772093;

	public static final int styleRes2130772065= 2130772065;

	public static final int styleRes2130772125= 2130772125;

	/**
	 * 2130772004 through 2130772015 are clustered here and just below, but mixed: 2130772015 comes
	 * third, and 2130772009 comes last.
	 */
	public static final int styleRes2130772004= 2130772004;

	public static final int styleRes2130772005= 2130772005;

	public static final int styleRes2130772015= 2130772015;

	public static final int styleRes2130772006= 2130772006;

	public static final int styleRes2130772010= 2130772010;

	public static final int styleRes2130772011= 2130772011;

	public static final int styleRes2130772007= 2130772007;

	public static final int styleRes2130772008= 2130772008;

	public static final int styleRes2130772012= 2130772012;

	public static final int styleRes2130772013= 2130772013;

	public static final int styleRes2130772009= 2130772009;

	public static final int styleRes2130771994= 2130771994;

	public static final int styleRes2130772138= 2130772138;

	public static final int styleRes2130772120= 2130772120;

	public static final int styleRes2130772104= 2130772104;

	public static final int styleRes2130772105= 2130772105;

	public static final int styleRes2130772106= 2130772106;

	public static final int styleRes2130771981= 2130771981;

	public static final int styleRes2130772070= 2130772070;

	public static final int styleRes2130772122= 2130772122;

	public static final int styleRes2130772056= 2130772056;

	public static final int styleRes2130772076= 2130772076;

	/**
	 * 2130772112 through 2130772118 are nearly ascending, except that 2130772117 is declared
	 * before 2130772116.
	 */
	public static final int styleRes2130772112= 2130772112;

	public static final int styleRes2130772113= 2130772113;

	public static final int styleRes2130772114= 2130772114;

	public static final int styleRes2130772115= 2130772115;

	public static final int styleRes2130772117= 2130772117;

	public static final int styleRes2130772116= 2130772116;

	public static final int styleRes2130772118= 2130772118;

	public static final int styleRes2130772033= 2130772033;

	public static final int styleRes2130772034= 2130772034;

	public static final int styleRes2130772035= 2130772035;

	public static final int styleRes2130772059= 2130772059;

	public static final int styleRes2130771995= 2130771995;

	public static final int styleRes2130772022= 2130772022;

	public static final int styleRes2130772023= 2130772023;

	public static final int styleRes2130772032= 2130772032;

	public static final int styleRes2130772036= 2130772036;

	/**
	 * 2130771974 through 2130771980 are grouped here out of order, starting with 2130771979 and
	 * 2130771978.
	 */
	public static final int styleRes2130771979= 2130771979;

	public static final int styleRes2130771978= 2130771978;

	public static final int styleRes2130771975= 2130771975;

	public static final int styleRes2130771974= 2130771974;

	public static final int styleRes2130771976= 2130771976;

	public static final int styleRes2130771980= 2130771980;

	public static final int styleRes2130772026= 2130772026;

	public static final int styleRes2130772025= 2130772025;

	/**
	 * 2130771984 through 2130771992 follow the same pattern, with 2130771986 declared after
	 * 2130771989.
	 */
	public static final int styleRes2130771984= 2130771984;

	public static final int styleRes2130771985= 2130771985;

	public static final int styleRes2130771988= 2130771988;

	public static final int styleRes2130771987= 2130771987;

	public static final int styleRes2130771990= 2130771990;

	public static final int styleRes2130771992= 2130771992;

	public static final int styleRes2130771991= 2130771991;

	public static final int styleRes2130771989= 2130771989;

	public static final int styleRes2130771986= 2130771986;

	public static final int styleRes2130771977= 2130771977;

	public static final int styleRes2130772031= 2130772031;

	public static final int styleRes2130772039= 2130772039;

	public static final int styleRes2130772038= 2130772038;

	/**
	 * 2130771970 and 2130771971 close the list, although they are the third- and fourth-lowest
	 * values.
	 */
	public static final int styleRes2130771970= 2130771970;

	public static final int styleRes2130771971= 2130771971;

	/**
	 * The public constructor allows instances, but they carry no state of their own.
	 */
	public StyleAttrIds() {
	}
}
