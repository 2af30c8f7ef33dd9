package com.netease.xone.fbyx.hero.strategy;

import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.AdapterView;

import com.netease.xone.activity.ActivityToolStrategyList;

import protocol.meta.ToolSectionVO;

class ToolItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    final StrategyListFragment fragment;

    ToolItemClickListener(StrategyListFragment strategylistfragment) {
        this.fragment = strategylistfragment;
    }

    @Override
	public void onItemClick(AdapterView<?> adapterview, View view, int i, long l) {
        FragmentTransaction fragmenttransaction = fragment.getActivity().getSupportFragmentManager().beginTransaction();
        // Position i indexes fragment.tools directly. This lines up with the grid because
        // refreshAdapter hands the adapter that same list.
        ToolSectionVO toolsectionvo = (ToolSectionVO)fragment.tools.get(i);
        ActivityToolStrategyList.start(fragment.getActivity(), toolsectionvo.getId(), toolsectionvo.getName());
        fragmenttransaction.commit();
    }
}
