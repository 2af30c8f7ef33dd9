package com.netease.xone.fragment;

import android.support.v4.app.Fragment;

/**
 * A page of a tabbed screen. requestData asks the server for the page's data; onShown is called
 * when the page's tab is selected.
 */
public class FragmentBase extends Fragment {

    public void requestData() {
    }

    public void onShown() {
    }
}
