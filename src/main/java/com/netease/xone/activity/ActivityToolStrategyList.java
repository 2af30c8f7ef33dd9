/*
 * The section id and name travel as intent extras. start writes them, and onCreate reads them to
 * title the screen and to build the single StrategyListFragment, with 0 and the id, inside a frame
 * made in code.
 */
package com.netease.xone.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.netease.xone.fbyx.hero.strategy.StrategyListFragment;
import com.netease.xone.yx.R;

/**
 * The strategies of one tool section, titled with its name: one StrategyListFragment that asks
 * for that section's id.
 */
public class ActivityToolStrategyList extends SherlockFragmentActivity {

    public static void start(Context context, String id, String name) {
        Intent intent = new Intent(context, ActivityToolStrategyList.class);
        // A context that is not an Activity, such as the application, has no task to start into,
        // so the new screen needs its own task.
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitle(getIntent().getStringExtra("name"));
        FrameLayout framelayout = new FrameLayout(this);
        // The fragment transaction finds its container by this id, so the frame needs it before
        // the add.
        framelayout.setId(R.id.activity_tool_gallery);
        setContentView(framelayout);
        // After a re-creation the fragment manager restores the earlier fragment itself, and
        // adding another would put a second list over it.
        if (bundle == null)
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.activity_tool_gallery, StrategyListFragment.newInstance(0, getIntent().getStringExtra("id")))
                    .commit();
    }
}
