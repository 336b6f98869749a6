/*
 * Stand-in for the SlidingMenu library (com.slidingmenu.fun.SlidingMenu), which no registry serves.
 * Written from its callers: a layer over the activity's content that holds a menu (left, or right in
 * mode 1) and in mode 2 a second menu on the right. A menu shows only when code opens it (touch
 * sliding is not offered); a tap on the faded content beside it closes it again.
 */
package com.slidingmenu.fun;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {
    public static final int LEFT = 0;
    public static final int RIGHT = 1;
    public static final int LEFT_RIGHT = 2;

    private final FrameLayout behind;
    private final FrameLayout secondary;
    private int mode = LEFT;
    private int behindOffset;
    private int navigationWidth = -1;
    private float fadeDegree;
    private boolean slidingEnabled = true;

    public SlidingMenu(Context context) {
        super(context);
        behind = new FrameLayout(context);
        secondary = new FrameLayout(context);
        addView(behind, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.LEFT));
        addView(secondary, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.RIGHT));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showContent();
            }
        });
        showContent();
    }

    public void setMode(int mode) {
        this.mode = mode;
        ((LayoutParams) behind.getLayoutParams()).gravity = mode == RIGHT ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void setMenu(View menu) {
        behind.removeAllViews();
        behind.addView(menu);
        menu.setClickable(true);
    }

    public void setSecondaryMenu(int layoutRes) {
        View menu = LayoutInflater.from(getContext()).inflate(layoutRes, secondary, false);
        secondary.removeAllViews();
        secondary.addView(menu);
        menu.setClickable(true);
    }

    public void setShadowWidthRes(int dimenRes) {
    }

    public void setShadowDrawable(int drawableRes) {
    }

    public void setSecondaryShadowDrawable(int drawableRes) {
    }

    /** The menu leaves this much of the content in view. */
    public void setBehindOffsetRes(int dimenRes) {
        behindOffset = getResources().getDimensionPixelSize(dimenRes);
        navigationWidth = -1;
        applyWidth();
    }

    /** The menu gets this width, whatever the offset. */
    public void setSideNavigationWidth(int dimenRes) {
        navigationWidth = getResources().getDimensionPixelSize(dimenRes);
        applyWidth();
    }

    /** The menu takes the whole width of the screen. */
    public void fillSizeToScreen() {
        behindOffset = 0;
        navigationWidth = -1;
        applyWidth();
    }

    public void setFadeDegree(float fadeDegree) {
        this.fadeDegree = fadeDegree;
    }

    public void setTouchModeAbove(int touchMode) {
    }

    public void setSlidingEnabled(boolean enabled) {
        slidingEnabled = enabled;
    }

    public boolean isSlidingEnabled() {
        return slidingEnabled;
    }

    public void showMenu() {
        show(behind);
    }

    public void showSecondaryMenu() {
        show(mode == LEFT_RIGHT ? secondary : behind);
    }

    public void showContent() {
        behind.setVisibility(GONE);
        secondary.setVisibility(GONE);
        setVisibility(GONE);
    }

    public boolean isMenuShowing() {
        return getVisibility() == VISIBLE;
    }

    private void show(View menu) {
        showContent();
        menu.setVisibility(VISIBLE);
        setBackgroundColor(Color.argb((int) (fadeDegree * 0x99), 0, 0, 0));
        setVisibility(VISIBLE);
        bringToFront();
    }

    private void applyWidth() {
        int screen = getResources().getDisplayMetrics().widthPixels;
        int width = navigationWidth > 0 ? Math.min(navigationWidth, screen) : screen - behindOffset;
        behind.getLayoutParams().width = width;
        secondary.getLayoutParams().width = width;
        requestLayout();
    }
}
