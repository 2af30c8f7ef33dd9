package com.netease.xone.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;
import com.netease.xone.yx.R;

import java.util.ArrayList;

/**
 * A screen of action-bar tabs over a ViewPager. The pager lies under the content that the
 * subclass sets, shows createPagerAdapter's pages and moves in step with the tabs: selecting a
 * tab shows its page, swiping to a page selects its tab.
 */
public abstract class ScrollTabActivityBase extends SherlockFragmentActivity implements ActionBar.TabListener {
    protected ActionBar actionBar;
    private ViewPager viewPager;
    private int tabIndicator;

    public abstract ArrayList<TabInfo> getTabInfos();

    public abstract int getTabCount();

    public abstract PagerAdapter createPagerAdapter();

    public abstract void customizeTab(ActionBar.Tab tab, TabInfo tabinfo);

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        actionBar = getSupportActionBar();
        viewPager = new ViewPager(this);
        viewPager.setId(R.id.scroll_tab_pager);
        viewPager.setAdapter(createPagerAdapter());
        viewPager.setOnPageChangeListener(new PageSelectListener());
    }

    @Override
    public void setContentView(View view) {
        FrameLayout framelayout = new FrameLayout(this);
        framelayout.addView(viewPager);
        framelayout.addView(view);
        super.setContentView(framelayout);
    }

    /**
     * Builds one tab per TabInfo and refreshes the pager. The first tab added is selected at once.
     */
    public void refreshTabs() {
        actionBar.removeAllTabs();
        viewPager.getAdapter().notifyDataSetChanged();
        // every page is kept, so a page that has loaded keeps its data when its tab comes back
        viewPager.setOffscreenPageLimit(getTabCount());
        // in tab mode, so that the first tab added is selected
        showTabs();
        for (TabInfo tabinfo : getTabInfos()) {
            ActionBar.Tab tab = actionBar.newTab().setTabListener(this);
            customizeTab(tab, tabinfo);
            if (tab.getCustomView() != null && tabIndicator != 0)
                tab.getCustomView().setBackgroundResource(tabIndicator);
            actionBar.addTab(tab);
        }
    }

    public void hideTabs() {
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
    }

    public void showTabs() {
        // setting the mode again would unselect and reselect the tab
        if (actionBar.getNavigationMode() != ActionBar.NAVIGATION_MODE_TABS)
            actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
    }

    /**
     * The mark of the selected tab, set as the background of each tab's custom view.
     */
    public void setTabIndicator(int drawable) {
        tabIndicator = drawable;
    }

    /**
     * The line under the tab bar.
     */
    public void setTabLine(int drawable) {
        actionBar.setStackedBackgroundDrawable(getResources().getDrawable(drawable));
    }

    /**
     * The up arrow in the action bar finishes the screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmenttransaction) {
        // The pager builds no page before it is laid out, and subclasses read the selected page
        // right after this, so the page is made here first.
        int position = tab.getPosition();
        PagerAdapter adapter = viewPager.getAdapter();
        adapter.startUpdate(viewPager);
        adapter.instantiateItem(viewPager, position);
        adapter.finishUpdate(viewPager);
        viewPager.setCurrentItem(position, false);
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmenttransaction) {
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmenttransaction) {
    }

    private class PageSelectListener extends ViewPager.SimpleOnPageChangeListener {
        @Override
        public void onPageSelected(int position) {
            if (actionBar.getNavigationMode() == ActionBar.NAVIGATION_MODE_TABS)
                actionBar.setSelectedNavigationItem(position);
        }
    }
}
