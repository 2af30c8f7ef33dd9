/*
 * Eight int constants, each equal to the number in its name. Together they cover every value from
 * 2131296256 to 2131296263, but they are not declared in numeric order.
 */
package com.netease.xone.resources;

public final class DimenIds {

	public static final int dimenRes2131296256= 2131296256;

	public static final int dimenRes2131296258= 2131296258;

	public static final int dimenRes2131296260= 2131296260;

	public static final int dimenRes2131296261= 2131296261;

	/**
	 * 2131296259 and 2131296257 come after 2131296261, so finding a free value means reading the
	 * numbers, not the declaration order.
	 */
	public static final int dimenRes2131296259= 2131296259;

	public static final int dimenRes2131296257= 2131296257;

	public static final int dimenRes2131296262= 2131296262;

	public static final int dimenRes2131296263= 2131296263;

	public DimenIds() {
	}
}
