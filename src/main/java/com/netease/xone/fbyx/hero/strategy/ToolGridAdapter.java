/*
 * Supplies square grid cells for a list of tool sections. Each cell shows a default icon, a button
 * background, a remote image and the section name. The list may be null or replaced through
 * setTools, and a position outside the list gives null from getToolAt.
 */
package com.netease.xone.fbyx.hero.strategy;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;

import com.netease.xone.yx.R;

import java.util.List;

import protocol.meta.ToolSectionVO;

public class ToolGridAdapter extends BaseAdapter {
    private Context context;
    private final int itemHeight;
    private final int itemWidth;
    private List<ToolSectionVO> tools;
    private final int columns = 4;

    public ToolGridAdapter(Context context, List<ToolSectionVO> tools) {
        Resources resources = context.getResources();
        this.context = context;
        this.tools = tools;
        // square cells: screen width minus side paddings and three gaps, split into four columns
        itemWidth = (resources.getDisplayMetrics().widthPixels - resources.getDimensionPixelOffset(R.dimen.padding_40) * 2 - resources.getDimensionPixelOffset(R.dimen.padding_20) * 3) / columns;
        itemHeight = itemWidth;
    }

    public ToolSectionVO getToolAt(int position) {
        // Bounds come from getCount, which is 0 for a null list, so every position gives null when
        // there is no list.
        if(position < 0 || position >= getCount()) return null;
        return tools.get(position);
    }

    public void setTools(List<ToolSectionVO> list) {
        tools = list;
    }

    @Override
    public int getCount() {
        return tools == null ? 0 : tools.size();
    }

    @Override
    public Object getItem(int index) {
        return getToolAt(index);
    }

    @Override
    public long getItemId(int index) {
        return index;
    }

    @Override
    public View getView(int index, View convertView, ViewGroup viewgroup) {
        ToolViewHolder viewholder;
        ToolSectionVO toolsectionvo = getToolAt(index);
        LayoutInflater layoutinflater = LayoutInflater.from(context);
        // One LayoutParams object of itemWidth by itemHeight is shared by the three image views of
        // the cell.
        RelativeLayout.LayoutParams layoutparams = new RelativeLayout.LayoutParams(itemWidth, itemHeight);
        // A recycled view carries its holder as its tag, set in the ToolViewHolder constructor, so
        // the view lookups run only for newly inflated cells.
        if (convertView == null) {
        	convertView = layoutinflater.inflate( R.layout.view_item_x2_strategy_grid, null);
            viewholder = new ToolViewHolder(convertView);
        } else {
            viewholder = (ToolViewHolder)convertView.getTag();
        }

        // Every view is set again on each call, so a recycled cell keeps nothing from the row it
        // showed before.
        viewholder.iconView.setImageResource(R.drawable.tool_strategy_default);
        viewholder.iconView.setLayoutParams(layoutparams);
        viewholder.buttonView.setBackgroundResource(R.drawable.selector_tool_strategy_btn);
        viewholder.buttonView.setLayoutParams(layoutparams);
        viewholder.strategyIconView.setImageUrl(toolsectionvo.getImageUrl());
        viewholder.strategyIconView.setLayoutParams(layoutparams);
        viewholder.nameView.setText(toolsectionvo.getName());
        return convertView;
    }
}
