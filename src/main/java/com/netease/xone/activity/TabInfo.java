package com.netease.xone.activity;

import android.content.Context;

/**
 * One tab of a ScrollTabActivityBase. Only the title is shown; the context and the int are not
 * kept.
 */
public class TabInfo {
    public final String title;

    public TabInfo(Context context, int i, String title) {
        this.title = title;
    }
}
