/*
 * Holds thirteen int constants that cover 2131492864 through 2131492876 once each, though declared
 * out of order, e.g. 2131492876 third and 2131492873 last. The whole range lies above every value
 * in ViewIds2 and below the values in ColorIds, so constants from these classes never collide in a
 * shared switch.
 */
package com.netease.xone.resources;

public final class LayoutIds2 {
    public static final int layoutRes2131492864 = 2131492864;
    public static final int layoutRes2131492869 = 2131492869;
    public static final int layoutRes2131492876 = 2131492876;
    public static final int layoutRes2131492875 = 2131492875;
    public static final int layoutRes2131492872 = 2131492872;
    public static final int layoutRes2131492865 = 2131492865;
    public static final int layoutRes2131492866 = 2131492866;
    public static final int layoutRes2131492867 = 2131492867;
    public static final int layoutRes2131492868 = 2131492868;
    public static final int layoutRes2131492870 = 2131492870;
    public static final int layoutRes2131492871 = 2131492871;
    public static final int layoutRes2131492874 = 2131492874;
    public static final int layoutRes2131492873 = 2131492873;
}
