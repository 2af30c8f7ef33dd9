/*
 * Holds the four views of one strategy grid cell, each found once by id. It stores itself as the
 * cell's tag so that ToolGridAdapter can reuse it when the cell is recycled.
 */
package com.netease.xone.fbyx.hero.strategy;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.xone.widget.LoadingImageView;
import com.netease.xone.yx.R;

public class ToolViewHolder {
    public ImageView buttonView;
    public ImageView iconView;
    public TextView nameView;
    public LoadingImageView strategyIconView;

    public ToolViewHolder(View view) {
        nameView = (TextView)view.findViewById( R.id.strategy_name);
        iconView = (ImageView)view.findViewById( R.id.default_icon);
        buttonView = (ImageView)view.findViewById( R.id.default_button);
        strategyIconView = (LoadingImageView)view.findViewById( R.id.strategy_icon);
        view.setTag(this);
    }
}
