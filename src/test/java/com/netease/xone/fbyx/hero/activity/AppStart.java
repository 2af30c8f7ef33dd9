package com.netease.xone.fbyx.hero.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ProgressBar;

import com.actionbarsherlock.app.ActionBar;
import com.netease.xone.ServerTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start, run on its own with the stand-in server running (see README.md): opens the
 * strategy screen of the subjectId given with -DsubjectId, lets the replies arrive, prints what
 * the screen shows and saves a PNG of the window to -Dpng (target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        final ActivityToolHeroStrategyList activity = ServerTestBase.openHeroStrategyList(System.getProperty("subjectId"));
        final View window = activity.getWindow().getDecorView();
        ServerTestBase.waitFor(() -> ServerTestBase.shown(window, ProgressBar.class) == null);
        // the icons come after the grid
        long end = System.currentTimeMillis() + 1500;
        ServerTestBase.waitFor(() -> System.currentTimeMillis() > end);

        System.out.println("title: " + activity.getTitle());
        ActionBar actionBar = activity.getSupportActionBar();
        List<String> tabs = new ArrayList<String>();
        for (int i = 0; actionBar.getNavigationMode() == ActionBar.NAVIGATION_MODE_TABS && i < actionBar.getTabCount(); i++)
            tabs.add(ServerTestBase.shownText(actionBar.getTabAt(i).getCustomView()));
        System.out.println("tabs: " + tabs);
        Fragment page = activity.fragments.get(Math.max(0, actionBar.getSelectedNavigationIndex()));
        if (page != null)
            System.out.println("grid: " + ServerTestBase.gridNames(page.getView()));
        if (activity.loadingContainer != null && ServerTestBase.shownText(activity.loadingContainer) != null)
            System.out.println("message: " + ServerTestBase.shownText(activity.loadingContainer));
        if (ShadowToast.getTextOfLatestToast() != null)
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());

        String png = System.getProperty("png", "target/screen.png");
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window saved to " + png);
    }
}
