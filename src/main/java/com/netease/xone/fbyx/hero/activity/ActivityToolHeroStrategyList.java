/*
 * Shows the sections of a tool, fetched by subjectId and toolCode, as one scrolling tab and one
 * pager page per section. onCreate registers the response listener and starts the loading
 * container, whose listener sends the sections request and stores its id in requestId. The
 * response listener checks that id, replaces sections and rebuilds the tabs. Tab titles, tab count
 * and pager pages all derive from sections, and the fragments map shared with SectionPagerAdapter
 * lets a selected tab tell its page it is shown.
 */
package com.netease.xone.fbyx.hero.activity;

import util.ScreenUtil;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.netease.framework.util.ToastUtil;
import com.netease.xone.activity.ScrollTabActivityBase;
import com.netease.xone.activity.TabInfo;
import com.netease.xone.fbyx.hero.strategy.StrategyListFragment;
import com.netease.xone.widget.listview.LoadingContainer;
import com.netease.xone.yx.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import protocol.ProtocolCallback;
import protocol.ProtocolService;
import protocol.meta.ToolSectionVO;

public class ActivityToolHeroStrategyList extends ScrollTabActivityBase {
    LoadingContainer loadingContainer;
    /**
     * Id of the latest sections request; responses carrying any other id are ignored.
     */
    int requestId;
    /**
     * Starts empty and is replaced, not filled, by the response listener, so tabs and pages stay
     * empty until the first non-empty response.
     */
    List<ToolSectionVO> sections;
    private ProtocolCallback responseListener;
    int toolCode;
    String subjectId;
    
    /**
     * Fragments cached by tab position. SectionPagerAdapter fills this map with each page that the
     * pager builds or restores, and onTabSelected reads it back.
     */
    @SuppressLint("UseSparseArrays")
	HashMap<Integer, Fragment> fragments;

    public ActivityToolHeroStrategyList() {
        sections = new ArrayList<ToolSectionVO>();
        fragments = new HashMap<Integer, Fragment>();
        responseListener = new ToolStrategyResponseListener(this);
    }

    public static void start(Context context, String subjectId, int toolCode) {
        Intent intent = new Intent(context, ActivityToolHeroStrategyList.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("subjectId", subjectId);
        intent.putExtra("toolCode", toolCode);
        context.startActivity(intent);
    }

    @Override
    public void customizeTab(ActionBar.Tab tab, TabInfo tabinfo) {
        LinearLayout linearlayout = (LinearLayout)View.inflate(this, R.layout.view_tool_news_tab, null);
        linearlayout.setGravity(Gravity.CENTER);
        TextView textview = (TextView)linearlayout.findViewById(R.id.text);
        // Each tab is two sevenths of the screen width; on a 1080-pixel screen that is 2160 / 7 =
        // 308 pixels, with integer division dropping the remainder.
        int tabWidth = (ScreenUtil.getScreenWidth(this) * 2) / 7;
        textview.setLayoutParams(new LinearLayout.LayoutParams(tabWidth, ScreenUtil.dpToPx(this, 35F)));
        textview.setText( tabinfo.title);
        tab.setCustomView(textview);
    }

    @Override
    public ArrayList<TabInfo> getTabInfos() {
        ArrayList<TabInfo> tabInfos = new ArrayList<TabInfo>();
        for(ToolSectionVO toolsectionvo : sections)
        	tabInfos.add( new TabInfo(this, 0,  toolsectionvo.getName()));
        return tabInfos;
    }

    @Override
    public PagerAdapter createPagerAdapter() {
        return new SectionPagerAdapter(this, getSupportFragmentManager());
    }

    @Override
    public int getTabCount() {
        // The count is rebuilt from sections on each call, so it always equals sections.size().
        return getTabInfos().size();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        subjectId = getIntent().getStringExtra("subjectId");
        toolCode = getIntent().getIntExtra("toolCode", 0);
        // A null or empty subjectId shows an error toast and finishes before the loading
        // container, the views or the response listener are set up.
        if (TextUtils.isEmpty(subjectId)) {
            ToastUtil.show(this,  "\u6570\u636e\u51fa\u9519\uff0c\u8bf7\u91cd\u8bd5");
            finish();
        } else {
            FrameLayout framelayout = new FrameLayout(this);
            FrameLayout.LayoutParams layoutparams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayUseLogoEnabled(true);
            loadingContainer = new LoadingContainer(this);
            loadingContainer.initWithoutContent();
            loadingContainer.setEmptyText( "\u8fd8\u6ca1\u6709\u653b\u7565");
            loadingContainer.setLoadingListener(new ToolStrategyRefreshListener(this));
            framelayout.setId( R.id.activity_tool_gallery);
            framelayout.addView(loadingContainer, layoutparams);
            // The response listener is added before startLoading so that it is already in place
            // for any request that loading sends.
            ProtocolService.getInstance().addCallback(responseListener);
            loadingContainer.startLoading();
            setTitle( R.string.tool_hero_strategy);
            setContentView(framelayout);
            setTabIndicator( R.drawable.selector_tool_news_tab_indicator);
            setTabLine( R.drawable.news_top_tab_line);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering first keeps a late sections response from reaching the container or the
        // lists that are cleared below.
        ProtocolService.getInstance().removeCallback(responseListener);
        responseListener = null;
        super.onDestroy();
        loadingContainer = null;
        sections.clear();
        fragments.clear();
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmenttransaction) {
        super.onTabSelected(tab, fragmenttransaction);
        ((StrategyListFragment)fragments.get( tab.getPosition())).onShown();
    }
}
