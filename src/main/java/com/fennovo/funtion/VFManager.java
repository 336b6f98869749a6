/*
 * Wraps a ViewFlipper and switches its children with one of five animation sets, chosen by an
 * integer type. The constructors either look the flipper up by id in the activity or take it
 * directly, then load four animations for the type. nextView applies the right-hand in/out pair
 * and previousView the left-hand pair; each either jumps to a given child index or steps by one
 * when passed -1. setAnim reloads the four animations for another type, and since both flip
 * methods set the animations on every call, the change shows at the next flip.
 */
package com.fennovo.funtion;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.fennovo.collagelib.R;

public class VFManager {

    private Activity activity;
    private ViewFlipper vfMainView;

    /**
     * Up animations are installed as in-animations and Down ones as out-animations; the Left pair
     * serves previousView and the Right pair serves nextView.
     */
    private Animation animUpLeft;
    private Animation animDownLeft;
    private Animation animUpRight;
    private Animation animDownRight;

    /**
     * Type codes tested in getAnimation; any other value loads nothing.
     */
    public static final int TYPE_TRANS_TOP_DOWN = 0;
    public static final int TYPE_TRANS_TOP_DOWN2 = 4;
    public static final int TYPE_TRANS_LEFT_RIGHT = 1;
    public static final int TYPE_SCALE = 2;
    public static final int TYPE_TRANS_ALPHA = 3;

    /**
     * 0 is TYPE_TRANS_TOP_DOWN, used by the constructor that takes no type.
     */
    private int type = 0;

    public VFManager(Activity activity, int id) {
        this.activity = activity;
        vfMainView = (ViewFlipper) activity.findViewById(id);
        getAnimation();
    }

    public VFManager(Activity activity, int id, int type) {
        this.activity = activity;
        this.type = type;
        vfMainView = (ViewFlipper) activity.findViewById(id);
        getAnimation();
    }

    public VFManager(Activity activity, ViewFlipper view, int type) {
        this.activity = activity;
        this.type = type;
        this.vfMainView = view;
        getAnimation();
    }

    /**
     * Loads the four animations for the current type. A type with no branch leaves the fields as
     * they were, which is null right after construction.
     */
    private void getAnimation() {
        if (type == TYPE_TRANS_TOP_DOWN) {
            animUpLeft = AnimationUtils.loadAnimation(activity,
                    R.anim.trans_in_animation_left);
            animDownLeft = AnimationUtils.loadAnimation(activity,
                    R.anim.trans_out_animation_left);
            animUpRight = AnimationUtils.loadAnimation(activity,
                    R.anim.trans_in_animation_right);
            animDownRight = AnimationUtils.loadAnimation(activity,
                    R.anim.trans_out_animation_right);
        } else if (type == TYPE_TRANS_TOP_DOWN2) {
            // Here, and for the alpha and scale types, both directions share the same in and out
            // resources, so forward and backward flips look alike.
            animUpLeft = AnimationUtils.loadAnimation(activity, R.anim.bottobar_in_animation);
            animDownLeft = AnimationUtils.loadAnimation(activity, R.anim.bottobar_out_animation);
            animUpRight = AnimationUtils.loadAnimation(activity, R.anim.bottobar_in_animation);
            animDownRight = AnimationUtils.loadAnimation(activity, R.anim.bottobar_out_animation);
        } else if (type == TYPE_TRANS_LEFT_RIGHT) {
            animUpLeft = AnimationUtils.loadAnimation(activity,
                    R.anim.trans2_in_animation_left);
            animDownLeft = AnimationUtils.loadAnimation(activity,
                    R.anim.trans2_out_animation_left);
            animUpRight = AnimationUtils.loadAnimation(activity,
                    R.anim.trans2_in_animation_right);
            animDownRight = AnimationUtils.loadAnimation(activity,
                    R.anim.trans2_out_animation_right);
        } else if (type == TYPE_TRANS_ALPHA) {
            animUpLeft = AnimationUtils.loadAnimation(activity,
                    R.anim.fadein);
            animDownLeft = AnimationUtils.loadAnimation(activity,
                    R.anim.fadeout);
            animUpRight = AnimationUtils.loadAnimation(activity,
                    R.anim.fadein);
            animDownRight = AnimationUtils.loadAnimation(activity,
                    R.anim.fadeout);
        } else if (type == TYPE_SCALE) {
            animUpLeft = AnimationUtils.loadAnimation(activity, R.anim.scale_in_vf);
            animDownLeft = AnimationUtils.loadAnimation(activity, R.anim.scale_out_vf);
            animUpRight = AnimationUtils.loadAnimation(activity, R.anim.scale_in_vf);
            animDownRight = AnimationUtils.loadAnimation(activity, R.anim.scale_out_vf);
        }
    }

    public int getDisplayChild() {
        return vfMainView.getDisplayedChild();
    }

    public ViewFlipper getVfMainView() {
        return vfMainView;
    }

    /**
     * Passing -1 steps forward, and ViewFlipper wraps from the last child to the first: with three
     * children at index 2 the result is index 0. Any other value is used as the child index.
     */
    public void nextView(int id) {
        // The animations are set before the switch because the flipper uses whichever in and out
        // animations are current when the displayed child changes.
        vfMainView.setInAnimation(animUpRight);
        vfMainView.setOutAnimation(animDownRight);
        if (id != -1) {
            vfMainView.setDisplayedChild(id);
        } else {
            vfMainView.showNext();
        }
    }

    /**
     * Mirror of nextView with the left pair; -1 steps back, and from index 0 the flipper wraps to
     * the last child.
     */
    public void previousView(int id) {
        vfMainView.setInAnimation(animUpLeft);
        vfMainView.setOutAnimation(animDownLeft);
        if (id != -1) {
            vfMainView.setDisplayedChild(id);
        } else {
            vfMainView.showPrevious();
        }
    }

    public void setAnim(int type) {
        this.type = type;
        getAnimation();
    }
}
