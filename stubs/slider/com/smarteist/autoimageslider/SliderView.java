// Stand-in for the autoimageslider library (com.github.smarteist:autoimageslider), which no registry serves.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

/**
 * Shows the adapter's current page and, once auto-cycling is started, moves to the next page
 * every few seconds, wrapping after the last. Indicator and transform animations are accepted
 * but not drawn.
 */
public class SliderView extends FrameLayout {
    private static final long CYCLE_MILLIS = 3000;

    private SliderViewAdapter adapter;
    private int currentPosition;
    private boolean autoCycle;

    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getCount() > 0) {
                showPage((currentPosition + 1) % adapter.getCount());
            }
            postDelayed(this, CYCLE_MILLIS);
        }
    };

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SliderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSliderAdapter(SliderViewAdapter adapter) {
        this.adapter = adapter;
        showPage(0);
    }

    public void setIndicatorAnimation(IndicatorAnimationType type) {
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
    }

    public void startAutoCycle() {
        autoCycle = true;
        removeCallbacks(cycle);
        postDelayed(cycle, CYCLE_MILLIS);
    }

    @SuppressWarnings("unchecked")
    private void showPage(int position) {
        removeAllViews();
        currentPosition = position;
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        // Each page shown here gets a newly created and bound view holder, and nothing lets the
        // user swipe between pages; the library's slider can be swiped by hand, while this stub
        // moves only through auto-cycling or a new adapter.
        SliderViewAdapter.ViewHolder holder = adapter.onCreateViewHolder(this);
        adapter.onBindViewHolder(holder, position);
        addView(holder.itemView);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoCycle) {
            removeCallbacks(cycle);
            postDelayed(cycle, CYCLE_MILLIS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(cycle);
        super.onDetachedFromWindow();
    }
}
