/*
 * Shows thumbnails for one selected Bean_HListview, whose type decides the source: photos for
 * types 0, 8, 10 and 12, Bean_Mess previews for 2 and 7, and plain strings loaded as image
 * addresses for 1. setList copies the matching list from the bean into one of three local lists
 * and notifies the view; getItem, the typed getters and getView read those copies. Rows reuse
 * their view through a ViewHolder. Failed photo loads raise a shared counter in ComonCenter, and
 * the third failure switches its shared server choice and redraws.
 */
package com.fennovo.main;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.Toast;

import com.fennovo.bean.Bean_HListview;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class Adapter_HL2 extends BaseAdapter {

    private Activity mActivity;

    /**
     * Selected entry; null until setList is called, which makes getCount return 0.
     */
    private Bean_HListview ObjHLFuns;

    private List<Bean_Photo> listPhoto = new ArrayList<>();
    private List<String> listStr = new ArrayList<>();
    private List<Bean_Mess> listSms = new ArrayList<>();

    int w_item;

    int layout_2 = R.layout.item_hl_obj;

    /**
     * -111 marks that no background resource was set; getView then sets color 0, which is fully
     * transparent.
     */
    int bg = -111;

    public Adapter_HL2(Activity mActivity) {
        this.mActivity = mActivity;
        // Thumbnail side in pixels, used for both width and height.
        w_item = mActivity.getResources().getDimensionPixelOffset(R.dimen.heightobject);
    }

    public void setBg(int resBg) {
        this.bg = resBg;
    }

    public int getBg() {
        return bg;
    }

    @Override
    public int getCount() {
        // Counts come from the bean's own lists while getView reads the copies made in setList, so
        // the two agree as long as the bean's lists stay unchanged after setList. A null entry or
        // any other type gives 0 rows.
        if (ObjHLFuns != null && (ObjHLFuns.getType() == 0 || ObjHLFuns.getType() == 8 || ObjHLFuns.getType() == 10)) {
            return ObjHLFuns.getListPhoto().size();
        } else if (ObjHLFuns != null && (ObjHLFuns.getType() == 2 || ObjHLFuns.getType() == 7)) {
            return ObjHLFuns.getListSms().size();
        } else if (ObjHLFuns != null && ObjHLFuns.getType() == 12) {
            return ObjHLFuns.getListPhoto().size();
        } else if (ObjHLFuns != null && ObjHLFuns.getType() == 1) {
            return ObjHLFuns.getListStr().size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns from the local copy matching the type, or null for a null entry or any other
        // type.
        if (ObjHLFuns != null && ObjHLFuns.getType() == 12)
            return listPhoto.get(position);
        else if (ObjHLFuns != null && ObjHLFuns.getType() == 0)
            return listPhoto.get(position);
        else if (ObjHLFuns != null && (ObjHLFuns.getType() == 10 || ObjHLFuns.getType() == 8))
            return listPhoto.get(position);
        else if (ObjHLFuns != null && (ObjHLFuns.getType() == 2 || ObjHLFuns.getType() == 7))
            return listSms.get(position);
        else if (ObjHLFuns != null && ObjHLFuns.getType() == 1)
            return listStr.get(position);
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public Bean_Photo getItemPhoto(int position) {
        // Returns null when nothing is selected or the list is empty; otherwise position must lie
        // within the list, or get throws IndexOutOfBoundsException.
        if (ObjHLFuns == null || listPhoto == null || listPhoto.size() <= 0)
            return null;
        return listPhoto.get(position);
    }

    public Bean_Mess getItemSms(int position) {
        if (ObjHLFuns == null || listSms == null || listSms.size() <= 0)
            return null;
        return listSms.get(position);

    }

    public String getItemStr(int position) {
        if (ObjHLFuns == null || listStr == null || listStr.size() <= 0)
            return null;
        return listStr.get(position);
    }

    class ViewHolder {
        ImageView imageView;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The holder caches the ImageView lookup so recycled rows skip findViewById.
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = mActivity.getLayoutInflater().inflate(layout_2, parent, false);
            viewHolder = new ViewHolder();
            assert convertView != null;
            viewHolder.imageView = (ImageView) convertView.findViewById(R.id.img);
            convertView.setTag(viewHolder);
        } else
            viewHolder = (ViewHolder) convertView.getTag();

        // Set on every call because a recycled row may still carry the background from an earlier
        // setting.
        if (bg != -111) {
            convertView.setBackgroundResource(bg);
        } else
            convertView.setBackgroundColor(0);

        if (ObjHLFuns != null && (ObjHLFuns.getType() == 12 || ObjHLFuns.getType() == 0
                || ObjHLFuns.getType() == 8 || ObjHLFuns.getType() == 10)) {
            Bean_Photo item = listPhoto.get(position);
            // Example: with SeverLoad at 2, a photo whose link lacks android_asset loads from
            // getUrlThumlAT; any other SeverLoad keeps getUrlThuml, and asset links always load as
            // given.
            String link = item.getUrlThuml();
            // remote thumbnails come from the alternate server once it has been switched to
            if (!link.contains("android_asset"))
                link = ComonCenter.SeverLoad == 2 ? item.getUrlThumlAT() : item.getUrlThuml();
            // Shows the progress placeholder until the image arrives, then scales it into a w_item
            // square while keeping its aspect ratio.
            Picasso.with(mActivity).load(link).placeholder(R.drawable.progress_animation).resize(w_item, w_item).centerInside().into(viewHolder.imageView,
                    new Callback() {

                        @Override
                        public void onError() {
                            // after three load errors switch to the alternate server
                            ComonCenter.CountSeverError++;
                            // The counter is only incremented here and is shared by every row, so
                            // the switch fires when the count reaches 3; later errors go past 3
                            // and do nothing more. notifyDataSetChanged makes the visible rows
                            // rebind and pick up the alternate links.
                            if (ComonCenter.CountSeverError == 3) {
                                ComonCenter.SeverLoad = 2;
                                Toast.makeText(mActivity, "Server Google Down, switch to Server Bluefin", Toast.LENGTH_SHORT).show();
                                notifyDataSetChanged();
                            }
                        }

                        @Override
                        public void onSuccess() {

                        }

                    });
        }
        // Types 2 and 7 both load the message preview the same way.
        if (ObjHLFuns != null && ObjHLFuns.getType() == 2) {
            Bean_Mess item = listSms.get(position);
            Picasso.with(mActivity).load(item.getPreview()).placeholder(R.drawable.progress_animation).resize(w_item, w_item).centerInside()
                    .into(viewHolder.imageView);

        }
        if (ObjHLFuns != null && ObjHLFuns.getType() == 7) {
            Bean_Mess item = listSms.get(position);
            Picasso.with(mActivity).load(item.getPreview()).placeholder(R.drawable.progress_animation).resize(w_item, w_item).centerInside()
                    .into(viewHolder.imageView);

        }
        if (ObjHLFuns != null && ObjHLFuns.getType() == 1) {
            String item = listStr.get(position);
            // For type 1 each string is passed to Picasso as the image address itself.
            Picasso.with(mActivity).load(item).placeholder(R.drawable.progress_animation).resize(w_item, w_item).centerInside().into(viewHolder.imageView);

        }
        return convertView;
    }

    public void setList(Bean_HListview item) {
        // All three lists are cleared first so nothing from the previous type stays, and a null
        // item leaves them all empty. addAll copies the elements, so later changes to the bean's
        // lists do not reach these copies.
        listPhoto.clear();
        listSms.clear();
        listStr.clear();
        this.ObjHLFuns = item;
        if (ObjHLFuns != null && ObjHLFuns.getType() == 0)
            listPhoto.addAll(ObjHLFuns.getListPhoto());
        if (ObjHLFuns != null && ObjHLFuns.getType() == 10)
            listPhoto.addAll(ObjHLFuns.getListPhoto());
        if (ObjHLFuns != null && ObjHLFuns.getType() == 8)
            listPhoto.addAll(ObjHLFuns.getListPhoto());
        if (ObjHLFuns != null && ObjHLFuns.getType() == 2)
            listSms.addAll(ObjHLFuns.getListSms());
        if (ObjHLFuns != null && ObjHLFuns.getType() == 7)
            listSms.addAll(ObjHLFuns.getListSms());
        if (ObjHLFuns != null && ObjHLFuns.getType() == 12)
            listPhoto.addAll(ObjHLFuns.getListPhoto());
        if (ObjHLFuns != null && ObjHLFuns.getType() == 1)
            listStr.addAll(ObjHLFuns.getListStr());
        notifyDataSetChanged();
    }

    public Bean_HListview getObjHLFuns() {
        return ObjHLFuns;
    }

    /**
     * Returns the adapter's own list, not a copy, so changes made by the caller alter what getItem
     * and getView return.
     */
    public List<Bean_Mess> getListSms() {
        return listSms;
    }

    public int getType() {
        // Returns 0 when nothing is selected, the same value as the photo type 0.
        return ObjHLFuns != null ? ObjHLFuns.getType() : 0;
    }

}
