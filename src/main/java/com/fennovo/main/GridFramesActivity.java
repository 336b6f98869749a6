/*
 * Shows a sectioned grid of collage layout thumbnails, grouped by how many photos each layout
 * takes, and sends a tap either to a photo picker or straight to the collage editor. getAll builds
 * the ordered layout list, and init wraps an ImageAdapter in a SimpleSectionedGridAdapter whose
 * header start positions must match that order. onCreate runs both only after it has read whether
 * the blur entry is shown. A tap stores the chosen layout in thisBean_Layout. The picker answers
 * later in onActivityResult, which forwards the layout id, slot count and photo paths to
 * GridActiviry, or, for the blur entry, just the paths to BlurActiviry. all_path carries photos
 * shared into the activity, so a tap can skip the picker.
 */
package com.fennovo.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.fennovo.adsert.BannerAds;
import com.fennovo.adsert.MCCenter;
import com.fennovo.bean.Bean_Layout;
import com.fennovo.data.ComonCenter;
import com.fennovo.funtion.FileClass;
import com.fennovo.funtion.SettingManager;
import com.fennovo.gridlib.R;

import dev.dworks.libs.astickyheader.SimpleSectionedGridAdapter;
import dev.dworks.libs.astickyheader.SimpleSectionedGridAdapter.Section;

import java.util.ArrayList;
import java.util.List;

public class GridFramesActivity extends Activity {

	/**
	 * Used as the fallback when the launching intent has extras but no KEY_ACTIVE_BLUR, and as the
	 * starting value of isActiveBlurModule when the intent has no extras at all.
	 */
	public static final boolean DEFAULT_ACTIVE_BLUR = true;
	/**
	 * Key of the boolean extra read in onCreate; false hides the blur entry and switches the grid
	 * to the second set of headers.
	 */
	public static final String KEY_ACTIVE_BLUR = "KEY_ACTIVE_BLUR";

	private ImageAdapter adapter;

	/**
	 * Filled by init from getAll and read by ImageAdapter for the count, item lookup and binding,
	 * so its order is the grid order.
	 */
	public List<Bean_Layout> listItem = new ArrayList<Bean_Layout>();

	/**
	 * Photo paths waiting to be sent to the editor. onCreate fills it from a multi-image share,
	 * and the tap handler skips the picker while it is non-null. The results for requests 200 and
	 * 100 set it to null once they launch GridActiviry, and request 400 clears it too.
	 */
	String[] all_path = null;
	/**
	 * The layout last tapped, kept in a field because the picker answers later in
	 * onActivityResult, which still needs this layout's id and slot count.
	 */
	private Bean_Layout thisBean_Layout;

	DisplayImageOptions options;

	/**
	 * Decides both whether getAll adds the blur entry and which header arrays init uses, so
	 * onCreate must set it before init runs.
	 */
	private boolean isActiveBlurModule = DEFAULT_ACTIVE_BLUR;

	int count = 0;
	/**
	 * Header titles paired by index with mHeaderPositions and used when the blur entry is shown;
	 * the first header covers only that one entry.
	 */
	private String[] mHeaderNames = { "Blur Photo Square", "for 1 photo",
			"for 2 photo", "for 3 photo", "for 4 photo", "for 5 photo",
			"for 6 photo", "for 7 photo", "for 8 photo", "for 9 photo", };
	/**
	 * Index in listItem where each header's group starts, counting the blur entry at 0. For
	 * example, 1 + 29 one-photo layouts puts "for 2 photo" at 30, and 30 + 23 two-photo layouts
	 * puts "for 3 photo" at 53. Adding or removing a layout in getAll shifts every later value
	 * here and in mHeaderPositions2.
	 */
	private Integer[] mHeaderPositions = { 0, 1, 30, 53, 82, 102, 117, 134,
			143, 153 };

	/**
	 * Titles for the grid without the blur entry, paired by index with mHeaderPositions2.
	 */
	private String[] mHeaderNames2 = { "for 1 photo", "for 2 photo",
			"for 3 photo", "for 4 photo", "for 5 photo", "for 6 photo",
			"for 7 photo", "for 8 photo", "for 9 photo", };
	/**
	 * The same group starts as mHeaderPositions with the blur entry removed, so each value is one
	 * less: 0, 29, 52, 81 and so on, with the last group of 7 ending at 159 items.
	 */
	private Integer[] mHeaderPositions2 = { 0, 29, 52, 81, 101, 116, 133, 142,
			152 };

