/*
 * Dialog that offers a rewarded video ad next to a grid of photo thumbnails. The constructor takes
 * the shared rewarded ad instance, attaches a listener and starts loading. show attaches that
 * listener again and reloads when no ad is ready, and dismiss detaches it. The positive button
 * plays the ad only once it is loaded. The listener reports onDone when a reward is granted and
 * onClose when the ad closes. setList switches between the thumbnail grid and a placeholder panel.
 * Thumbnail load errors can switch the shared ComonCenter.SeverLoad to the alternate URLs.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.GridLayoutAnimationController;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.funtion.DialogManager;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;
import java.util.Locale;

public class DialogN_Setup_Rewand extends Dialog {

    private Activity mActivity;

    private GridView gridItem;
    private ObjectAdapter adapterObject;
    /**
     * Read directly by the adapter, so it must be non-null while the adapter is attached.
     */
    private List<Bean_Photo> list;

    private ReadyListener readyListener;

    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Kept in a field so show can attach the same listener again after dismiss removed it.
     */
    private RewardedVideoAdListener mAdListener;

    public DialogN_Setup_Rewand(Activity context) {
        super(context, R.style.DialogTheme);
        this.mActivity = context;

        // Init Reward Ad
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context);
        mAdListener = new RewardedVideoAdListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // Relabels the positive button once an ad is ready; the second setText upper-cases
                // the label.
                if(mRewardedVideoAd.isLoaded()){
                    Button btnPositive = (Button) findViewById(R.id.dialog_positive);
                    // the layout may not be inflated yet if the ad loads before the dialog is shown
                    if (btnPositive != null) {
                        btnPositive.setText("Show Video Ad");
                        btnPositive.setText(btnPositive.getText().toString().toUpperCase(Locale.US));
                    }
                }
            }

            @Override
            public void onRewardedVideoAdOpened() {
            }

            @Override
            public void onRewardedVideoStarted() {
            }

            @Override
            public void onRewardedVideoAdClosed() {
                // Closing the ad reports onClose; the dialog itself stays open.
                if (readyListener != null) {
                    readyListener.onClose();
                }
            }

            @Override
            public void onRewarded(RewardItem rewardItem) {
                // onDone is sent only when the ad grants a reward.
                if (readyListener != null) {
                    readyListener.onDone();
                }
            }

            @Override
            public void onRewardedVideoAdLeftApplication() {
            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int errorCode) {
            }
        };
        mRewardedVideoAd.setRewardedVideoAdListener(mAdListener);
        // Loading starts in the constructor, before the dialog is shown, using the ad unit id from
        // string resources.
        mRewardedVideoAd.loadAd(mActivity.getString(R.string.admobsetup_rewand), new AdRequest.Builder().build());

    }

    private void init() {
        Button btnPositive = (Button) findViewById(R.id.dialog_positive);
        Button btnNegative = (Button) findViewById(R.id.dialog_negative);
        btnPositive.setText(btnPositive.getText().toString().toUpperCase(Locale.US));
        btnNegative.setText(btnNegative.getText().toString().toUpperCase(Locale.US));

        // With no ad ready, the button reads Loading until onRewardedVideoAdLoaded relabels it.
        if(!mRewardedVideoAd.isLoaded()) {
            btnPositive.setText(R.string.Loading);
        }

        btnPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks made before the ad loads do nothing.
                if(mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
            }
        });

        btnNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        //Set grid photo preview
        gridItem = (GridView) findViewById(R.id.lvItem);
        adapterObject = new ObjectAdapter();

        // At creation the grid is shown only if a list was already set; otherwise it is hidden
        // until setList attaches it.
        if (list != null) {
            gridItem.setAdapter(adapterObject);
            if (gridItem != null && gridItem.getVisibility() != View.VISIBLE) {
                gridItem.setVisibility(View.VISIBLE);
            }
        } else {
            if (gridItem != null && gridItem.getVisibility() != View.GONE) {
                gridItem.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void dismiss() {
        // The ad instance is shared by the app; show sets the listener again.
        mRewardedVideoAd.setRewardedVideoAdListener(null);
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_setup_rewand);
        DialogManager.screenBrightness(this, 0.95f);
        this.setCanceledOnTouchOutside(true);

        init();
    }

    public void setList(List<Bean_Photo> list) {
        // The placeholder panel is toggled opposite to the grid: a list shows the grid and hides
        // panelImage, and null hides the grid and shows the panel.
        LinearLayout panelImage = (LinearLayout) findViewById(R.id.panelImage);
        this.list = list;
        if (list != null) {
            // show grid item
            if (gridItem != null && gridItem.getVisibility() != View.VISIBLE) {
                gridItem.setVisibility(View.VISIBLE);
            }
            if (panelImage != null && gridItem.getVisibility() != View.GONE) {
                panelImage.setVisibility(View.GONE);
            }
            if (adapterObject == null) {
                adapterObject = new ObjectAdapter();
            }
            gridItem.setAdapter(adapterObject);
            // Refreshes the cells from the new list.
            adapterObject.notifyDataSetChanged();

        } else {
            // hide grid item
            if (gridItem != null && gridItem.getVisibility() != View.GONE) {
                // The adapter is detached before hiding because its getCount would read the list,
                // which is now null.
                gridItem.setAdapter(null);
                gridItem.setVisibility(View.GONE);
            }
            if (panelImage != null && gridItem.getVisibility() != View.VISIBLE) {
                panelImage.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void show() {
        // Attaches the listener that dismiss removed, before the dialog appears.
        mRewardedVideoAd.setRewardedVideoAdListener(mAdListener);
        super.show();

        // super.show runs onCreate on the first display, so gridItem exists before the animation
        // is set. Each cell fades in, delayed by 0.2 of the animation length per column and per
        // row.
        GridLayoutAnimationController gridAnimController =
                new GridLayoutAnimationController(
                        AnimationUtils.loadAnimation(mActivity, R.anim.alpha0to100),
                        0.2f, 0.2f);
        gridItem.setLayoutAnimation(gridAnimController);

        Button btnPositive = (Button) findViewById(R.id.dialog_positive);
        btnPositive.setText(btnPositive.getText().toString().toUpperCase(Locale.US));

        // An ad that loaded while the dialog was hidden is offered at once. Otherwise each show
        // without a ready ad sends another load request.
        if(mRewardedVideoAd.isLoaded()) {
            btnPositive.setText("Show Video Ad");
        } else {
            btnPositive.setText(mActivity.getString(R.string.Loading));
            mRewardedVideoAd.loadAd(mActivity.getString(R.string.admobsetup_rewand), new AdRequest.Builder().build());
        }
    }

    public void setReadyListener(ReadyListener readyListener) {
        this.readyListener = readyListener;
    }

    public interface ReadyListener {
        public void onDone();
        public void onClose();
    }

    public class ObjectAdapter extends BaseAdapter {
        /**
         * Cell size comes from dimension resources, read when the adapter is built; every
         * thumbnail is resized to it and fitted with centerInside.
         */
        int w_item = mActivity.getResources().getDimensionPixelOffset(R.dimen.wframe_right);
        int h_item = mActivity.getResources().getDimensionPixelOffset(R.dimen.hframe_right);


        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns null; the cells index the list by position directly.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder _holder;
            // Cells are recycled: a cell and its ViewHolder tag are created only when convertView
            // is null; otherwise the stored holder is reused.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_frame_right, parent, false);
                _holder = new ViewHolder();
                assert convertView != null;
                _holder.imageView = (ImageView) convertView.findViewById(R.id.img);
                convertView.setTag(_holder);
            } else {
                _holder = (ViewHolder) convertView.getTag();
            }

            // Set photo thumbnail
            Bean_Photo photo = list.get(position);

            String _urlStr = photo.getUrlThuml();
            // Asset paths load as stored. Other URLs use getUrlThumlAT once SeverLoad is 2, and
            // getUrlThuml before that.
            if (!_urlStr.contains("android_asset")) {
                if (ComonCenter.SeverLoad == 2) {
                    _urlStr = photo.getUrlThumlAT();
                } else {
                    _urlStr = photo.getUrlThuml();
                }
            }

            Picasso.with(mActivity)
                    .load(_urlStr)
                    .priority(Picasso.Priority.HIGH)
                    .error(R.drawable.bgimgloaderor2)
                    .placeholder(R.color.placeholderSialogFramesMain)
                    .resize(w_item, h_item)
                    .centerInside()
                    .into(_holder.imageView, new Callback() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onError() {
                            // switch to the fallback server after repeated load failures
                            ComonCenter.CountSeverError++;
                            // The counter is process-wide. The first and second errors do nothing.
                            // The third sets SeverLoad to 2, shows a toast and refreshes this
                            // grid, so its cells reload with the alternate URLs. Later errors only
                            // raise the count, since the test is for exactly 3.
                            if (ComonCenter.CountSeverError == 3) {
                                ComonCenter.SeverLoad = 2;
                                Toast.makeText(mActivity,"Server Google Down, switch to Server MegaShark",Toast.LENGTH_SHORT).show();
                                notifyDataSetChanged();
                            }

                        }
                    });

            return convertView;
        }

        class ViewHolder {
            ImageView imageView;
        }
    }
}
