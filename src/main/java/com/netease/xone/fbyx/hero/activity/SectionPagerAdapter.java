/*
 * Builds one StrategyListFragment per section of the activity and caches every page in the
 * activity's fragments map by position. A page queries the part of its section id before the first
 * underscore, and an "all" section queries those parts for the later sections, joined by commas.
 */
package com.netease.xone.fbyx.hero.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.netease.xone.fbyx.hero.strategy.StrategyListFragment;

import protocol.meta.ToolSectionVO;

class SectionPagerAdapter extends FragmentPagerAdapter {
    final ActivityToolHeroStrategyList activity;

    public SectionPagerAdapter(ActivityToolHeroStrategyList activity, FragmentManager fragmentmanager) {
        super(fragmentmanager);
        this.activity = activity;
    }

    public String getSectionPrefix(ToolSectionVO toolsectionvo) {
    	// For example, an id "12_abc" gives "12", an id with no underscore comes back whole, and a
    	// null section gives an empty string.
    	return (toolsectionvo == null) ? "" : toolsectionvo.getId().split("_")[0];

    }

    @Override
    public int getCount() {
        return activity.sections.size();
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        if (activity.fragments.get(position) != null) {
            fragment = activity.fragments.get(position);
        } else {
        	ToolSectionVO toolsectionvo = activity.sections.get(position);
            String subjectId;
            if (toolsectionvo.getIsAll() == 1) {
                // the "all" section queries the comma-joined ids of every following section
                int size = activity.sections.size();
                subjectId = "";
                // With sections [all, "3_a", "5_b"], size is 3, i runs from 1 to 2 and subjectId
                // becomes "3,5", with no comma after the last id. Because the loop starts at 1,
                // the first section is never included.
                for (int i = 1; i < size; i++)
                	subjectId += getSectionPrefix(activity.sections.get(i)) + ((i != size - 1) ? ",":"");

            } else {
                subjectId = getSectionPrefix(toolsectionvo);
            }
            fragment = StrategyListFragment.newInstance(position, subjectId);

            activity.fragments.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A page that the fragment manager restored comes back without getItem, so every page
        // that the pager hands out is cached here.
        Fragment fragment = (Fragment)super.instantiateItem(container, position);
        activity.fragments.put(position, fragment);
        return fragment;
    }
}