	/**
	 * init appends to this list without clearing it, so init is expected to run once per activity
	 * instance.
	 */
	private ArrayList<Section> sections = new ArrayList<Section>();

	/**
	 * Builds the full layout catalogue in display order: an optional blur entry, then groups for 1
	 * to 9 photos. Each Bean_Layout gets an id that is passed on to the editor, a thumbnail
	 * drawable and a photo slot count. The list holds 160 items with blur on and 159 without, and
	 * the group sizes must match the header position arrays.
	 */
	private List<Bean_Layout> getAll() {
		int id = 0;
		List<Bean_Layout> list = new ArrayList<Bean_Layout>();
		list.clear();
		// Id 1000 marks the blur entry; the tap handler checks for that exact id to start the blur
		// flow, so no other layout may use it.
		if (isActiveBlurModule) {
			list.add(new Bean_Layout(1000, R.drawable.blurlayout, 1));
		}
		// id++ passes 0 here; the counter is not read again, and every later id is a fixed
		// literal.
		list.add(new Bean_Layout(id++, R.drawable.collage1_1, 1));

		list.add(new Bean_Layout(63, R.drawable.collage1_2, 1));

		list.add(new Bean_Layout(64, R.drawable.collage1_3, 1));

		list.add(new Bean_Layout(65, R.drawable.collage1_4, 1));
		list.add(new Bean_Layout(120, R.drawable.collage1_5, 1));

		list.add(new Bean_Layout(134, R.drawable.collage1g_1, 1));
		list.add(new Bean_Layout(135, R.drawable.collage1g_2, 1));
		list.add(new Bean_Layout(136, R.drawable.collage1g_3, 1));
		list.add(new Bean_Layout(137, R.drawable.collage1g_4, 1));
		list.add(new Bean_Layout(138, R.drawable.collage1g_5, 1));
		list.add(new Bean_Layout(139, R.drawable.collage1g_6, 1));
		list.add(new Bean_Layout(140, R.drawable.collage1g_7, 1));
		list.add(new Bean_Layout(141, R.drawable.collage1g_8, 1));
		list.add(new Bean_Layout(142, R.drawable.collage1g_9, 1));
		list.add(new Bean_Layout(143, R.drawable.collage1g_10, 1));
		list.add(new Bean_Layout(144, R.drawable.collage1g_11, 1));
		list.add(new Bean_Layout(145, R.drawable.collage1g_12, 1));
		list.add(new Bean_Layout(146, R.drawable.collage1g_13, 1));
		list.add(new Bean_Layout(147, R.drawable.collage1g_14, 1));
		list.add(new Bean_Layout(149, R.drawable.collage1g_16, 1));
		list.add(new Bean_Layout(150, R.drawable.collage1g_17, 1));
		list.add(new Bean_Layout(151, R.drawable.collage1g_18, 1));
		list.add(new Bean_Layout(152, R.drawable.collage1g_19, 1));
		list.add(new Bean_Layout(154, R.drawable.collage1g_21, 1));
		list.add(new Bean_Layout(155, R.drawable.collage1g_22, 1));
		list.add(new Bean_Layout(156, R.drawable.collage1g_23, 1));

		list.add(new Bean_Layout(158, R.drawable.collage1g_25, 1));
		list.add(new Bean_Layout(159, R.drawable.collage1g_26, 1));
		list.add(new Bean_Layout(160, R.drawable.collage1g_27, 1));

		// First of 23 two-photo layouts, which start at grid index 30 with the blur entry shown
		// and at 29 without it.
		list.add(new Bean_Layout(66, R.drawable.collage2_1, 2));
		list.add(new Bean_Layout(67, R.drawable.collage2_2, 2));
		list.add(new Bean_Layout(68, R.drawable.collage2_3, 2));
		list.add(new Bean_Layout(69, R.drawable.collage2_4, 2));
		list.add(new Bean_Layout(70, R.drawable.collage2_5, 2));
		list.add(new Bean_Layout(71, R.drawable.collage2_6, 2));

		list.add(new Bean_Layout(78, R.drawable.collage2_7, 2));

		list.add(new Bean_Layout(1, R.drawable.collage2_8, 2));
		list.add(new Bean_Layout(11, R.drawable.collage2_9, 2));
		list.add(new Bean_Layout(12, R.drawable.collage2_10, 2));
		list.add(new Bean_Layout(15, R.drawable.collage2_11, 2));

		list.add(new Bean_Layout(24, R.drawable.collage2_12, 2));

		list.add(new Bean_Layout(25, R.drawable.collage2_13, 2));

		list.add(new Bean_Layout(1001, R.drawable.collage2_14, 2));

		list.add(new Bean_Layout(1002, R.drawable.collage2_15, 2));
		list.add(new Bean_Layout(1003, R.drawable.collage2_16, 2));
		list.add(new Bean_Layout(1004, R.drawable.collage2_17, 2));
		list.add(new Bean_Layout(1005, R.drawable.collage2_18, 2));
		list.add(new Bean_Layout(1006, R.drawable.collage2_19, 2));
		list.add(new Bean_Layout(1007, R.drawable.collage2_20, 2));
		list.add(new Bean_Layout(1008, R.drawable.collage2_21, 2));
		list.add(new Bean_Layout(1010, R.drawable.collage2_22, 2));
		list.add(new Bean_Layout(1009, R.drawable.collage2_23, 2));
		// First of 29 three-photo layouts, which start at index 53 with the blur entry shown.
		list.add(new Bean_Layout(72, R.drawable.collage3_1, 3));

		list.add(new Bean_Layout(73, R.drawable.collage3_2, 3));

		list.add(new Bean_Layout(74, R.drawable.collage3_3, 3));
		list.add(new Bean_Layout(75, R.drawable.collage3_4, 3));
		list.add(new Bean_Layout(76, R.drawable.collage3_5, 3));
		list.add(new Bean_Layout(77, R.drawable.collage3_6, 3));

		list.add(new Bean_Layout(2, R.drawable.collage3_7, 3));
		list.add(new Bean_Layout(125, R.drawable.collage3_21, 3));
		list.add(new Bean_Layout(126, R.drawable.collage3_22, 3));
		list.add(new Bean_Layout(127, R.drawable.collage3_23, 3));
		list.add(new Bean_Layout(4, R.drawable.collage3_8, 3));
		list.add(new Bean_Layout(6, R.drawable.collage3_9, 3));
		list.add(new Bean_Layout(129, R.drawable.collage3_28, 3));

		list.add(new Bean_Layout(16, R.drawable.collage3_10, 3));
		list.add(new Bean_Layout(122, R.drawable.collage3_24, 3));
		list.add(new Bean_Layout(123, R.drawable.collage3_25, 3));
		list.add(new Bean_Layout(124, R.drawable.collage3_26, 3));
		list.add(new Bean_Layout(128, R.drawable.collage3_27, 3));

		list.add(new Bean_Layout(18, R.drawable.collage3_11, 3));
		list.add(new Bean_Layout(19, R.drawable.collage3_12, 3));
		list.add(new Bean_Layout(34, R.drawable.collage3_13, 3));
		list.add(new Bean_Layout(35, R.drawable.collage3_14, 3));
		list.add(new Bean_Layout(36, R.drawable.collage3_15, 3));
		list.add(new Bean_Layout(37, R.drawable.collage3_16, 3));
		list.add(new Bean_Layout(38, R.drawable.collage3_17, 3));

		list.add(new Bean_Layout(62, R.drawable.collage3_20, 3));

		list.add(new Bean_Layout(130, R.drawable.collage3_29, 3));
		list.add(new Bean_Layout(60, R.drawable.collage3_18, 3));
		list.add(new Bean_Layout(61, R.drawable.collage3_19, 3));
		// First of 20 four-photo layouts, which start at index 82.
		list.add(new Bean_Layout(5, R.drawable.collage4_2, 4));
		list.add(new Bean_Layout(7, R.drawable.collage4_3, 4));
		list.add(new Bean_Layout(8, R.drawable.collage4_4, 4));
		list.add(new Bean_Layout(131, R.drawable.collage4_20, 4));

		list.add(new Bean_Layout(20, R.drawable.collage4_6, 4));

		list.add(new Bean_Layout(21, R.drawable.collage4_7, 4));

		list.add(new Bean_Layout(3, R.drawable.collage4_1, 4));
		list.add(new Bean_Layout(17, R.drawable.collage4_5, 4));

		list.add(new Bean_Layout(39, R.drawable.collage4_8, 4));
		list.add(new Bean_Layout(40, R.drawable.collage4_9, 4));

		list.add(new Bean_Layout(42, R.drawable.collage4_10, 4));
		list.add(new Bean_Layout(43, R.drawable.collage4_11, 4));

		list.add(new Bean_Layout(48, R.drawable.collage4_12, 4));
		list.add(new Bean_Layout(49, R.drawable.collage4_13, 4));
		list.add(new Bean_Layout(50, R.drawable.collage4_14, 4));
		list.add(new Bean_Layout(51, R.drawable.collage4_15, 4));
		list.add(new Bean_Layout(56, R.drawable.collage4_16, 4));
		list.add(new Bean_Layout(57, R.drawable.collage4_17, 4));
		list.add(new Bean_Layout(58, R.drawable.collage4_18, 4));
		list.add(new Bean_Layout(59, R.drawable.collage4_19, 4));
		// First of 15 five-photo layouts, which start at index 102.
		list.add(new Bean_Layout(9, R.drawable.collage5_1, 5));
		list.add(new Bean_Layout(133, R.drawable.collage5_14, 5));
		list.add(new Bean_Layout(10, R.drawable.collage5_2, 5));
		list.add(new Bean_Layout(132, R.drawable.collage5_15, 5));
		list.add(new Bean_Layout(22, R.drawable.collage5_3, 5));
		list.add(new Bean_Layout(23, R.drawable.collage5_4, 5));
		list.add(new Bean_Layout(41, R.drawable.collage5_5, 5));
		list.add(new Bean_Layout(44, R.drawable.collage5_6, 5));
		list.add(new Bean_Layout(45, R.drawable.collage5_7, 5));
		list.add(new Bean_Layout(46, R.drawable.collage5_8, 5));
		list.add(new Bean_Layout(47, R.drawable.collage5_9, 5));

		list.add(new Bean_Layout(116, R.drawable.collage5_10, 5));
		list.add(new Bean_Layout(117, R.drawable.collage5_11, 5));
		list.add(new Bean_Layout(118, R.drawable.collage5_12, 5));
		list.add(new Bean_Layout(119, R.drawable.collage5_13, 5));
		// First of 17 six-photo layouts, which start at index 117.
		list.add(new Bean_Layout(13, R.drawable.collage6_1, 6));
		list.add(new Bean_Layout(14, R.drawable.collage6_2, 6));
		list.add(new Bean_Layout(52, R.drawable.collage6_3, 6));
		list.add(new Bean_Layout(53, R.drawable.collage6_4, 6));
		list.add(new Bean_Layout(54, R.drawable.collage6_5, 6));
		list.add(new Bean_Layout(55, R.drawable.collage6_6, 6));
		list.add(new Bean_Layout(79, R.drawable.collage6_7, 6));
		list.add(new Bean_Layout(80, R.drawable.collage6_8, 6));
		list.add(new Bean_Layout(81, R.drawable.collage6_9, 6));
		list.add(new Bean_Layout(82, R.drawable.collage6_10, 6));
		list.add(new Bean_Layout(83, R.drawable.collage6_11, 6));
		list.add(new Bean_Layout(84, R.drawable.collage6_12, 6));
		list.add(new Bean_Layout(85, R.drawable.collage6_13, 6));
		list.add(new Bean_Layout(86, R.drawable.collage6_14, 6));
		list.add(new Bean_Layout(87, R.drawable.collage6_15, 6));
		list.add(new Bean_Layout(88, R.drawable.collage6_16, 6));
		list.add(new Bean_Layout(89, R.drawable.collage6_17, 6));
		// First of 9 seven-photo layouts, which start at index 134.
		list.add(new Bean_Layout(90, R.drawable.collage7_1, 7));
		list.add(new Bean_Layout(91, R.drawable.collage7_2, 7));
		list.add(new Bean_Layout(92, R.drawable.collage7_3, 7));
		list.add(new Bean_Layout(93, R.drawable.collage7_4, 7));
		list.add(new Bean_Layout(94, R.drawable.collage7_5, 7));
		list.add(new Bean_Layout(95, R.drawable.collage7_6, 7));
		list.add(new Bean_Layout(96, R.drawable.collage7_7, 7));
		list.add(new Bean_Layout(97, R.drawable.collage7_8, 7));
		list.add(new Bean_Layout(98, R.drawable.collage7_9, 7));
		// First of 10 eight-photo layouts, which start at index 143.
		list.add(new Bean_Layout(99, R.drawable.collage8_1, 8));
		list.add(new Bean_Layout(100, R.drawable.collage8_2, 8));
		list.add(new Bean_Layout(101, R.drawable.collage8_3, 8));
		list.add(new Bean_Layout(102, R.drawable.collage8_4, 8));
		list.add(new Bean_Layout(103, R.drawable.collage8_5, 8));
		list.add(new Bean_Layout(104, R.drawable.collage8_6, 8));
		list.add(new Bean_Layout(105, R.drawable.collage8_7, 8));
		list.add(new Bean_Layout(106, R.drawable.collage8_8, 8));
		list.add(new Bean_Layout(107, R.drawable.collage8_9, 8));
		list.add(new Bean_Layout(115, R.drawable.collage8_10, 8));

		// First of 7 nine-photo layouts, which start at index 153; with them the list reaches 160
		// items.
		list.add(new Bean_Layout(108, R.drawable.collage9_1, 9));
		list.add(new Bean_Layout(109, R.drawable.collage9_2, 9));
		list.add(new Bean_Layout(110, R.drawable.collage9_3, 9));
		list.add(new Bean_Layout(111, R.drawable.collage9_4, 9));
		list.add(new Bean_Layout(112, R.drawable.collage9_5, 9));
		list.add(new Bean_Layout(113, R.drawable.collage9_6, 9));
		list.add(new Bean_Layout(114, R.drawable.collage9_7, 9));

		return list;
	}

