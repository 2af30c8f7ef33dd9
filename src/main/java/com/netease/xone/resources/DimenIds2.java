/*
 * Holds twelve int constants, 2131034112 through 2131034123, declared in ascending order with no
 * gap, each name ending in its own value. As static final ints set to literals they are
 * compile-time constants, so javac copies each value into any class that reads it, and a changed
 * value reaches those classes only when they are recompiled.
 */
package com.netease.xone.resources;

public final class DimenIds2 {
    public static final int dimenRes2131034112 = 2131034112;
    public static final int dimenRes2131034113 = 2131034113;
    public static final int dimenRes2131034114 = 2131034114;
    public static final int dimenRes2131034115 = 2131034115;
    public static final int dimenRes2131034116 = 2131034116;
    public static final int dimenRes2131034117 = 2131034117;
    public static final int dimenRes2131034118 = 2131034118;
    public static final int dimenRes2131034119 = 2131034119;
    public static final int dimenRes2131034120 = 2131034120;
    public static final int dimenRes2131034121 = 2131034121;
    public static final int dimenRes2131034122 = 2131034122;
    public static final int dimenRes2131034123 = 2131034123;
}
