package com.netease.xone.fbyx.hero.activity;

import java.util.ArrayList;

import protocol.meta.ToolSectionVO;

class ToolStrategyResponseListener extends protocol.ProtocolCallback {
    final ActivityToolHeroStrategyList activity;

    ToolStrategyResponseListener(ActivityToolHeroStrategyList activity1) {
        this.activity = activity1;
    }

    @Override
    public void onGetToolSections(int i, ArrayList<ToolSectionVO> arraylist) {
        if (activity.requestId != i) {
            return;
        }
        // A null or empty list shows the empty view and keeps the previous sections.
        if (arraylist == null || arraylist.size() == 0) {
            activity.loadingContainer.showEmpty();
        } else {
            activity.loadingContainer.stopLoading();
            // sections is replaced before refreshTabs, because the tab infos and the pager count
            // are read from it.
            activity.sections = arraylist;
            activity.refreshTabs();
            // A single section hides the tab bar; more than one section shows it.
            if (activity.sections.size() == 1)
                activity.hideTabs();
            else
                activity.showTabs();
        }
    }

    @Override
    public void onGetToolSectionsError(int i, int j, String s) {
        if (activity.requestId != i) {
            return;
        } else {
            activity.loadingContainer.stopLoading();
            // 8193: network error
            if (j == 8193) {
                activity.loadingContainer.showNetworkError();
            } else {
                activity.loadingContainer.showFailed();
            }
            return;
        }
    }
}
