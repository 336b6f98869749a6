/*
 * Stand-in for the SlidingMenu library (com.slidingmenu.app.SlidingFragmentActivity), which no
 * registry serves: an Activity whose SlidingMenu lies over its content view, so that findViewById
 * finds the menus' views too, before and after setContentView.
 */
package com.slidingmenu.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.slidingmenu.fun.SlidingMenu;

/**
 * Creates the sliding menu lazily and lays it over the content after setContentView or
 * setBehindContentView; unlike the library's class, which is a FragmentActivity, this one extends
 * plain Activity.
 */
public class SlidingFragmentActivity extends Activity {
    private SlidingMenu slidingMenu;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public SlidingMenu getSlidingMenu() {
        if (slidingMenu == null) {
            slidingMenu = new SlidingMenu(this);
        }
        return slidingMenu;
    }

    public void setBehindContentView(int layoutRes) {
        getSlidingMenu().setMenu(getLayoutInflater().inflate(layoutRes, null));
        attachMenu();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        attachMenu();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        attachMenu();
    }

    public void showContent() {
        getSlidingMenu().showContent();
    }

    public void showMenu() {
        getSlidingMenu().showMenu();
    }

    public void showSecondaryMenu() {
        getSlidingMenu().showSecondaryMenu();
    }

    private void attachMenu() {
        if (slidingMenu != null && slidingMenu.getParent() == null) {
            addContentView(slidingMenu, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
