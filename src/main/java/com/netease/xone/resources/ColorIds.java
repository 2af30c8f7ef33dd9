/*
 * Holds three int constants, 2131623936 to 2131623938, each equal to the number in its name.
 */
package com.netease.xone.resources;

public final class ColorIds {
    public static final int colorRes2131623936 = 2131623936;
    public static final int colorRes2131623937 = 2131623937;
    public static final int colorRes2131623938 = 2131623938;
}
