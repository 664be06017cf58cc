/*
 * Draws equal-width segments across the view: the first ones in the fill color, the rest in light
 * gray. setMaxPlayer sets how many are filled and changeColor picks the fill color. They are
 * separate calls, so callers update both when the count changes.
 */
package com.cyrivik.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The team builder's bar of 11 segments, one per player slot, filled up to the number of players
 * picked; the filled part turns green once the team is full.
 */
public class CustomProgressBarView extends View {
    private static final int SEGMENTS = 11;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int filled;
    private int fillColor;

    public CustomProgressBarView(Context context) {
        super(context);
        initialize();
    }

    public CustomProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public void initialize() {
        filled = 0;
        fillColor = Color.parseColor("#FFB300");
        invalidate();
    }

    public void changeColor(int count) {
        fillColor = Color.parseColor(count >= SEGMENTS ? "#2E7D32" : "#FFB300");
        invalidate();
    }

    public void setMaxPlayer(int count) {
        // Counts above SEGMENTS are clamped, so 14 fills all 11; a negative count fills none,
        // since no index is below it.
        filled = Math.min(count, SEGMENTS);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = (float) getWidth() / SEGMENTS;
        for (int i = 0; i < SEGMENTS; i++) {
            paint.setColor(i < filled ? fillColor : Color.LTGRAY);
            // Each segment is inset by 2 pixels on both sides to leave gaps. At 330 px wide each
            // slot is 30 px, and slot 0 spans 2 to 28.
            canvas.drawRect(i * width + 2, 0, (i + 1) * width - 2, getHeight(), paint);
        }
    }
}
