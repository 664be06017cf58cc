package com.cyrivik.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.cyrivik.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of the team preview pitch: a slot per player, each perItemSize pixels wide, holding the
 * player's picture, name, points and type.
 */
public class PlayerView extends LinearLayout {
    private final List<View> itemViews = new ArrayList<>();
    private int perItemSize = LayoutParams.WRAP_CONTENT;

    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPerItemSize(int perItemSize) {
        this.perItemSize = perItemSize;
    }

    /**
     * Replaces the row's slots with count new ones.
     */
    public void setupItems(int count) {
        removeAllViews();
        itemViews.clear();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < count; i++) {
            View item = inflater.inflate(R.layout.player_view_item, this, false);
            addView(item, new LayoutParams(perItemSize, LayoutParams.WRAP_CONTENT));
            itemViews.add(item);
        }
    }

    public List<View> getItemViews() {
        return itemViews;
    }
}
