/*
 * Opens the strategy list for the tapped tool section by passing its id and name to
 * ActivityToolStrategyList.start. The fragment transaction begun first is committed after that
 * call with no operations added.
 */
package com.netease.xone.fbyx.hero.strategy;

import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.AdapterView;

import com.netease.xone.activity.ActivityToolStrategyList;

import protocol.meta.ToolSectionVO;

class ToolItemClickListener implements AdapterView.OnItemClickListener {
    final StrategyListFragment fragment;

    ToolItemClickListener(StrategyListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
	public void onItemClick(AdapterView<?> adapterview, View view, int position, long id) {
        FragmentTransaction fragmenttransaction = fragment.getActivity().getSupportFragmentManager().beginTransaction();
        // The position indexes fragment.tools directly. This lines up with the grid because
        // refreshAdapter hands the adapter that same list.
        ToolSectionVO toolsectionvo = fragment.tools.get(position);
        ActivityToolStrategyList.start(fragment.getActivity(), toolsectionvo.getId(), toolsectionvo.getName());
        fragmenttransaction.commit();
    }
}
