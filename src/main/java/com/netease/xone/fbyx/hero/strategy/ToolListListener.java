/*
 * Handles the grid's response for the fragment's current request id and ignores every other id.
 * Both success and error set loaded and stop the loading container. Then the grid, the empty view,
 * or a network or general failure view is shown.
 */
package com.netease.xone.fbyx.hero.strategy;

import java.util.ArrayList;

import protocol.ProtocolCallback;
import protocol.ProtocolService;
import protocol.meta.ToolSectionVO;

class ToolListListener extends ProtocolCallback {
    final StrategyListFragment fragment;

    ToolListListener(StrategyListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGetToolSections(int requestId, ArrayList<ToolSectionVO> tools) {
        if (fragment.requestId != requestId) {
            return;
        } else {
            // loaded is set first, so a later onShown from tab selection does not start another
            // load for this page.
            fragment.loaded = true;
            fragment.loadingContainer.stopLoading();
            // The received list replaces tools and becomes the adapter's list; a null list counts as
            // empty. An empty list still refreshes the adapter before the empty view shows.
            fragment.tools = (tools == null) ? new ArrayList<ToolSectionVO>() : tools;
            fragment.refreshAdapter();
            if (fragment.tools.size() == 0)
                fragment.loadingContainer.showEmpty();
            return;
        }
    }

    @Override
    public void onGetToolSectionsError(int requestId, int errorCode, String errorMessage) {
        if (fragment.requestId != requestId) {
            return;
        } else {
            fragment.loaded = true;
            fragment.loadingContainer.stopLoading();
            if (errorCode == ProtocolService.NETWORK_ERROR) {
                fragment.loadingContainer.showNetworkError();
            } else {
                fragment.loadingContainer.showFailed();
            }
            return;
        }
    }
}
