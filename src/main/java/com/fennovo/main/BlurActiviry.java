package com.fennovo.main;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.Gallery;

import com.fennovo.bean.Bean_HListview;
import com.fennovo.bean.Bean_Layout;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Slot;
import com.fennovo.data.ComonCenter;
import com.fennovo.gridlib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The blur-square editor: one photo in both slots of a BlurLayout layout, sharp in slot 0 and
 * decoded small and stretched behind it in slot 1; a strip of the layouts and a strip of borders.
 * Stickers, messages, the tutorial and save are the collage editor's.
 */
public class BlurActiviry extends GridActiviry {
	List<Bean_Layout> listLayout;
	View borderpanel;
	int current;

	@Override
	String tutorialKey() {
		return ComonCenter.KEY_FRISTTUTBLUR1;
	}

	@Override
	void initCollage() {
		if (listPhoto.length == 0 || listPhoto[0] == null) {
			finish();
			return;
		}
		borderpanel = findViewById(R.id.borderpanel);
		listLayout = BlurLayout.getListCollage(this, 0);
		List<Bean_HListview> thumbs = new ArrayList<Bean_HListview>();
		for (Bean_Layout l : listLayout) {
			thumbs.add(new Bean_HListview(l.getLayout_display()));
		}
		Gallery lvLayouts = (Gallery) findViewById(R.id.lvLayouts);
		lvLayouts.setVisibility(View.VISIBLE);
		lvLayouts.setAdapter(new Adapter_HL1(this, thumbs));
		lvLayouts.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				showLayout(position);
			}
		});
		final List<Bean_Mess> listBorder = BlurLayout.frameList();
		final Bean_HListview border = new Bean_HListview(getString(com.fennovo.collagelib.R.string.Border),
				R.drawable.menu_border, listBorder, new Bean_HListview.ReadyListener() {
					@Override
					public void onClick(View v) {
					}

					@Override
					public void onItemClick(View view, int p) {
						// Position 0 is no border.
						if (p == 0) {
							borderpanel.setBackgroundColor(Color.TRANSPARENT);
						} else {
							borderpanel.setBackgroundResource(listBorder.get(p).getRes());
						}
					}
				});
		final Adapter_HL2 adapterBorder = new Adapter_HL2(this);
		adapterBorder.setList(border);
		Gallery lvObj = (Gallery) findViewById(R.id.lvObj);
		lvObj.setVisibility(View.VISIBLE);
		lvObj.setAdapter(adapterBorder);
		lvObj.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				border.getReadyListener().onItemClick(view, position);
			}
		});
		showLayout(0);
	}

	/** Puts layout k on the canvas and fills its two slots: the first path, and the second when there is one. */
	void showLayout(int k) {
		if (layout != null) {
			canvas.removeView(layout.getContener());
		}
		current = k;
		layout = listLayout.get(k);
		canvas.addView(layout.getContener(), 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));
		for (final Bean_Slot slot : layout.getList()) {
			setSlotPhoto(slot, listPhoto[Math.min(slot.getIndex(), listPhoto.length - 1)]);
			slot.getMenu().setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					choosePhoto(slot.getIndex());
				}
			});
		}
	}

	/** A new photo serves both slots. */
	@Override
	void onSlotPhoto(int slot, String path) {
		listPhoto = new String[] { path };
		showLayout(current);
	}
}
