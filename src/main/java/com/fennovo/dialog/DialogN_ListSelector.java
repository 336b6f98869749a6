/*
 * Shows a list of strings in a grid inside a dialog and marks one row as selected. When a row is
 * tapped, the dialog reports its index to the ReadyListener, redraws the grid with that row
 * highlighted, and closes itself half a second later. The constructor only stores the activity,
 * list and listener. The grid and adapter are built in onCreate through init. index_selected is
 * shared by the tap handler, the adapter's highlighting and the getter and setter, so a caller can
 * preselect a row with setIndex_selected before calling show.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class DialogN_ListSelector extends Dialog {
	private Activity mActivity;
	GridView gridView;
	String s = "";
	List<String> list = new ArrayList<String>();
	/**
	 * Position the adapter paints as selected; it starts at 0, so the first row is highlighted
	 * until a caller or a tap changes it.
	 */
	int index_selected = 0;
	private ReadyListener readyListener;
	FontAdapter adapter;

	public DialogN_ListSelector(Activity activity,List<String> list, ReadyListener reademListener) {
		super(activity, R.style.DialogTheme);
		this.mActivity = activity;
		this.readyListener = reademListener;
		this.list = list;
	}

	private void init() {
		
		
		// Must run after setContentView, because findViewById searches the dialog's inflated
		// content.
		gridView = (GridView) findViewById(R.id.lv);
		adapter = new FontAdapter(mActivity, list);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View view, int index, long arg3) {
				view.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.scale_press));
				index_selected = index;
				readyListener.onOk(index_selected);
				// Re-runs getView for the visible rows, so the tapped row gets the highlight and
				// the previous row loses it.
				adapter.notifyDataSetChanged();
				
				// close the dialog shortly after the selection is shown
				final Timer timer = new Timer(false);
				TimerTask timerTaskObj = new TimerTask() {
					public void run() {
						// Cancelling inside the task ends the timer's background thread after this
						// single run.
						timer.cancel();
						// TimerTask runs on the timer's own thread, while dismiss touches views,
						// so it is posted to the UI thread.
						mActivity.runOnUiThread(new Runnable() {

							@Override
							public void run() {
								dismiss();
							}
						});

					}
				};
				// Delay of 500 ms, so the new highlight is visible before the dialog closes.
				timer.schedule(timerTaskObj, 500);
			}
		});
		RelativeLayout rl_Progress = (RelativeLayout) findViewById(R.id.rl_Progress);
		// The progress overlay is hidden and the grid is shown once the adapter is attached.
		rl_Progress.setVisibility(View.GONE);
		gridView.setVisibility(View.VISIBLE);

	}
	
	
	
	public static interface ReadyListener {
		public abstract void onOk(int index);
	}
	
	public void show(){
		// On the first show gridView is still null, because onCreate and init run inside
		// super.show. On later shows the grid scrolls to the preselected row.
		if(gridView!=null){
			gridView.setSelection(index_selected);
		}
		
		super.show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_fonts);
		DialogManager.screenBrightness(this);
		setCanceledOnTouchOutside(true);
		init();
	}

	public class FontAdapter extends BaseAdapter {

		private LayoutInflater infalter;
		private List<String> list;

		public FontAdapter(Context context, List<String> lst) {
			infalter = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			this.list = lst;
		}

		@Override
		public int getCount() {
			return list.size();
		}

		@Override
		public Object getItem(int arg0) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder viewHolder = null;
			if (convertView == null) {
				convertView = infalter.inflate(R.layout.item_listselect, null);
				viewHolder = new ViewHolder();
				viewHolder.tvw = (TextView) convertView.findViewById(R.id.tvw);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}
			String item = list.get(position);
			viewHolder.tvw.setText(item);
			// The else branch resets the colours because a recycled convertView may still carry
			// the highlight from another position.
			if (index_selected == position) {
				viewHolder.tvw.setBackgroundColor(mActivity.getResources().getColor(R.color.blue2));
				viewHolder.tvw.setTextColor(Color.WHITE);
			} else {
				viewHolder.tvw.setBackgroundColor(0);
				viewHolder.tvw.setTextColor(Color.BLACK);
			}
			return convertView;
		}

		class ViewHolder {
			TextView tvw;
		}
	}

	public int getIndex_selected() {
		return index_selected;
	}

	public void setIndex_selected(int index_selected) {
		this.index_selected = index_selected;
	}

	public void setS(String s) {
		this.s = s;
	}

}
