package com.netease.xone.fbyx.hero.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.netease.xone.ServerTestBase;
import com.netease.xone.activity.ActivityToolStrategyList;
import com.netease.xone.yx.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import protocol.meta.ToolSectionVO;

@RunWith(RobolectricTestRunner.class)
public class ActivityToolHeroStrategyListTest extends ServerTestBase {

    private static View page(ActivityToolHeroStrategyList activity, int position) {
        // null until the sections have come
        return activity.fragments.containsKey(position) ? activity.fragments.get(position).getView() : null;
    }

    @Test
    public void showsOneTabPerSectionAndTheAllSectionsTools() {
        final ActivityToolHeroStrategyList activity = openHeroStrategyList("hero");
        waitFor(() -> gridNames(page(activity, 0)).size() == 4);
        ActionBar actionBar = activity.getSupportActionBar();
        assertEquals(ActionBar.NAVIGATION_MODE_TABS, actionBar.getNavigationMode());
        assertEquals(3, actionBar.getTabCount());
        assertEquals("全部", shownText(actionBar.getTabAt(0).getCustomView()));
        assertEquals("法师", shownText(actionBar.getTabAt(2).getCustomView()));
        assertEquals(0, actionBar.getSelectedNavigationIndex());
        // the "all" section holds the tools of every section after it
        assertEquals(Arrays.asList("重盾", "战斧", "火球", "冰霜"), gridNames(page(activity, 0)));
    }

    @Test
    public void aRecreatedScreenShowsThePagesThePagerRestored() {
        ActivityToolHeroStrategyList.start(RuntimeEnvironment.getApplication(), "hero", 1);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<ActivityToolHeroStrategyList> controller = Robolectric.buildActivity(ActivityToolHeroStrategyList.class, intent).setup();
        waitFor(() -> controller.get().getSupportActionBar().getTabCount() == 3);
        final ActivityToolHeroStrategyList activity = controller.recreate().get();
        waitFor(() -> gridNames(page(activity, 0)).size() == 4);
        activity.getSupportActionBar().getTabAt(1).select();
        waitFor(() -> gridNames(page(activity, 1)).equals(Arrays.asList("重盾", "战斧")));
    }

    @Test
    public void oneSectionHidesTheTabBarAndNoSectionShowsEmpty() {
        final ActivityToolHeroStrategyList solo = openHeroStrategyList("solo");
        waitFor(() -> gridNames(page(solo, 0)).equals(Arrays.asList("新手指南")));
        assertEquals(ActionBar.NAVIGATION_MODE_STANDARD, solo.getSupportActionBar().getNavigationMode());

        final ActivityToolHeroStrategyList none = openHeroStrategyList("nobody");
        waitFor(() -> "还没有攻略".equals(shownText(none.loadingContainer)));
        assertEquals(0, none.getSupportActionBar().getTabCount());
    }

    @Test
    public void aStoppedServerShowsTheNetworkErrorAndATapRetries() throws Exception {
        server.stop();
        final ActivityToolHeroStrategyList activity = openHeroStrategyList("hero");
        waitFor(() -> "网络不给力，点击重试".equals(shownText(activity.loadingContainer)));
        startServer();
        shown(activity.loadingContainer, TextView.class).performClick();
        waitFor(() -> activity.getSupportActionBar().getTabCount() == 3);
        assertEquals(null, shownText(activity.loadingContainer));
    }

    @Test
    public void otherErrorsShowFailedAndRepliesToOtherRequestsAreIgnored() throws Exception {
        final ActivityToolHeroStrategyList activity = openHeroStrategyList("nobody");
        waitFor(() -> "还没有攻略".equals(shownText(activity.loadingContainer)));
        ToolStrategyResponseListener listener = new ToolStrategyResponseListener(activity);
        listener.onGetToolSectionsError(activity.requestId - 1, 8193, "late");
        listener.onGetToolSections(activity.requestId - 1, new ArrayList<ToolSectionVO>(Arrays.asList(
                new ToolSectionVO(new JSONObject("{\"id\":\"9_x\",\"name\":\"x\"}")))));
        assertEquals("还没有攻略", shownText(activity.loadingContainer));
        assertEquals(0, activity.sections.size());
        listener.onGetToolSectionsError(activity.requestId, 500, "server error");
        assertEquals("加载失败，点击重试", shownText(activity.loadingContainer));
    }

    @Test
    public void noSubjectIdToastsAndFinishes() {
        ActivityToolHeroStrategyList.start(RuntimeEnvironment.getApplication(), null, 1);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<ActivityToolHeroStrategyList> controller = Robolectric.buildActivity(ActivityToolHeroStrategyList.class, intent).setup();
        assertEquals("数据出错，请重试", ShadowToast.getTextOfLatestToast());
        assertTrue(controller.get().isFinishing());
        controller.destroy();
    }

    @Test
    public void theUpArrowFinishesTheScreen() {
        ActivityToolHeroStrategyList activity = openHeroStrategyList("hero");
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gridCellsAreFourSquareColumnsWithTheirIcons() {
        final ActivityToolHeroStrategyList activity = openHeroStrategyList("hero");
        waitFor(() -> gridNames(page(activity, 0)).size() == 4);
        final GridView grid = shown(page(activity, 0), GridView.class);
        assertEquals(4, grid.getNumColumns());
        Resources resources = activity.getResources();
        int side = (resources.getDisplayMetrics().widthPixels - resources.getDimensionPixelOffset(R.dimen.padding_40) * 2
                - resources.getDimensionPixelOffset(R.dimen.padding_20) * 3) / 4;
        View cell = grid.getChildAt(0);
        ImageView icon = cell.findViewById(R.id.default_icon);
        assertEquals(side, icon.getLayoutParams().width);
        assertEquals(side, icon.getLayoutParams().height);
        assertEquals(R.drawable.tool_strategy_default, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertTrue(cell.findViewById(R.id.default_button).getBackground() != null);
        waitFor(() -> {
            for (int i = 0; i < grid.getChildCount(); i++)
                if (((ImageView)grid.getChildAt(i).findViewById(R.id.strategy_icon)).getDrawable() == null)
                    return false;
            return true;
        });
        ImageView loaded = grid.getChildAt(2).findViewById(R.id.strategy_icon);
        assertEquals(48, ((BitmapDrawable)loaded.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void tappingACellOpensThatSectionsStrategyList() {
        final ActivityToolHeroStrategyList activity = openHeroStrategyList("hero");
        waitFor(() -> gridNames(page(activity, 0)).size() == 4);
        GridView grid = shown(page(activity, 0), GridView.class);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityToolStrategyList.class.getName(), intent.getComponent().getClassName());
        final ActivityToolStrategyList list = Robolectric.buildActivity(ActivityToolStrategyList.class, intent).setup().get();
        assertEquals("重盾", list.getTitle().toString());
        waitFor(() -> gridNames(list.findViewById(R.id.activity_tool_gallery)).equals(Arrays.asList("重盾出装", "重盾连招")));
    }
}
