/*
 * Shows the strategies of one section as a grid inside a loading container. The arguments give the
 * tab position and the subjectId to query. The container's listener calls requestData, which
 * stores the request id, and ToolListListener fills tools and sets loaded when the matching
 * response or error arrives. Only the page at position 0 loads on view creation. The activity
 * calls onShown for the others when their tab is selected, and onShown does nothing once loaded is
 * set.
 */
package com.netease.xone.fbyx.hero.strategy;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.netease.xone.fragment.FragmentBase;
import com.netease.xone.widget.listview.LoadingContainer;
import com.netease.xone.yx.R;

import java.util.ArrayList;
import java.util.List;

import protocol.ProtocolCallback;
import protocol.ProtocolService;
import protocol.meta.ToolSectionVO;

public class StrategyListFragment extends FragmentBase {
    private GridView gridView;
    LoadingContainer loadingContainer;
    /**
     * Both the success and the error handler set this, so onShown does not start another load
     * after a failure.
     */
    boolean loaded = false;
    int requestId;
    private int sectionId;
    private String subjectId;
    List<ToolSectionVO> tools = new ArrayList<ToolSectionVO>();
    /**
     * The listener is created with the fragment but registered only in onCreate, and only when
     * subjectId is not empty.
     */
    private ProtocolCallback responseListener = new ToolListListener(this);

    /**
     * sectionId is the tab position, and subjectId is what the page queries.
     */
    public static StrategyListFragment newInstance(int sectionId, String subjectId) {
        Bundle bundle = new Bundle();
        StrategyListFragment fragment = new StrategyListFragment();
        bundle.putString("subjectId", subjectId);
        bundle.putInt("sectionId", sectionId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * This must run after onCreateView because it reads the adapter from gridView. The adapter is
     * given this same list object, not a copy.
     */
    final void refreshAdapter() {
        ToolGridAdapter toolgridadapter = (ToolGridAdapter)gridView.getAdapter();
        toolgridadapter.setTools(tools);
        toolgridadapter.notifyDataSetChanged();
    }

    @Override
    public void requestData() {
        requestId = ProtocolService.getInstance().getStrategySections(subjectId);
    }

    @Override
    public void onShown() {
        if (!loaded)
            loadingContainer.startLoading();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setHasOptionsMenu(true);
        Bundle arguments = getArguments();
        if (arguments != null) {
            sectionId = arguments.getInt("sectionId");
            subjectId = arguments.getString("subjectId");
        }
        // Without a subjectId the callback is not registered, so no response can reach this page.
        if (!TextUtils.isEmpty(subjectId))
            ProtocolService.getInstance().addCallback(responseListener);
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
        // The adapter starts with a null list and shows no cells until refreshAdapter hands it
        // tools.
        ToolGridAdapter toolgridadapter = new ToolGridAdapter(getActivity(), null);
        gridView = (GridView)layoutinflater.inflate( R.layout.fragment_hero_strategy, viewgroup, false);
        gridView.setAdapter(toolgridadapter);
        gridView.setOnItemClickListener(new ToolItemClickListener(this));
        loadingContainer = new LoadingContainer(getActivity());
        loadingContainer.setContent(gridView);
        loadingContainer.initWithContent();
        loadingContainer.setEmptyText("\u8fd8\u6ca1\u6709\u653b\u7565");
        loadingContainer.setLoadingListener(new ToolRefreshListener(this));
        // the first section starts loading right away, the others when their tab is shown
        if (sectionId == 0)
            loadingContainer.startLoading();
        return loadingContainer;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ProtocolService.getInstance().removeCallback(responseListener);
        tools.clear();
        tools = null;
    }
}
