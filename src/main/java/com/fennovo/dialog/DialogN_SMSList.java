/*
 * Shows a grid of Bean_Mess previews under a row of tabs, and reports a tapped item through
 * ReadyListener.onItemClick. Each addSlot1 call adds a content tab that owns a list of items.
 * Checking that tab copies its items into the shared listItem, unchecks the other content tabs and
 * restores that tab's saved scroll position. The scroll listener saves the first visible position
 * of the current tab when scrolling stops, and show restores it on later showings. The More,
 * Review and spacer entries share the same row but are kept out of the tab bookkeeping.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fennovo.adsert.BannerAds;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.main.MaketActivity;
import com.fennovo.maket.CommonMaket;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DialogN_SMSList extends Dialog {
    /**
     * Target size in pixels for each preview, read from dimensions in onCreate and passed to
     * Picasso's resize.
     */
    int w_item, h_item;
    /**
     * The list the grid reads; tab switches clear and refill this same object, so they change the
     * list passed in by the caller.
     */
    List<Bean_Mess> listItem = new ArrayList<>();
    /**
     * -111 means no cell background was given; any other value is used as a drawable resource for
     * every cell.
     */
    int bg = -111;
    /**
     * One entry per content tab, matched by name against tabSelected, holding the scroll position
     * to restore.
     */
    List<Obj_TabSelect> listTabSelect = new ArrayList<>();
    int indexaselected = 0;
    int countError = 0;
    boolean isCountError = true;
    int count1 = 0;
    /**
     * Only content tabs from addSlot1 are listed here, so only they are unchecked when another tab
     * is checked.
     */
    List<ToggleButton> listTab = new ArrayList<>();
    /**
     * Name of the current content tab; it stays empty until the first addSlot1 call sets it.
     */
    String tabSelected = "";
    private GridView lv;
    /**************** LISTENER ****************/
    private ReadyListener readyListener;
    private LinearLayout llSlot1;
    private ImageAdapter adapter;
    private Activity activity;

    public DialogN_SMSList(Activity activity, List<Bean_Mess> listItem, int bg, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        this.bg = bg;
        this.activity = activity;
        this.listItem = listItem;
        this.readyListener = readyListener;
    }

    public DialogN_SMSList(Activity activity, List<Bean_Mess> listItem, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.listItem = listItem;
        this.readyListener = readyListener;
    }

    private void iniAds() {
        BannerAds localBannerAds2 = (BannerAds) findViewById(R.id.bannerView);
        localBannerAds2.show();
    }

    /**
     * INITILIAZE
     **/
    private void initGenden() {
        lv = (GridView) findViewById(R.id.lvItem);
        // With no items the grid gets no adapter, and adapter stays null, so later tab switches
        // and setListItem skip the refresh.
        if (listItem == null || listItem.size() == 0)
            return;
        adapter = new ImageAdapter();
        lv.setAdapter(adapter);
        lv.setOnItemClickListener((parent, view, position, id) -> {
            {
                Bean_Mess mess = listItem.get(position);
                readyListener.onItemClick(listItem.get(position));
            }
        });
        // remember the scroll position of the selected tab once scrolling stops
        lv.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                try {
                    if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                        // Saves the position under the tab that is current when scrolling stops,
                        // so each tab keeps its own place.
                        for (Obj_TabSelect select : listTabSelect) {
                            if (select.getNameTab() != null && select.getNameTab().equals(tabSelected)) {
                                select.setSelectIndex(lv.getFirstVisiblePosition());
                                break;
                            }
                        }
                    }
                } catch (NullPointerException e) {
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    /**
     * Adds a content tab with the given label, icon resource and items; the order of calls sets
     * the order of the tabs.
     */
    public void addSlot1(final String name, int id, final List<Bean_Mess> items) {
        LayoutInflater inflatizer = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View root = inflatizer.inflate(R.layout.dialogn_framestab, null);
        final ToggleButton tb = (ToggleButton) root.findViewById(R.id.tb);
        ImageView icon = (ImageView) root.findViewById(R.id.icon);
        TextView name0 = (TextView) root.findViewById(R.id.name);
        icon.setImageResource(id);
        name0.setText(name);
        // The first tab is checked before its listener is attached, so no callback runs: its items
        // are not copied in, and the grid keeps showing the list the dialog already holds.
        if (count1 == 0) {
            tabSelected = name;
            tb.setChecked(true);
        }
        tb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                if (arg1) {
                    tabSelected = name;
                    // Clearing and refilling keeps the same list object the adapter reads, so
                    // notifyDataSetChanged is enough to refresh the grid.
                    listItem.clear();
                    listItem.addAll(items);
                    if (adapter != null)
                        adapter.notifyDataSetChanged();

                    // Unchecking the other tabs calls their listeners with false, and those calls
                    // return without doing anything.
                    for (ToggleButton other : listTab) {
                        if (!other.equals(tb)) {
                            if (other.isChecked())
                                other.setChecked(false);
                        }
                    }
                    // Posted so that restoring the scroll position runs later on the UI thread,
                    // after the grid has received the data change above.
                    lv.post(new Runnable() {
                        @Override
                        public void run() {
                            for (Obj_TabSelect select : listTabSelect) {
                                if (select.getNameTab().equals(tabSelected)) {
                                    lv.setSelection(select.getSelectIndex());
                                    break;
                                }
                            }
                        }
                    });
                }
            }
        });
        // The record is added after the listener is set, and before any check by the user can look
        // it up.
        listTabSelect.add(new Obj_TabSelect(name));
        listTab.add(tb);
        // The row is found the first time it is needed; if it is missing, the tab is still counted
        // but never displayed.
        if (llSlot1 == null)
            llSlot1 = (LinearLayout) findViewById(R.id.slottab);
        if (llSlot1 != null)
            llSlot1.addView(root);
        count1++;
    }

    /**
     * Adds a More entry to the row; it has no items and is not tracked as a tab.
     */
    public void addSlotMoreApp() {
        LayoutInflater inflatizer = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View root = inflatizer.inflate(R.layout.dialogn_framestab, null);
        final ToggleButton tb = (ToggleButton) root.findViewById(R.id.tb);
        ImageView icon = (ImageView) root.findViewById(R.id.icon);
        TextView name0 = (TextView) root.findViewById(R.id.name);
        icon.setImageResource(R.drawable.ico_more);
        name0.setText("More");
        // Acts as a button: checking it opens MaketActivity and unchecks the tab. It is not
        // in listTab, so content tabs never uncheck it.
        tb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                if (!arg1)
                    return;
                Intent intent = new Intent(activity,
                        MaketActivity.class);
                activity.startActivity(intent);
                tb.setChecked(false);
            }
        });
        if (llSlot1 == null)
            llSlot1 = (LinearLayout) findViewById(R.id.slottab);
        if (llSlot1 != null)
            llSlot1.addView(root);
    }

    /**
     * Adds a Review entry that opens the app's detail page through CommonMaket and then unchecks
     * itself. It is not in listTab, so it is not cleared by content tabs.
     */
    public void addSlotRate() {
        LayoutInflater inflatizer = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View root = inflatizer.inflate(R.layout.dialogn_framestab, null);
        final ToggleButton tb = (ToggleButton) root.findViewById(R.id.tb);
        ImageView icon = (ImageView) root.findViewById(R.id.icon);
        TextView name0 = (TextView) root.findViewById(R.id.name);
        icon.setImageResource(R.drawable.ico_review);
        name0.setText(R.string.Review);
        tb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                if (!arg1)
                    return;
                CommonMaket.gotoDetailApp(activity);
                tb.setChecked(false);
            }
        });
        if (llSlot1 == null)
            llSlot1 = (LinearLayout) findViewById(R.id.slottab);
        if (llSlot1 != null)
            llSlot1.addView(root);
    }

    /**
     * Adds a plain view from dialogn_framespec to the row, with no listener and no tab record.
     */
    public void addSpec() {
        LayoutInflater inflatizer = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View root = inflatizer.inflate(R.layout.dialogn_framespec, null);
        if (llSlot1 == null)
            llSlot1 = (LinearLayout) findViewById(R.id.slottab);
        if (llSlot1 != null)
            llSlot1.addView(root);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_framesmain);
        DialogManager.screenBrightness(this);
        setCanceledOnTouchOutside(true);
        // Read here because onCreate is the first point where the resources are certain to be
        // needed for getView.
        w_item = activity.getResources().getDimensionPixelOffset(R.dimen.whframetabitem);
        h_item = activity.getResources().getDimensionPixelOffset(R.dimen.whframetabitemh);
        // initGenden runs after setContentView, since it looks up the grid by id.
        initGenden();
        iniAds();
    }

    /**
     * Replaces the list reference instead of copying it; later tab switches clear and refill this
     * new list.
     */
    public void setListItem(List<Bean_Mess> listItem) {
        this.listItem = listItem;
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    public void setReadyListener(ReadyListener readyListener) {
        this.readyListener = readyListener;
    }

    @Override
    public void show() {
        // lv is assigned in onCreate, which Dialog runs inside super.show on the first showing, so
        // the restore only happens on later showings.
        if (lv != null) {
            try {
                for (Obj_TabSelect select : listTabSelect) {
                    if (select.getNameTab() != null && select.getNameTab().equals(tabSelected)) {
                        lv.setSelection(select.getSelectIndex());
                        break;
                    }
                }
            } catch (NullPointerException e) {
            }
        }
        super.show();
    }

    public interface ReadyListener {

        void onItemClick(Bean_Mess item);
    }

    /**
     * Name of a content tab and the first visible grid position to restore when that tab is shown
     * again; it starts at 0.
     */
    class Obj_TabSelect {
        private String nameTab;
        private int selectIndex = 0;

        public Obj_TabSelect(String name) {
            nameTab = name;
        }

        public String getNameTab() {
            return nameTab;
        }

        public int getSelectIndex() {
            return selectIndex;
        }

        public void setSelectIndex(int selectIndex) {
            this.selectIndex = selectIndex;
        }
    }

    /**
     * Each cell loads its Bean_Mess preview through Picasso, scaled to fit w_item by h_item.
     */
    public class ImageAdapter extends BaseAdapter {
        final List<String> displayedImages = Collections
                .synchronizedList(new LinkedList<String>());

        public ImageAdapter() {
        }

        @Override
        public int getCount() {
            // The count follows listItem, so it changes when a tab switch refills the list or
            // setListItem swaps it.
            return listItem.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View v = convertView;
            ViewHolder holder;
            // A new cell is inflated only when there is no view to recycle; a recycled view's
            // ImageView comes back from the ViewHolder tag.
            if (convertView == null) {
                v = activity.getLayoutInflater().inflate(
                        R.layout.item_dialog_frames, parent, false);
                holder = new ViewHolder();
                assert v != null;
                holder.imageView = (ImageView) v.findViewById(R.id.img);
                v.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Set on every bind, including recycled cells, whenever a background was given.
            if (bg != -111)
                v.setBackgroundResource(bg);

            Bean_Mess b = listItem.get(position);
            // centerInside scales the image to fit within w_item by h_item without cropping; the
            // error drawable is shown if loading fails.
            Picasso.with(getContext()).load(b.getPreview())
                    .priority(Picasso.Priority.HIGH)
                    .error(R.drawable.bgimgloaderor2)
                    .placeholder(R.color.placeholderSialogFramesMain).resize(w_item, h_item)
                    .centerInside().into(holder.imageView);
            return v;
        }

        class ViewHolder {
            ImageView imageView;
        }

    }

}
