/*
 * Holds up to three children in one frame: the caller's content, a centred progress bar and a
 * full-size message text. show makes at most one of them visible. setContent must come before
 * initWithContent, which adds the content and then the other two, while initWithoutContent adds
 * only those two. Both inits end in stopLoading.
 */
package com.netease.xone.widget.listview;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netease.xone.yx.R;

/**
 * Shows one of: the content, a progress view while loading, or a message (empty, network error,
 * failed). A tap on a message starts loading again. Without content, stopLoading leaves nothing
 * over the views that lie below the container.
 */
public class LoadingContainer extends FrameLayout implements View.OnClickListener {
    /**
     * Null until setContent, and may stay null for a container built without content.
     */
    private View content;
    private final ProgressBar progressView;
    private final TextView messageView;
    private String emptyText;
    private LoadingListener loadingListener;

    public LoadingContainer(Context context) {
        super(context);
        progressView = new ProgressBar(context);
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        // Every message, empty or error, also works as a retry button through onClick.
        messageView.setOnClickListener(this);
    }

    public void setContent(View view) {
        content = view;
    }

    public void initWithContent() {
        // Content is added first, so the progress bar and message added after it draw above it.
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        initWithoutContent();
    }

    public void initWithoutContent() {
        addView(progressView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(messageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Starts in the content state, with the progress bar and message hidden.
        stopLoading();
    }

    public void setEmptyText(String text) {
        emptyText = text;
    }

    public void setLoadingListener(LoadingListener listener) {
        loadingListener = listener;
    }

    public void startLoading() {
        show(progressView);
        // The listener is told on every start, including a retry tap. With none set, only the
        // progress bar appears.
        if (loadingListener != null)
            loadingListener.onLoading();
    }

    public void stopLoading() {
        show(content);
    }

    public void showEmpty() {
        // emptyText is null until setEmptyText, and the message view then shows no text.
        showMessage(emptyText);
    }

    public void showNetworkError() {
        showMessage(getContext().getString(R.string.loading_network_error));
    }

    public void showFailed() {
        showMessage(getContext().getString(R.string.loading_failed));
    }

    @Override
    public void onClick(View view) {
        startLoading();
    }

    private void showMessage(String text) {
        messageView.setText(text);
        show(messageView);
    }

    private void show(View shown) {
        if (content != null)
            content.setVisibility(content == shown ? VISIBLE : GONE);
        progressView.setVisibility(progressView == shown ? VISIBLE : GONE);
        messageView.setVisibility(messageView == shown ? VISIBLE : GONE);
    }
}
