/*
 * Starts a local server built from a data file before each test and stops it after. waitFor pumps
 * the Robolectric main looper so that replies posted by ProtocolService's worker threads reach
 * their callbacks. The other helpers open the hero strategy screen through its full lifecycle and
 * search only the views that are shown.
 */
package com.netease.xone;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.netease.xone.fbyx.hero.activity.ActivityToolHeroStrategyList;
import com.netease.xone.yx.R;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.StandInServer;

/**
 * Runs the stand-in server on the port that the app's server_url names, and lets replies arrive.
 */
public abstract class ServerTestBase {
    protected StandInServer server;

    @Before
    public void startServer() throws IOException {
        server = new StandInServer(new File("stubs/server/data.txt"));
        server.start(StandInServer.DEFAULT_PORT);
    }

    @After
    public void stopServer() {
        // If the constructor threw, server is still null from the previous stop, and no stop is
        // tried.
        if (server != null)
            server.stop();
        // Cleared so that a later test whose setup fails does not stop this test's server again.
        server = null;
    }

    /** Runs the main looper, and lets frames be drawn, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        // Ten seconds of wall time, not looper time, because replies come from real worker
        // threads.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                // The short sleep gives worker threads time to post. Idling then runs what they
                // posted plus 20 ms of delayed work, such as frame callbacks.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of letting the loop go on.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    public static ActivityToolHeroStrategyList openHeroStrategyList(String subjectId) {
        Application app = RuntimeEnvironment.getApplication();
        ActivityToolHeroStrategyList.start(app, subjectId, 1);
        // The shadow application records the started intent instead of launching it, so the intent
        // is taken back here.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // setup drives create, start, postCreate, resume and visible, so the views exist when this
        // returns.
        return Robolectric.buildActivity(ActivityToolHeroStrategyList.class, intent).setup().get();
    }

    /** The first shown view of that class in the tree, or null. */
    public static <T extends View> T shown(View view, Class<T> type) {
        // A view that is not visible hides its whole subtree, so the search does not go below it.
        if (view == null || view.getVisibility() != View.VISIBLE)
            return null;
        // The view itself is checked before its children, so a match higher in the tree wins.
        if (type.isInstance(view))
            return type.cast(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
                // Depth-first in child order: the first shown match found is returned at once.
                T found = shown(((ViewGroup)view).getChildAt(i), type);
                if (found != null)
                    return found;
            }
        return null;
    }

    public static String shownText(View view) {
        TextView text = shown(view, TextView.class);
        return text == null ? null : text.getText().toString();
    }

    /** The names in the cells that the grid shows. */
    public static List<String> gridNames(View page) {
        List<String> names = new ArrayList<String>();
        GridView grid = shown(page, GridView.class);
        // A grid that is not shown gives an empty list. Only cells the grid has made as children
        // are read.
        for (int i = 0; grid != null && i < grid.getChildCount(); i++)
            names.add(((TextView)grid.getChildAt(i).findViewById(R.id.strategy_name)).getText().toString());
        return names;
    }
}