	/**
	 * Must run after setContentView, because it looks up the grid view, and after
	 * isActiveBlurModule is known, because both the list and the headers depend on it.
	 */
	private void init() {
		listItem = getAll();
		GridView gridView = (GridView) findViewById(R.id.grid);

		adapter = new ImageAdapter();
		initImageloader();

		// Picks the header set that matches whether getAll added the blur entry; using the other
		// set would put every header one item off.
		if (!isActiveBlurModule) {
			for (int i = 0; i < mHeaderPositions2.length; i++) {
				Section section = new Section(mHeaderPositions2[i],
						mHeaderNames2[i]);
				sections.add(section);

			}
		} else {
			for (int i = 0; i < mHeaderPositions.length; i++) {
				Section section = new Section(mHeaderPositions[i],
						mHeaderNames[i]);
				sections.add(section);
			}
		}

		// The sectioned adapter wraps ImageAdapter and inserts header cells, inflated from
		// grid_item_header, at the given list positions.
		SimpleSectionedGridAdapter simpleSectionedGridAdapter = new SimpleSectionedGridAdapter(
				this, adapter, R.layout.grid_item_header,
				R.id.header_layout, R.id.header);

		simpleSectionedGridAdapter.setGridView(gridView);

		simpleSectionedGridAdapter.setSections(sections
				.toArray(new Section[sections.size()]));

		gridView.setAdapter(simpleSectionedGridAdapter);

	}

