/*
 * A FrameLayout that hosts an AdMob banner and, until that banner loads, can fill itself with a
 * house promotion for one app picked at random from CommonMaket.appCenter. XML attributes are read
 * in initTypeArray, which builds the AdView only when showonload is set and a connection is
 * reported; the ad request itself is sent only when show() is called. When the banner loads, the
 * listener clears every child, including the promotion, and adds the AdView. ReadyListener reports
 * a failed load, a banner in place, or a drawn promotion. MCCenter.ratio stays 0 until
 * MCCenter.init runs, and at 0 the taller-screen margins here are skipped.
 */
package com.fennovo.adsert;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.Convester;
import com.fennovo.funtion.InternetFuns;
import com.fennovo.maket.Bean_AdsApps;
import com.fennovo.maket.CommonMaket;
import com.fennovo.maket.Installer;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;
import java.util.Random;

public class BannerAds extends FrameLayout {
    boolean isHandler = true;
    /**
     * Values outside 1 to 8 match no branch in initAdmob and keep the standard BANNER size.
     */
    private int type = 1; // 1: BANNER ; 2: FULL_BANNER ; 3: LEADERBOARD ; 4: BANNER ; 5: MEDIUM_RECTANGLE ; 6: FLUID ; 7: LARGE_BANNER ; 8: SMART_BANNER
    /**
     * A string resource id, not the unit id text itself; it is resolved with
     * getResources().getString when the AdView is built.
     */
    private int idApp = R.string.admod1;
    private AdView mAdView;

    private Context mContext;

    private boolean themeWhite = true;
    private boolean showonload = true;

    /**
     * Stops setBannerAT from adding the promotion twice; onAdLoaded clears it once the real banner
     * has replaced the promotion.
     */
    private boolean isBannerATShowed = false;

    /**
     * When true, initAdmob draws the promotion before the AdView exists, for every type except 5
     * and 6.
     */
    private boolean customeBannerOnLoad = true;

    private ReadyListener readyListener;

    /**
     * This constructor reads no attributes and never calls initAdmob, so mAdView stays null and
     * show(), pause(), resume() and destroy() do nothing.
     */
    public BannerAds(Context context) {
        super(context);
        this.mContext = context;
    }

    public BannerAds(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initTypeArray(context, attrs);


    }

    public BannerAds(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initTypeArray(context, attrs);
    }

    /**
     * Chooses the AdSize from type and gives the standard banner types a dark background. It can
     * draw the promotion, then builds a hidden AdView centred in the frame. The AdView becomes a
     * child only in onAdLoaded, and this method sends no request.
     */
    private void initAdmob() {
      com.google.android.gms.ads.AdSize adSize= com.google.android.gms.ads.AdSize.BANNER;


        if (type == 1) {

            adSize = AdSize.BANNER;
            setBackgroundColor(Color.parseColor("#222222"));
        } else if (type == 2) {
            setBackgroundColor(Color.parseColor("#222222"));
            adSize = AdSize.FULL_BANNER;
        } else if (type == 3) {
            setBackgroundColor(Color.parseColor("#222222"));
            adSize = AdSize.LEADERBOARD;

        } else if (type == 4) {
            setBackgroundColor(Color.parseColor("#222222"));
            adSize = AdSize.BANNER;
        } else if (type == 5) {
            adSize = AdSize.MEDIUM_RECTANGLE;

        } else if (type == 6) {
            adSize = AdSize.FLUID;
        } else if (type == 7) {

            adSize = AdSize.LARGE_BANNER;
        } else if (type == 8) {
            adSize = AdSize.SMART_BANNER;
        }

        // Types 5 and 6 never get the promotion here, though setBannerAT still has margins for
        // type 5 if it is called directly.
        if(customeBannerOnLoad) {
            if(type != 5 && type != 6){
                setBannerAT();
            }
        }
        mAdView = new AdView(mContext);
        mAdView.setAdUnitId(getResources().getString(idApp));
        mAdView.setAdSize(adSize);

           FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // The vertical margin is 8 dp on phones, 12 dp on large layouts and 15 dp on
            // extra-large ones. It applies only when height/width exceeds 1.66: 1920x1080 gives
            // about 1.78 and gets it, while 1280x800 gives 1.6 and does not.
            int top_phone = Convester.getDP(mContext, 8);
            int layoutsize = getResources().getConfiguration().screenLayout
                    & Configuration.SCREENLAYOUT_SIZE_MASK;
            if (layoutsize == Configuration.SCREENLAYOUT_SIZE_LARGE) {// 7inch
                top_phone = Convester.getDP(mContext, 12);
            }
            if (layoutsize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {// 10inch

                top_phone = Convester.getDP(mContext, 15);
            }
lp.gravity = Gravity.CENTER;
        if(MCCenter.ratio > 1.66) {
            lp.setMargins(0, top_phone, 0, top_phone);
        }


        mAdView.setLayoutParams(lp);
        // Kept GONE until onAdLoaded adds it and makes it visible, so an unfilled slot shows
        // nothing.
        mAdView.setVisibility(View.GONE);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("", "onAdFailedToLoad");
                // Nothing is removed on failure, so a promotion already drawn stays on screen.
                if (readyListener != null) readyListener.onFail();
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdLoaded() {
                // Removing every child first drops the promotion views. It also detaches mAdView
                // after an earlier load, so a repeated onAdLoaded can add it again without it
                // still having a parent.
                removeAllViews();

                // Types 5 and 6 keep their current background, and type 7 becomes fully
                // transparent.
                if (type == 1 || type == 2 || type == 3 || type == 4 || type == 8) {
                    setBackgroundColor(Color.parseColor("#222222"));
                } else if (type == 7) {


                    setBackgroundColor(Color.parseColor("#00000000"));
                }

                isBannerATShowed = false;
                addView(mAdView);

                if (mAdView.getVisibility() != View.VISIBLE) mAdView.setVisibility(View.VISIBLE);
                if (readyListener != null) readyListener.onShowComplete();

            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });

    }

