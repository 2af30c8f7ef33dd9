/*
 * Declares public int constants and nothing else. Each constant equals the number written in its
 * name, and declaration order does not follow numeric order: the first three are 2131361838,
 * 2131361891 and 2131361892, and smaller numbers such as 2131361808 come later. The fields are
 * compile-time constants, so they can be used as switch case labels, and their values are copied
 * into any class that names them.
 */
package com.netease.xone.resources;

public final class LayoutIds {

	/**
	 * A class that reads layoutRes2131361838 has 2131361838 written into its own compiled form.
	 * Renumbering a field here leaves the old number in those callers until they are rebuilt.
	 */
	public static final int layoutRes2131361838= 2131361838;

	public static final int layoutRes2131361891= 2131361891;

	public static final int layoutRes2131361892= 2131361892;

	public static final int layoutRes2131361893= 2131361893;

	/**
	 * 2131361808 follows 2131361893, one early example of declaration order drifting away from
	 * numeric order.
	 */
	public static final int layoutRes2131361808= 2131361808;

	public static final int layoutRes2131361920= 2131361920;

	public static final int layoutRes2131361918= 2131361918;

	public static final int layoutRes2131361955= 2131361955;

	public static final int layoutRes2131361956= 2131361956;

	public static final int layoutRes2131361807= 2131361807;

	public static final int layoutRes2131361819= 2131361819;

	public static final int layoutRes2131361962= 2131361962;

	public static final int layoutRes2131361922= 2131361922;

	public static final int layoutRes2131361884= 2131361884;

	public static final int layoutRes2131361824= 2131361824;

	public static final int layoutRes2131361811= 2131361811;

	public static final int layoutRes2131361976= 2131361976;

	public static final int layoutRes2131361977= 2131361977;

	public static final int layoutRes2131361978= 2131361978;

	public static final int layoutRes2131361939= 2131361939;

	public static final int layoutRes2131361856= 2131361856;

	public static final int layoutRes2131361854= 2131361854;

	public static final int layoutRes2131361855= 2131361855;

	public static final int layoutRes2131361850= 2131361850;

	public static final int layoutRes2131361851= 2131361851;

	public static final int layoutRes2131361849= 2131361849;

	/**
	 * 2131361792 is the lowest value in the class and 2131361995 is the highest. Each name
	 * contains its value and names must be unique, so no two fields share a value. There are 204
	 * fields and 204 numbers in that range, so every number from 2131361792 to 2131361995 is used
	 * exactly once.
	 */
	public static final int layoutRes2131361792= 2131361792;

	public static final int layoutRes2131361827= 2131361827;

	public static final int layoutRes2131361826= 2131361826;

	public static final int layoutRes2131361836= 2131361836;

	public static final int layoutRes2131361835= 2131361835;

	public static final int layoutRes2131361843= 2131361843;

	public static final int layoutRes2131361961= 2131361961;

	public static final int layoutRes2131361899= 2131361899;

	public static final int layoutRes2131361888= 2131361888;

	public static final int layoutRes2131361886= 2131361886;

	public static final int layoutRes2131361885= 2131361885;

	public static final int layoutRes2131361887= 2131361887;

	public static final int layoutRes2131361830= 2131361830;

	public static final int layoutRes2131361821= 2131361821;

	public static final int layoutRes2131361848= 2131361848;

	public static final int layoutRes2131361847= 2131361847;

	public static final int layoutRes2131361846= 2131361846;

	public static final int layoutRes2131361880= 2131361880;

	public static final int layoutRes2131361883= 2131361883;

	public static final int layoutRes2131361877= 2131361877;

	public static final int layoutRes2131361881= 2131361881;

	public static final int layoutRes2131361875= 2131361875;

	public static final int layoutRes2131361879= 2131361879;

	public static final int layoutRes2131361878= 2131361878;

	public static final int layoutRes2131361876= 2131361876;

	public static final int layoutRes2131361882= 2131361882;

	public static final int layoutRes2131361873= 2131361873;

	public static final int layoutRes2131361906= 2131361906;

	public static final int layoutRes2131361817= 2131361817;

	public static final int layoutRes2131361816= 2131361816;

	public static final int layoutRes2131361954= 2131361954;

	public static final int layoutRes2131361896= 2131361896;

	public static final int layoutRes2131361897= 2131361897;

	public static final int layoutRes2131361898= 2131361898;

	public static final int layoutRes2131361799= 2131361799;

	public static final int layoutRes2131361809= 2131361809;

	public static final int layoutRes2131361957= 2131361957;

