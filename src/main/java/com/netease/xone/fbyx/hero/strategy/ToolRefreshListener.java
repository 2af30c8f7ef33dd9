/*
 * Lets the fragment's loading container start a load by calling requestData, which records the new
 * request id.
 */
package com.netease.xone.fbyx.hero.strategy;

import com.netease.xone.widget.listview.LoadingListener;

class ToolRefreshListener implements LoadingListener {
    final StrategyListFragment fragment;

    ToolRefreshListener(StrategyListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoading() {
        fragment.requestData();
    }
}
