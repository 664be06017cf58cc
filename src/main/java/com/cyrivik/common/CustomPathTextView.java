/*
 * Draws a red filled shape with a curved left edge, with optional white text over it. This
 * replaces the normal TextView rendering, because onDraw does not call super. The pre-draw
 * listener builds the shape once the size is known, and setText(String) only stores the text that
 * onDraw paints.
 */
package com.cyrivik.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomPathTextView extends AppCompatTextView
{
    private Path mPath;
    private Paint textPaint;
    private Paint drawPaint;
    private int width, height;
    private Context mContext;
    private String mText = null;

    public CustomPathTextView(Context context)
    {
        super(context);
        init(context);
    }

    public CustomPathTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init(context);
    }

    public CustomPathTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context)
    {
        mContext = context;
        // -1 never equals a laid-out size, so the first pre-draw always builds the path.
        height   = -1;
        width    = -1;
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Paint text size is in pixels, so 18 does not scale with screen density or font settings.
        textPaint.setTextSize(18);
        textPaint.setColor(Color.WHITE);

        drawPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawPaint.setColor(Color.RED);

        drawPaint.setStrokeCap(Paint.Cap.ROUND);

        // The view size is only known after layout, so the path is built just before the first
        // draw. The listener stays registered and rebuilds the path whenever the size changes.
        // Returning false cancels the draw pass in which the path is rebuilt.
        getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener()
        {
            @Override
            public boolean onPreDraw() {
                if (getWidth() == width && getHeight() == height) return true;
                width  = getWidth();
                height = getHeight();
                mPath   = new Path();
                mPath.moveTo(0,0);
                mPath.lineTo(0,0);
                // The curve bows the left edge inward: for height 40 it passes through (10, 20), a
                // quarter of the height in from the edge.
                mPath.quadTo(height/2,height/2,0,height);
                mPath.lineTo(width,height);
                mPath.lineTo(width,0);
                mPath.lineTo(0,0);
                mPath.close();
                return false;
            }
        });
    }


    /**
     * Overloads TextView.setText(CharSequence), so only calls with a String argument reach it. It
     * triggers no redraw, so new text appears on the next draw.
     */
    public void setText(String text)
    {
        mText = text;
    }


    @Override
    protected void onDraw(Canvas canvas)
    {
        canvas.drawPath(mPath,drawPaint);
        if(mText != null)
        {
            // Text starts at x = height/2, right of the curve's deepest point at height/4.
            canvas.drawText(mText, height/2, height/2, textPaint);
        }
    }
}
