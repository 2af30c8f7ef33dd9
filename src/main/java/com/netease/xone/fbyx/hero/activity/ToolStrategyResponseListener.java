/*
 * Applies the sections response for the activity's current request id and ignores responses to any
 * other request. A null or empty list shows the empty view. Otherwise the list replaces the
 * activity's sections, the tabs are rebuilt, and the tab bar is hidden when there is exactly one
 * section. Errors stop loading and show a network or general failure view.
 */
package com.netease.xone.fbyx.hero.activity;

import java.util.ArrayList;

import protocol.ProtocolCallback;
import protocol.ProtocolService;
import protocol.meta.ToolSectionVO;

class ToolStrategyResponseListener extends ProtocolCallback {
    final ActivityToolHeroStrategyList activity;

    ToolStrategyResponseListener(ActivityToolHeroStrategyList activity) {
        this.activity = activity;
    }

    @Override
    public void onGetToolSections(int requestId, ArrayList<ToolSectionVO> sections) {
        if (activity.requestId != requestId) {
            return;
        }
        if (sections == null || sections.size() == 0) {
            activity.loadingContainer.showEmpty();
        } else {
            activity.loadingContainer.stopLoading();
            // This is assigned before refreshTabs because the tab infos and the pager count both
            // read activity.sections.
            activity.sections = sections;
            activity.refreshTabs();
            if (activity.sections.size() == 1)
                activity.hideTabs();
            else
                activity.showTabs();
        }
    }

    @Override
    public void onGetToolSectionsError(int requestId, int errorCode, String errorMessage) {
        if (activity.requestId != requestId) {
            return;
        } else {
            activity.loadingContainer.stopLoading();
            if (errorCode == ProtocolService.NETWORK_ERROR) {
                activity.loadingContainer.showNetworkError();
            } else {
                activity.loadingContainer.showFailed();
            }
            return;
        }
    }
}
