package com.netease.xone.fbyx.hero.strategy;

import java.util.ArrayList;

import protocol.meta.ToolSectionVO;

class ToolListListener extends protocol.ProtocolCallback {
    final StrategyListFragment fragment;

    ToolListListener(StrategyListFragment strategylistfragment) {
        this.fragment = strategylistfragment;
    }

    @Override
    public void onGetToolSections(int i, ArrayList<ToolSectionVO> arraylist) {
        // Replies for other request ids are ignored, including replies to earlier refreshes.
        if (fragment.requestId != i) {
            return;
        } else {
            fragment.loaded = true;
            fragment.loadingContainer.stopLoading();
            // The received list replaces tools and becomes the adapter's list; a null list counts as
            // empty. An empty list still refreshes the adapter before the empty view shows.
            fragment.tools = (arraylist == null) ? new ArrayList<ToolSectionVO>() : arraylist;
            fragment.refreshAdapter();
            if (fragment.tools.size() == 0)
                fragment.loadingContainer.showEmpty();
            return;
        }
    }

    @Override
    public void onGetToolSectionsError(int i, int j, String s) {
        if (fragment.requestId != i) {
            return;
        } else {
            // Errors also set loaded, so showing the tab again does not retry. A retry goes
            // through the loading listener.
            fragment.loaded = true;
            fragment.loadingContainer.stopLoading();
            // 8193: network error
            if (j == 8193) {
                fragment.loadingContainer.showNetworkError();
            } else {
                fragment.loadingContainer.showFailed();
            }
            return;
        }
    }
}