	/**
	 * If the layout has no bannerView, findViewById returns null and show() throws
	 * NullPointerException; the catch means the screen simply opens without a banner.
	 */
	private void initAds() {
		try {

			BannerAds adsFragment = (BannerAds) findViewById(R.id.bannerView);

			adsFragment.show();

		} catch (NullPointerException e) {
		}
	}

	/**
	 * Initialize ImageLoader
	 */
	private void initImageloader() {
		// init image loader
		ImageLoaderConfiguration imageLoaderConfiguration = new ImageLoaderConfiguration.Builder(
				this).build();
		// ImageLoader is a process-wide singleton, and it must be initialised before any of its
		// display calls.
		ImageLoader.getInstance().init(imageLoaderConfiguration);

		// The display options sample images down by powers of two, show the error drawable for an
		// empty URI or a failed load, cache in memory and on disk, honour EXIF orientation, and
		// decode to RGB_565 at two bytes per pixel.
		options = new DisplayImageOptions.Builder()
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.showImageForEmptyUri(R.drawable.img_loading_eror)
				.showImageOnFail(R.drawable.img_loading_eror).cacheInMemory(true)
				.cacheOnDisk(true).considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565).build();

	}

	/**
	 * Feeds listItem to the grid as plain items. Header cells come from the wrapping sectioned
	 * adapter, so the positions here are plain list indexes.
	 */
	public class ImageAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return listItem.size();
		}

		@Override
		public Bean_Layout getItem(int position) {

			return listItem.get(position);
		}

		@Override
		public long getItemId(int position) {
			// The row id is just the position, not the Bean_Layout id.
			return position;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			View v = convertView;

			ViewHolder holder;
			// Inflates a view and caches its child views in a ViewHolder tag only when the grid
			// hands back no view to reuse; otherwise it takes the holder from the earlier inflate.
			if (convertView == null) {
				LayoutInflater inflater = getLayoutInflater();

				v = inflater.inflate(R.layout.item_frames, parent, false);

				holder = new ViewHolder();
				assert v != null;
				holder.imageView = (ImageView) v.findViewById(R.id.imageView1);
				holder.tvw = (TextView) v.findViewById(R.id.textView1);

				v.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			final Bean_Layout item = listItem.get(position);

			holder.imageView.setImageResource(item.getLayout_display());

			// A new listener is set on every bind, so a recycled view acts on the item now at this
			// position rather than on the one it first showed.
			holder.imageView.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View clickedView) {

					thisBean_Layout = item;
					// There are three paths. The blur entry always opens the picker for exactly
					// one photo with request 400. If shared photos are waiting in all_path, the
					// editor opens at once. Otherwise the picker opens for as many photos as the
					// layout has slots, with request 200.
					if (thisBean_Layout.getId() == 1000) {
						Intent intw = new Intent(GridFramesActivity.this,
								MultiPickActivity.class);
						intw.setAction("at.ACTION_MULTIPLE_PICK");
						intw.putExtra("KEY_NUMBER_PHOTO", 1);
						intw.putExtra("KEY_FIXMAX", true);
						startActivityForResult(intw, 400);
					} else if (all_path != null) {
						if (thisBean_Layout != null) {
							Intent intent = new Intent(GridFramesActivity.this,
									GridActiviry.class);
							intent.putExtra("IDFRAME",
									thisBean_Layout.getId());
							intent.putExtra("NUMBER_SLOTS",
									thisBean_Layout.getNumSlot());
							intent.putExtra("LISTPHOTO", all_path);

							startActivity(intent);
						}
					} else {
						Intent intw = new Intent(GridFramesActivity.this,
								MultiPickActivity.class);
						intw.setAction("at.ACTION_MULTIPLE_PICK");
						intw.putExtra("KEY_NUMBER_PHOTO",
								thisBean_Layout.getNumSlot());
						intw.putExtra("KEY_FIXMAX", true);
						startActivityForResult(intw, 200);
					}
				}
			});

			return v;
		}

		class ViewHolder {
			ImageView imageView;
			TextView tvw;
		}

	}

	/**
	 * Converts a content URI to a file path through FileClass with this activity as the context;
	 * onCreate uses it for shared image URIs.
	 */
	public String getPath(Uri uri) {
		return FileClass.getPathFromURI(this, uri);
	}

	/**
	 * Each block checks its own request code and RESULT_OK, so a cancelled picker changes no
	 * state. The tap handler issues requests 200 and 400; requests 100 and 305 are handled here as
	 * well.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Takes the picked paths and opens the editor with the layout remembered in
		// thisBean_Layout. all_path is set to null after it has been put into the intent, so the
		// next tap goes back to the picker.
		if (requestCode == 200 && resultCode == Activity.RESULT_OK) {

			all_path = data.getStringArrayExtra("all_path");

			if (thisBean_Layout != null) {
				Intent intent = new Intent(GridFramesActivity.this,
						GridActiviry.class);
				intent.putExtra("IDFRAME", thisBean_Layout.getId());
				intent.putExtra("NUMBER_SLOTS", thisBean_Layout.getNumSlot());
				intent.putExtra("LISTPHOTO", all_path);

				all_path = null;

				startActivity(intent);
			}

		}

		if (requestCode == 100 && resultCode == Activity.RESULT_OK) {

			String single_path = data.getStringExtra("single_path");
			// The single path is used only when no paths are already waiting; otherwise the
			// waiting all_path is sent in its place.
			if (all_path == null) {
				all_path = new String[1];
				all_path[0] = single_path;
			}

			if (thisBean_Layout != null) {
				Intent intent = new Intent(GridFramesActivity.this,
						GridActiviry.class);
				intent.putExtra("IDFRAME", thisBean_Layout.getId());
				intent.putExtra("NUMBER_SLOTS", thisBean_Layout.getNumSlot());
				intent.putExtra("LISTPHOTO", all_path);

				all_path = null;

				startActivity(intent);
			}

		}

		if (requestCode == 305 && resultCode == Activity.RESULT_OK
				&& null != data) {
			String single_path = data.getStringExtra("single_path");
			// When the returned path is empty, the path is resolved from the result's data URI
			// instead; a null path falls to the else branch and is sent unchanged. The editor is
			// started by its action string, and a missing handler shows a toast rather than
			// crashing.
			if (single_path != null && single_path.equals("")) {

				try {

					Intent intent = new Intent("go.com.atsdev.hdphotoeditor");
					intent.putExtra(
							"patch",
							FileClass.getPathFromURI(GridFramesActivity.this,
									data.getData()));

					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(getBaseContext(), "ActivityNotFoundException",
							Toast.LENGTH_LONG).show();
				}

			} else {
				try {

					Intent intent = new Intent("go.com.atsdev.hdphotoeditor");
					intent.putExtra("patch", single_path);

					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(getBaseContext(), "ActivityNotFoundException",
							Toast.LENGTH_LONG).show();
				}

			}

		}

		// The blur flow sends the picked paths straight to BlurActiviry, with no layout id or slot
		// count.
		if (requestCode == 400 && resultCode == Activity.RESULT_OK
				&& null != data) {

			// goi blur module

			Intent intent = new Intent(GridFramesActivity.this,
					BlurActiviry.class);
			intent.putExtra("LISTPHOTO",
					data.getStringArrayExtra("all_path"));

			all_path = null;

			startActivity(intent);
		}

	}

	/**
	 * The order matters here. Window setup comes first, then setContentView so that initAds and
	 * init can find their views. KEY_ACTIVE_BLUR must be read before init builds the list and
	 * headers.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingManager.setFullScreen(this);
		SettingManager.setStatusBarColor(this, getResources().getColor(R.color.menubar));
		MCCenter.init(this);
		setContentView(R.layout.activity_frames);

		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		final String action = intent.getAction();

		if (bundle != null) {
			isActiveBlurModule = bundle
					.getBoolean(KEY_ACTIVE_BLUR, DEFAULT_ACTIVE_BLUR);
		}
		initAds();
		init();

		final String type = intent.getType();
		// handle multiple file
		if (Intent.ACTION_SEND_MULTIPLE.equals(action) && type != null) {
			if (type.startsWith("image/")) {

				ArrayList<Uri> imageUris = intent
						.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
				if (imageUris != null) {
					all_path = new String[imageUris.size()];
					for (int i = 0; i < all_path.length; i++) {
						all_path[i] = getPath(imageUris.get(i));
					}
				}
			}
		}

	}

	public void onMenuClick(View v) {

	}

	@Override
	protected void onDestroy() {
		// Deletes temp.jpg from the folder named by ComonCenter.SDCARD_TEMP_FILE before the base
		// class tears the activity down.
		FileClass.deleteFile(ComonCenter.SDCARD_TEMP_FILE + "temp.jpg");
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

}