	public static final int layoutRes2131361958= 2131361958;

	public static final int layoutRes2131361909= 2131361909;

	public static final int layoutRes2131361913= 2131361913;

	public static final int layoutRes2131361908= 2131361908;

	public static final int layoutRes2131361915= 2131361915;

	public static final int layoutRes2131361860= 2131361860;

	public static final int layoutRes2131361859= 2131361859;

	public static final int layoutRes2131361912= 2131361912;

	public static final int layoutRes2131361911= 2131361911;

	public static final int layoutRes2131361910= 2131361910;

	public static final int layoutRes2131361914= 2131361914;

	public static final int layoutRes2131361805= 2131361805;

	public static final int layoutRes2131361858= 2131361858;

	public static final int layoutRes2131361829= 2131361829;

	public static final int layoutRes2131361842= 2131361842;

	public static final int layoutRes2131361828= 2131361828;

	/**
	 * 2131361793 is the second-lowest value, yet it is declared long after 2131361792.
	 */
	public static final int layoutRes2131361793= 2131361793;

	public static final int layoutRes2131361960= 2131361960;

	public static final int layoutRes2131361863= 2131361863;

	public static final int layoutRes2131361862= 2131361862;

	public static final int layoutRes2131361865= 2131361865;

	public static final int layoutRes2131361864= 2131361864;

	/**
	 * 2131361987 sits among values near 2131361863, showing how far a field can stray from its
	 * numeric neighbours.
	 */
	public static final int layoutRes2131361987= 2131361987;

	public static final int layoutRes2131361801= 2131361801;

	public static final int layoutRes2131361840= 2131361840;

	public static final int layoutRes2131361841= 2131361841;

	public static final int layoutRes2131361925= 2131361925;

	public static final int layoutRes2131361926= 2131361926;

	public static final int layoutRes2131361923= 2131361923;

	public static final int layoutRes2131361924= 2131361924;

	public static final int layoutRes2131361919= 2131361919;

	public static final int layoutRes2131361844= 2131361844;

	public static final int layoutRes2131361937= 2131361937;

	public static final int layoutRes2131361938= 2131361938;

	/**
	 * 2131361988 through 2131361992 are declared back to back in ascending order, one of the few
	 * runs where the two orders agree.
	 */
	public static final int layoutRes2131361988= 2131361988;

	public static final int layoutRes2131361989= 2131361989;

	public static final int layoutRes2131361990= 2131361990;

	public static final int layoutRes2131361991= 2131361991;

	public static final int layoutRes2131361992= 2131361992;

	public static final int layoutRes2131361872= 2131361872;

	public static final int layoutRes2131361870= 2131361870;

	public static final int layoutRes2131361818= 2131361818;

	public static final int layoutRes2131361889= 2131361889;

	public static final int layoutRes2131361874= 2131361874;

	public static final int layoutRes2131361935= 2131361935;

	public static final int layoutRes2131361930= 2131361930;

	public static final int layoutRes2131361931= 2131361931;

	public static final int layoutRes2131361831= 2131361831;

	public static final int layoutRes2131361984= 2131361984;

	public static final int layoutRes2131361932= 2131361932;

	public static final int layoutRes2131361933= 2131361933;

	public static final int layoutRes2131361934= 2131361934;

	public static final int layoutRes2131361822= 2131361822;

	public static final int layoutRes2131361869= 2131361869;

	public static final int layoutRes2131361942= 2131361942;

	public static final int layoutRes2131361940= 2131361940;

	public static final int layoutRes2131361941= 2131361941;

	public static final int layoutRes2131361804= 2131361804;

	public static final int layoutRes2131361969= 2131361969;

	public static final int layoutRes2131361970= 2131361970;

	/**
	 * 2131361985 is declared here, while 2131361984 and 2131361986 are placed elsewhere in the
	 * list.
	 */
	public static final int layoutRes2131361985= 2131361985;

	public static final int layoutRes2131361857= 2131361857;

	public static final int layoutRes2131361852= 2131361852;

	public static final int layoutRes2131361853= 2131361853;

	public static final int layoutRes2131361907= 2131361907;

	public static final int layoutRes2131361895= 2131361895;

	public static final int layoutRes2131361894= 2131361894;

	public static final int layoutRes2131361986= 2131361986;

	public static final int layoutRes2131361959= 2131361959;

	public static final int layoutRes2131361796= 2131361796;

	public static final int layoutRes2131361965= 2131361965;

	public static final int layoutRes2131361968= 2131361968;

	public static final int layoutRes2131361967= 2131361967;

