/*
 * Shows a prompt with five buttons: s1 to s3 only close it, while s4 and s5 open the app's detail
 * page through CommonMaket, save KEY_RATE as true and show a thank-you toast. When a ReadyListener
 * is given, it gets onClose from the first group and onOk from the second. The one-argument
 * constructor leaves the listener null, and both handlers check for that.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.funtion.PrefManager;
import com.fennovo.maket.CommonMaket;

public class DialogN_Review extends Dialog {
    /**************** LISTENER ****************/
    private ReadyListener readyListener;
    private Activity mActivity;

    public DialogN_Review(Activity activity) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
    }

    public DialogN_Review(Activity activity, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
        this.readyListener = readyListener;
    }

    /**
     * INITILIAZE
     **/
    private void init() {
        Button s1 = (Button) findViewById(R.id.s1);
        Button s2 = (Button) findViewById(R.id.s2);
        Button s3 = (Button) findViewById(R.id.s3);
        Button s4 = (Button) findViewById(R.id.s4);
        Button s5 = (Button) findViewById(R.id.s5);
        // Only s5 gets the repeating scale_out_repeat animation.
        s5.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.scale_out_repeat));

        // Dismisses without saving anything, so KEY_RATE keeps its earlier value.
        final View.OnClickListener listenerLow = v -> {
            if (readyListener != null)
                readyListener.onClose();
            DialogN_Review.this.dismiss();
        };

        final View.OnClickListener listenerHight = v -> {
            CommonMaket.gotoDetailApp(mActivity);
            PrefManager pref = new PrefManager(mActivity);
            // KEY_RATE is saved before the listener check, so it is stored even when no listener
            // is attached.
            pref.set("KEY_RATE", true);
            Toast.makeText(mActivity,
                    "Thank you so much",
                    Toast.LENGTH_LONG).show();
            if (readyListener != null)
                DialogN_Review.this.readyListener.onOk();
            DialogN_Review.this.dismiss();
        };

        s1.setOnClickListener(listenerLow);
        s2.setOnClickListener(listenerLow);
        s3.setOnClickListener(listenerLow);

        s4.setOnClickListener(listenerHight);
        s5.setOnClickListener(listenerHight);

        TextView title = (TextView) findViewById(R.id.title);
        // The title is built at run time from the app_name string, so it follows the localized app
        // name, but the "Love " prefix is fixed English text.
        title.setText("Love " + mActivity.getString(R.string.app_name));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_rate);
        DialogManager.screenBrightness(this);
        setCanceledOnTouchOutside(true);
        init();
    }

    public interface ReadyListener {

        void onOk();

        void onClose();
    }
}
