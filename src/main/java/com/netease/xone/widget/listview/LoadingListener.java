package com.netease.xone.widget.listview;

/**
 * Told by LoadingContainer.startLoading to fetch the data again.
 */
public interface LoadingListener {
    void onLoading();
}