	public static final int layoutRes2131361901= 2131361901;

	public static final int layoutRes2131361900= 2131361900;

	public static final int layoutRes2131361902= 2131361902;

	public static final int layoutRes2131361904= 2131361904;

	public static final int layoutRes2131361905= 2131361905;

	public static final int layoutRes2131361903= 2131361903;

	public static final int layoutRes2131361825= 2131361825;

	public static final int layoutRes2131361798= 2131361798;

	public static final int layoutRes2131361921= 2131361921;

	public static final int layoutRes2131361806= 2131361806;

	/**
	 * 2131361994 and 2131361995 are the two largest values, but they are declared in the middle of
	 * the list.
	 */
	public static final int layoutRes2131361994= 2131361994;

	public static final int layoutRes2131361995= 2131361995;

	public static final int layoutRes2131361943= 2131361943;

	public static final int layoutRes2131361936= 2131361936;

	public static final int layoutRes2131361834= 2131361834;

	public static final int layoutRes2131361802= 2131361802;

	public static final int layoutRes2131361927= 2131361927;

	public static final int layoutRes2131361928= 2131361928;

	public static final int layoutRes2131361929= 2131361929;

	public static final int layoutRes2131361890= 2131361890;

	public static final int layoutRes2131361974= 2131361974;

	public static final int layoutRes2131361975= 2131361975;

	public static final int layoutRes2131361993= 2131361993;

	public static final int layoutRes2131361871= 2131361871;

	public static final int layoutRes2131361867= 2131361867;

	public static final int layoutRes2131361868= 2131361868;

	public static final int layoutRes2131361815= 2131361815;

	public static final int layoutRes2131361866= 2131361866;

	public static final int layoutRes2131361820= 2131361820;

	public static final int layoutRes2131361917= 2131361917;

	public static final int layoutRes2131361810= 2131361810;

	public static final int layoutRes2131361812= 2131361812;

	public static final int layoutRes2131361861= 2131361861;

	public static final int layoutRes2131361916= 2131361916;

	/**
	 * 2131361946 through 2131361951 are grouped together but not in order: 2131361950 is declared
	 * before 2131361948 and 2131361949.
	 */
	public static final int layoutRes2131361946= 2131361946;

	public static final int layoutRes2131361947= 2131361947;

	public static final int layoutRes2131361950= 2131361950;

	public static final int layoutRes2131361948= 2131361948;

	public static final int layoutRes2131361949= 2131361949;

	public static final int layoutRes2131361951= 2131361951;

	public static final int layoutRes2131361944= 2131361944;

	public static final int layoutRes2131361945= 2131361945;

	public static final int layoutRes2131361964= 2131361964;

	public static final int layoutRes2131361963= 2131361963;

	public static final int layoutRes2131361966= 2131361966;

	/**
	 * 2131361797, 2131361794 and 2131361795 are among the smallest values but are declared near
	 * the end.
	 */
	public static final int layoutRes2131361797= 2131361797;

	public static final int layoutRes2131361794= 2131361794;

	public static final int layoutRes2131361795= 2131361795;

	public static final int layoutRes2131361979= 2131361979;

	public static final int layoutRes2131361980= 2131361980;

	public static final int layoutRes2131361981= 2131361981;

	public static final int layoutRes2131361982= 2131361982;

	public static final int layoutRes2131361823= 2131361823;

	public static final int layoutRes2131361952= 2131361952;

	public static final int layoutRes2131361953= 2131361953;

	public static final int layoutRes2131361814= 2131361814;

	public static final int layoutRes2131361832= 2131361832;

	public static final int layoutRes2131361845= 2131361845;

	public static final int layoutRes2131361971= 2131361971;

	public static final int layoutRes2131361972= 2131361972;

	public static final int layoutRes2131361973= 2131361973;

	public static final int layoutRes2131361983= 2131361983;

	public static final int layoutRes2131361800= 2131361800;

	public static final int layoutRes2131361813= 2131361813;

	public static final int layoutRes2131361839= 2131361839;

	public static final int layoutRes2131361833= 2131361833;

	public static final int layoutRes2131361803= 2131361803;

	/**
	 * Every number from 2131361792 to 2131361995 already belongs to a field, so a new field in
	 * that range would repeat an existing value. Every value stays below 2147483647, the largest
	 * int; a literal above that would not compile as an int.
	 */
	public static final int layoutRes2131361837= 2131361837;

	/**
	 * The public constructor lets the class be instantiated, although all the data is static.
	 */
	public LayoutIds() {
	}
}