    /**
     * Reads the Banner styleable with these defaults: type 1, admod1, white theme, promotion on
     * load and load on start. It recycles the array, then calls initAdmob only when showonload is
     * set and InternetFuns.hasConnection is true. Any exception, including one from initAdmob, is
     * printed and swallowed, which can leave mAdView null.
     */
    private void initTypeArray(Context context, AttributeSet attrs) {
        try {
            TypedArray typedArray
                    = context.
                    getTheme().
                    obtainStyledAttributes(attrs, R.styleable.Banner, 0, 0);
            this.type = typedArray.getInteger(R.styleable.Banner_modeads, 1);
            this.idApp = typedArray.getResourceId(R.styleable.Banner_appId, R.string.admod1);
            this.themeWhite = typedArray.getBoolean(R.styleable.Banner_themewhite, true);
            this.customeBannerOnLoad = typedArray.getBoolean(R.styleable.Banner_customeBannerOnLoad, true);
            this.showonload = typedArray.getBoolean(R.styleable.Banner_showonload, true);
            typedArray.recycle();
            if (showonload && InternetFuns.hasConnection(mContext))
                initAdmob();

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public void destroy() {
        if (mAdView != null) mAdView.destroy();
    }

    /**
     * Returns null until initAdmob has run.
     */
    public AdView getmAdView() {
        return mAdView;
    }

    public void pause() {
        if (mAdView != null) mAdView.pause();
    }

    public void resume() {
        if (mAdView != null) mAdView.resume();
    }

    /**
     * Builds the promotion: an icon at the left, two text lines in the middle and an INSTALL
     * button at the right. It returns unchanged when the promotion is already shown or appCenter
     * is null. The white background is set before the list checks, so a null or empty list can
     * leave only that background.
     */
    public void setBannerAT() {
        if (isBannerATShowed) return;
        if (CommonMaket.appCenter == null) return;
        if (themeWhite)
            setBackgroundColor(Color.parseColor("#ffffff"));
        // On phones the icon side is 50 dp, the side margin 15 dp, the vertical margin 8 dp and
        // the text 15 sp. Large layouts use 72 dp, 12 dp and 18 sp; extra-large ones use 90 dp, 15
        // dp and 23 sp.
        int size = Convester.getDP(mContext, 50);
        int margWidth = Convester.getDP(mContext, 15);
        int top_phone = Convester.getDP(mContext, 8);
        int text_size = 15;
        int layoutsize = getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        if (layoutsize == Configuration.SCREENLAYOUT_SIZE_LARGE) {// 7inch

            top_phone = Convester.getDP(mContext, 12);
            size = Convester.getDP(mContext, 72);
            text_size = 18;
        }
        if (layoutsize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {// 10inch

            top_phone = Convester.getDP(mContext, 15);
            size = Convester.getDP(mContext, 90);
            text_size = 23;
        }

        final List<Bean_AdsApps> beanAppCenters = CommonMaket.appCenter.getListAdsApp(mContext);
        if (beanAppCenters == null) return;
        if (beanAppCenters.size() == 0) return;
        // Uniform index in [0, size): a list of 3 gives 0, 1 or 2.
        final Bean_AdsApps bean_all_apps = beanAppCenters.get(new Random().nextInt(beanAppCenters.size()));

        ImageView imageView = new ImageView(mContext);

        FrameLayout.LayoutParams paramsView = new FrameLayout.LayoutParams(size,
                size
        );
        paramsView.setMargins(margWidth, top_phone, 0, top_phone);


   // Each setMargins call replaces the previous one. Type 7 ends with three times the vertical
   // margin and type 5 with four times, e.g. 24 dp and 32 dp on a phone.
   if(MCCenter.ratio > 1.66) {
       paramsView.setMargins(margWidth, top_phone, 0, top_phone);

   }else {
       paramsView.setMargins(margWidth, 0, 0, 0);
   }
        if (type == 7)
            paramsView.setMargins(margWidth, 3 * top_phone, 0, 3 * top_phone);
        if (type == 5)
            paramsView.setMargins(margWidth, 4 * top_phone, 0, 4 * top_phone);
        imageView.setLayoutParams(paramsView);
        // Picasso fills the icon asynchronously into the view, whose size is already fixed.
        Picasso.with(mContext)
                .load(bean_all_apps.getIconUrl())
                .into(imageView);

        LinearLayout linearLayout = new LinearLayout(mContext);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL);
        // The left margin clears the icon, margin + icon + margin, and the right margin clears the
        // button plus one margin. On a phone that is 2*15+50 = 80 dp on the left and 2*50+15 = 115
        // dp on the right.
        lp.setMargins(margWidth * 2 + size, 0, size * 2 + margWidth, 0);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(lp);


        TextView txt_top = new TextView(mContext);
        FrameLayout.LayoutParams lp1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL);

        txt_top.setText(bean_all_apps.getName1());
        txt_top.setLayoutParams(lp1);

        txt_top.setTextSize(text_size);
        txt_top.setSingleLine(true);

        TextView txt_bottom = new TextView(mContext);
        txt_bottom.setText("★★★★★ | Best Choice | FREE");
        txt_bottom.setLayoutParams(lp1);

        // The second line is 5 sp smaller than the title, e.g. 10 sp on phones.
        txt_bottom.setTextSize(text_size - 5);
        txt_bottom.setSingleLine(true);


        TextView txtButton = new TextView(mContext);
        // The button is twice the icon's width and as tall as the icon, pinned right and centred
        // vertically.
        FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(size * 2, size, Gravity.CENTER_VERTICAL | Gravity.RIGHT);

        txtButton.setGravity(Gravity.CENTER);
        txtButton.setText("INSTALL");


        // One of three button backgrounds is picked at random on each build.
        int itemBG = new Random().nextInt(3);
        switch (itemBG) {
            case 0:
                txtButton.setBackgroundResource(R.drawable.ico_downloadads1);
                break;
            case 1:
                txtButton.setBackgroundResource(R.drawable.ico_downloadads2);
                break;
            case 2:
                txtButton.setBackgroundResource(R.drawable.ico_downloadads3);
                break;
        }
        txtButton.setLayoutParams(lp2);


        txtButton.setTextSize(text_size);
        txtButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // bean_all_apps is final, so a tap always opens the app chosen when this promotion
                // was built.
                new Installer(mContext).goTOAppGP(bean_all_apps.getPackageName(), bean_all_apps.getPackageId());
            }
        });


        linearLayout.addView(txt_top);
        linearLayout.addView(txt_bottom);
        addView(imageView);

        addView(linearLayout);
        addView(txtButton);
        if (themeWhite) {
            txt_top.setTextColor(Color.DKGRAY);
            txt_bottom.setTextColor(Color.DKGRAY);
            txtButton.setTextColor(Color.WHITE);
        } else {
            txt_top.setTextColor(Color.WHITE);
            txt_bottom.setTextColor(Color.WHITE);
            txtButton.setTextColor(Color.WHITE);
        }
        // Reached only when the promotion views were actually added.
        if (readyListener != null) readyListener.onATBannerComplete();
        isBannerATShowed = true;
    }

    public void setHandler(boolean mHandler) {
        isHandler = mHandler;
    }


    public void setReadyListener(ReadyListener readyListener) {
        this.readyListener = readyListener;
    }

    /**
     * Sends the ad request; results arrive through the AdListener set in initAdmob. Does nothing
     * when initAdmob never ran.
     */
    public void show() {
        if (mAdView != null) {

            mAdView.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * onFail follows a failed banner load, onShowComplete follows adding the loaded AdView, and
     * onATBannerComplete follows drawing the promotion.
     */
    public interface ReadyListener {
        public void onFail();


        public void onShowComplete();

        public void onATBannerComplete();


    }
}
