/*
 * Sends the tool sections request for the activity's subjectId and toolCode whenever its loading
 * container asks to load, and stores the new request id so that only the matching response is
 * applied.
 */
package com.netease.xone.fbyx.hero.activity;

import com.netease.xone.widget.listview.LoadingListener;

import protocol.ProtocolService;

class ToolStrategyRefreshListener implements LoadingListener {
    final ActivityToolHeroStrategyList activity;

    ToolStrategyRefreshListener(ActivityToolHeroStrategyList activity) {
        this.activity = activity;
    }

    @Override
    public void onLoading() {
        activity.requestId = ProtocolService.getInstance().getToolSections(activity.subjectId, activity.toolCode, null);
    }
}
