/*
 * Wraps one ViewFlipper and moves it forward or backward using a pair of in/out animations chosen
 * by a transition type. Each constructor sets the type before calling getAnimation, which loads
 * four animations for that type. nextView uses the right-side pair and previousView the left-side
 * pair. setAnim changes the type and reloads the animations, which then apply to later moves. The
 * flipper reference is kept for the object's whole life, so the id-based constructors must run
 * after the layout holding the flipper has been set.
 */
package com.fennovo.main;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.fennovo.muiltichoice.R;

public class VFFuns {
	private Activity activity;
	private ViewFlipper vfMainView;
	private Animation animDownLeft;
	private Animation animDownRight;
	private Animation animUpLeft;
	private Animation animUpRight;

	/**
	 * Stays TYPE_TRANS_TOP_DOWN when the two-argument constructor is used.
	 */
	private int type = TYPE_TRANS_TOP_DOWN;
	public final static int TYPE_TRANS_TOP_DOWN = 0;
	public final static int TYPE_TRANS_TOP_DOWN2 = 4;
	public final static int TYPE_TRANS_LEFT_RIGHT = 1;
	public final static int TYPE_SCALE = 2;
	public final static int TYPE_TRANS_ALPHA = 3;

	public VFFuns(Activity activity, int idView) {
		super();
		this.activity = activity;
		vfMainView = (ViewFlipper) activity.findViewById(idView);
		getAnimation();
	}

	@SuppressWarnings("unused")
	public VFFuns(Activity activity, int idView, int setting_vf_type) {
		super();
		this.activity = activity;
		this.type = setting_vf_type;
		vfMainView = (ViewFlipper) activity.findViewById(idView);
		getAnimation();
	}

	public VFFuns(Activity activity, ViewFlipper vf, int setting_vf_type) {
		super();
		this.activity = activity;
		this.type = setting_vf_type;
		vfMainView = vf;
		getAnimation();
	}

	/**
	 * Fills the four animation fields for the current type. A type matching none of the five
	 * constants leaves the fields as they were, which is null on the first load, and the flipper
	 * then switches with no animation.
	 */
	private void getAnimation() {
		if (type == TYPE_TRANS_TOP_DOWN) {
			animUpLeft = AnimationUtils.loadAnimation(activity, R.anim.trans_in_animation_left);
			animDownLeft = AnimationUtils.loadAnimation(activity, R.anim.trans_out_animation_left);
			animUpRight = AnimationUtils.loadAnimation(activity, R.anim.trans_in_animation_right);
			animDownRight = AnimationUtils.loadAnimation(activity, R.anim.trans_out_animation_right);
		} else if (type == TYPE_TRANS_TOP_DOWN2) {
			animUpLeft = AnimationUtils.loadAnimation(activity, R.anim.bottobar_in_animation);
			animDownLeft = AnimationUtils.loadAnimation(activity, R.anim.bottobar_out_animation);
			animUpRight = AnimationUtils.loadAnimation(activity, R.anim.bottobar_in_animation);
			animDownRight = AnimationUtils.loadAnimation(activity, R.anim.bottobar_out_animation);
		} else if (type == TYPE_TRANS_LEFT_RIGHT) {
			animUpLeft = AnimationUtils.loadAnimation(activity, R.anim.trans2_in_animation_left);
			animDownLeft = AnimationUtils.loadAnimation(activity, R.anim.trans2_out_animation_left);
			animUpRight = AnimationUtils.loadAnimation(activity, R.anim.trans2_in_animation_right);
			animDownRight = AnimationUtils.loadAnimation(activity, R.anim.trans2_out_animation_right);
		} else if (type == TYPE_TRANS_ALPHA) {
			animUpLeft = AnimationUtils.loadAnimation(activity, R.anim.fadein);
			animDownLeft = AnimationUtils.loadAnimation(activity, R.anim.fadeout);
			animUpRight = AnimationUtils.loadAnimation(activity, R.anim.fadein);
			animDownRight = AnimationUtils.loadAnimation(activity, R.anim.fadeout);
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
	 * The animations are set before the switch so they apply to this move. A position of -1
	 * advances to the next child, wrapping from the last child to the first. Any other value jumps
	 * straight to that child index.
	 */
	public void nextView(int position) {
		vfMainView.setInAnimation(animUpRight);
		vfMainView.setOutAnimation(animDownRight);

		if (position != -1) {
			vfMainView.setDisplayedChild(position);
		} else {
			vfMainView.showNext();
		}

	}

	/**
	 * Mirrors nextView with the left-side pair. A position of -1 steps back one child, wrapping
	 * from the first child to the last.
	 */
	public void previousView(int position) {
		vfMainView.setInAnimation(animUpLeft);
		vfMainView.setOutAnimation(animDownLeft);

		if (position != -1) {
			vfMainView.setDisplayedChild(position);
		} else {
			vfMainView.showPrevious();
		}

	}

	public void setAnim(int setting_vf_type) {
		this.type = setting_vf_type;
		getAnimation();
	}

}
