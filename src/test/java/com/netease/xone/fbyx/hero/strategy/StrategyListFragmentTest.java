package com.netease.xone.fbyx.hero.strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v4.view.ViewPager;

import com.actionbarsherlock.app.ActionBar;
import com.netease.xone.ServerTestBase;
import com.netease.xone.activity.ActivityToolStrategyList;
import com.netease.xone.fbyx.hero.activity.ActivityToolHeroStrategyList;
import com.netease.xone.yx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StrategyListFragmentTest extends ServerTestBase {

    private static StrategyListFragment page(ActivityToolHeroStrategyList activity, int position) {
        // the tag that FragmentPagerAdapter gives each page
        return (StrategyListFragment)activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.scroll_tab_pager + ":" + position);
    }

    private static List<String> firstGridNames(ActivityToolHeroStrategyList activity) {
        // no page until the sections have come
        return page(activity, 0) == null ? Collections.<String>emptyList() : gridNames(page(activity, 0).getView());
    }

    @Test
    public void aTabLoadsWhenFirstSelectedAndOnlyOnce() {
        final ActivityToolHeroStrategyList activity = openHeroStrategyList("hero");
        waitFor(() -> firstGridNames(activity).size() == 4);
        final StrategyListFragment tanks = page(activity, 1);
        assertFalse(tanks.loaded);
        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.getTabAt(1).select();
        assertEquals(1, ((ViewPager)activity.findViewById(R.id.scroll_tab_pager)).getCurrentItem());
        waitFor(() -> gridNames(tanks.getView()).equals(Arrays.asList("重盾", "战斧")));
        int requestId = tanks.requestId;
        actionBar.getTabAt(2).select();
        actionBar.getTabAt(1).select();
        assertEquals(requestId, tanks.requestId);
        assertEquals(Arrays.asList("重盾", "战斧"), gridNames(tanks.getView()));
    }

    @Test
    public void aPageSwipedToSelectsItsTabAndRetriesOnTapWhenTheServerIsDown() throws Exception {
        final ActivityToolHeroStrategyList activity = openHeroStrategyList("hero");
        waitFor(() -> firstGridNames(activity).size() == 4);
        server.stop();
        ((ViewPager)activity.findViewById(R.id.scroll_tab_pager)).setCurrentItem(2);
        assertEquals(2, activity.getSupportActionBar().getSelectedNavigationIndex());
        final StrategyListFragment mages = page(activity, 2);
        waitFor(() -> "网络不给力，点击重试".equals(shownText(mages.loadingContainer)));
        startServer();
        shown(mages.loadingContainer, android.widget.TextView.class).performClick();
        waitFor(() -> gridNames(mages.getView()).equals(Arrays.asList("火球", "冰霜")));
    }

    @Test
    public void aSectionWithoutStrategiesShowsEmptyAndOtherErrorsShowFailed() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityToolStrategyList.start(app, "302", "战斧");
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityToolStrategyList activity = Robolectric.buildActivity(ActivityToolStrategyList.class, intent).setup().get();
        final StrategyListFragment fragment = (StrategyListFragment)activity.getSupportFragmentManager().findFragmentById(R.id.activity_tool_gallery);
        waitFor(() -> "还没有攻略".equals(shownText(fragment.loadingContainer)));
        ToolListListener listener = new ToolListListener(fragment);
        listener.onGetToolSectionsError(fragment.requestId + 1, 500, "not this request");
        assertEquals("还没有攻略", shownText(fragment.loadingContainer));
        listener.onGetToolSectionsError(fragment.requestId, 500, "server error");
        assertEquals("加载失败，点击重试", shownText(fragment.loadingContainer));
        listener.onGetToolSections(fragment.requestId, null);
        assertEquals("还没有攻略", shownText(fragment.loadingContainer));
    }
}
