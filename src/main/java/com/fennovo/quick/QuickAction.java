/*
 * Builds a popup whose content is a LinearLayout of rows, one per ActionItem, each inflated and
 * added in call order. Each row's click handler captures its index and item when it is added. On a
 * click it calls whatever listener is set at that moment, then dismisses the popup.
 */
package com.fennovo.quick;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fennovo.collagelib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A popup list of ActionItems anchored to a view. A tap reports the item's position and action id
 * to the listener, then closes the popup. Orientation 1 lists the items vertically, any other value
 * in a row.
 */
public class QuickAction extends PopupWindow {

	public interface OnActionItemClickListener {
		public abstract void onItemClick(QuickAction source, int pos, int actionId);
	}

	private final Activity activity;
	private final LinearLayout tracks;
	private final List<ActionItem> actionItems = new ArrayList<ActionItem>();
	private OnActionItemClickListener listener;

	public QuickAction(Activity activity, int orientation) {
		super(activity);
		this.activity = activity;
		tracks = new LinearLayout(activity);
		// Only the value 1 gives a vertical list; 0 or any other number lays the rows out in a
		// row.
		tracks.setOrientation(orientation == 1 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
		setContentView(tracks);
		setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		setBackgroundDrawable(new ColorDrawable(activity.getResources().getColor(R.color.greywhite)));
		setFocusable(true);
		setOutsideTouchable(true);
	}

	public void addActionItem(final ActionItem action) {
		// The index is the list size before adding, so the third item added reports pos 2.
		final int pos = actionItems.size();
		actionItems.add(action);
		// Inflated without attaching, so the row takes layout params from tracks but joins it only
		// at the addView below.
		TextView row = (TextView) activity.getLayoutInflater().inflate(R.layout.action_item, tracks, false);
		// -1 marks no string resource, so the row shows getTitleStr instead.
		if (action.getTitle() != -1) {
			row.setText(action.getTitle());
		} else {
			row.setText(action.getTitleStr());
		}
		if (action.getIcon() != -1) {
			row.setCompoundDrawablesWithIntrinsicBounds(action.getIcon(), 0, 0, 0);
		}
		row.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener is read at click time, so one set after the items were added still
				// receives the clicks.
				if (listener != null) {
					listener.onItemClick(QuickAction.this, pos, action.getActionId());
				}
				// Runs even with no listener, so every tap closes the popup.
				dismiss();
			}
		});
		tracks.addView(row);
	}

	public void setOnActionItemClickListener(OnActionItemClickListener listener) {
		this.listener = listener;
	}

	public void show(View anchor) {
		showAsDropDown(anchor);
	}
}
