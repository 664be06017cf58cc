/*
 * Fills a right triangle covering half the view's bounds with one colour. onDraw builds a fresh
 * path from the measured size on every draw. It picks the left-sided or the right-sided shape from
 * a flag set by setRightSided.
 */
package com.cyrivik.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class LabelTriangleView extends View{

    private Paint mMainTrianglePaint;
    /**
     * Stays 0, fully transparent, until setMainColor is called, so nothing is visible by default.
     */
    private int mMainTriangleColor;
    private boolean mRightSided = false;

    public LabelTriangleView(Context context) {
        super(context);
        intialise();
    }

    public LabelTriangleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        intialise();
    }

    public void setMainColor(int color) {
        mMainTriangleColor = color;
        invalidate();
        requestLayout();
    }

    /**
     * No call clears the flag, so the switch is one-way.
     */
    public void setRightSided(){
        mRightSided = true;
        invalidate();
        requestLayout();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mMainTrianglePaint.setColor(mMainTriangleColor);
        if (mRightSided) {
            canvas.drawPath(getRightSidedPath(), mMainTrianglePaint);
        } else {
            canvas.drawPath(getLeftSidedPath(), mMainTrianglePaint);
        }
    }

    private void intialise() {
        mMainTrianglePaint = new Paint();
        mMainTrianglePaint.setStyle(Paint.Style.FILL);
        mMainTrianglePaint.setAntiAlias(true);
    }

    private Path getLeftSidedPath() {
        Path path = new Path();
        // For a 100 by 40 view the corners are (100,0), (100,40) and (0,40), so the lower-right
        // half is filled.
        path.moveTo(getMeasuredWidth(), 0);
        path.lineTo(getMeasuredWidth(), getMeasuredHeight());
        path.lineTo(0, getMeasuredHeight());
        path.close();
        return path;

    }

    private Path getRightSidedPath() {
        Path path = new Path();
        // Corners are (0,0), (width,0) and (0,height), so the upper-left half is filled.
        path.moveTo(0, 0);
        path.lineTo(getMeasuredWidth(), 0);
        path.lineTo(0, getMeasuredHeight());
        path.close();
        return path;
    }
}
