package com.valtelio.egone.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that reports a tap on its current page, with that page's position, to its
 * ItemClickListener. Swipes still page as usual.
 */
public class ClickableViewPager extends ViewPager {

    private ItemClickListener itemClickListener;

    private final int touchSlop;
    private float downX;
    private float downY;

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public ClickableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    // Every touch passes through here, whether a page or the pager itself handles it. A touch
    // that ends where it began is a tap; one that moved is a swipe. The tap is reported once the
    // pager has handled the touch, so a page change it asks for is not undone by the pager.
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean handled = super.dispatchTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && itemClickListener != null
                && Math.abs(event.getX() - downX) < touchSlop && Math.abs(event.getY() - downY) < touchSlop) {
            itemClickListener.onItemClick(getCurrentItem());
        }
        return handled;
    }
}
