/*
 * Settings dialog that loads stored preferences into its checkbox and radio buttons, writes each
 * change back through PrefManager as soon as it happens, and switches the app locale from a row of
 * language buttons. onCreate must create the PrefManager before init runs, because the initial
 * reads and every listener use it. A language click only relabels the dialog and raises a flag.
 * The flag is reported to the ReadyListener through onChangeLanguage when the dialog closes, by
 * the OK button, Back or an outside touch.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.funtion.DialogManager;
import com.fennovo.funtion.PrefManager;
import com.fennovo.funtion.SettingManager;

import java.util.Locale;

public class DialogN_Setting extends Dialog {

    private Activity mActivity;
    ReadyListener readyListener;

    PrefManager pre;
    /**
     * Set by any language button click and checked on close; cancel clears it after reporting,
     * dismiss leaves it set.
     */
    boolean isChangeLanguage = false;

    public DialogN_Setting(Activity context) {
        super(context, R.style.DialogTheme);
        this.mActivity = context;
    }
    public DialogN_Setting(Activity context, ReadyListener readyListener) {
        super(context, R.style.DialogTheme);
        this.mActivity = context;
        this.readyListener = readyListener;
    }

    private void init() {

        // set action Button
        ((Button) findViewById(R.id.btnOk)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //Set check box Full screen
        boolean isFullscreen = pre.getBoolean("KEY_FULLSCREEN", true);
        // Full screen defaults to on when nothing is stored. The box is checked before its
        // listener is attached, so loading the stored value writes nothing back.
        CheckBox cb = (CheckBox) findViewById(R.id.cb1);
        cb.setChecked(isFullscreen);
        cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The new value is stored before SettingManager.setFullScreen is called on the
                // host activity.
                pre.set("KEY_FULLSCREEN", isChecked);
                //setFullScreen
                SettingManager.setFullScreen(mActivity);
            }
        });
        //Set selected photo pick method
        RadioGroup rg = (RadioGroup) findViewById(R.id.radioGroup1);

        RadioButton rb0 = (RadioButton) findViewById(R.id.radio0);
        RadioButton rb1 = (RadioButton) findViewById(R.id.radio1);
        RadioButton rb2 = (RadioButton) findViewById(R.id.radio2);
        // The stored method code defaults to 170. A value of 180 checks radio0, 190 checks radio1,
        // and any other value, the default included, checks radio2. This happens before the group
        // listener is set, so it stores nothing.
        int tapSelectMethod = pre.getInt("KEY_METHOD_SELECTPHOTO", 170);
        if(tapSelectMethod == 180){
            rb0.setChecked(true);
        }else if(tapSelectMethod == 190){
            rb1.setChecked(true);
        }else {
            rb2.setChecked(true);
        }
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Maps the checked button back to the same codes: radio0 to 180, radio1 to 190,
                // radio2 to 170.
                if (i == R.id.radio0) {
                    pre.set("KEY_METHOD_SELECTPHOTO", 180);
                }
                if (i == R.id.radio1) {
                    pre.set("KEY_METHOD_SELECTPHOTO", 190);
                }
                if (i == R.id.radio2) {
                    pre.set("KEY_METHOD_SELECTPHOTO", 170);
                }
            }
        });

        //Set language
        setBtnLang(R.id.btnEN, "en");
        // Each button gets its own listener bound to a fixed language code; the IN button uses
        // "hi".
        setBtnLang(R.id.btnVI, "vi");
        setBtnLang(R.id.btnFR, "fr");
        setBtnLang(R.id.btnIN, "hi");
        setBtnLang(R.id.btnIT, "it");
        setBtnLang(R.id.btnRU, "ru");
        setBtnLang(R.id.btnJA, "ja");
        setBtnLang(R.id.btnKO, "ko");
        setBtnLang(R.id.btnPT, "pt");
        setBtnLang(R.id.btnDE, "de");

    }

    private void setBtnLang(int id, final String locate) {
        Button btnO = (Button) findViewById(id);
        btnO.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Locale l;
                // Portuguese gets the BR region, so the locale becomes pt_BR; every other code
                // builds a locale with the language alone.
                if(locate.equals("pt")){
                    l = new Locale("pt", "BR");
                }else {
                    l = new Locale(locate);
                }
                Locale.setDefault(l);
                Configuration config = new Configuration();
                config.locale = l;
                // The activity's resources are updated with a new Configuration whose locale is
                // the only field this code sets, so later string lookups resolve in the chosen
                // language.
                mActivity.getResources().updateConfiguration(config, null);

                // Only the language part is saved, so pt_BR is stored as "pt".
                pre.set(ComonCenter.KEY_LANGUAGE, Locale.getDefault().getLanguage());

                // Relabels the shown texts in place without recreating the dialog. A missing view
                // throws a NullPointerException, which stops the relabelling at that view and is
                // ignored.
                try{
                    ((TextView)findViewById(R.id.General)).setText(R.string.General);
                    ((TextView)findViewById(R.id.Method)).setText(R.string.Methodpickphoto);
                    ((TextView)findViewById(R.id.Language)).setText(R.string.Language);
                    ((RadioButton)findViewById(R.id.radio0)).setText(R.string.MethodpickphotoPhone);
                    ((RadioButton)findViewById(R.id.radio1)).setText(R.string.MethodpickphotoCrop);
                    ((RadioButton)findViewById(R.id.radio2)).setText(R.string.MethodpickphotoApp);
                    ((CheckBox) findViewById(R.id.cb1)).setText(R.string.Fullscreen);
                }catch (NullPointerException e){}

                isChangeLanguage = true;
            }
        });
    }


    @Override
    public void cancel() {
        // Cancel is reached from Back or from a touch outside, which onCreate enables.
        if(isChangeLanguage){
            if(readyListener != null) {
                readyListener.onChangeLanguage();
            }
            // super.cancel calls dismiss, which must not report the same change again.
            isChangeLanguage = false;
        }
        super.cancel();
    }

    @Override
    public void dismiss() {
        // Reached from the OK button and from super.cancel; the flag is not cleared here.
        if(isChangeLanguage){
            if(readyListener != null) {
                readyListener.onChangeLanguage();
            }
        }
        super.dismiss();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_setting);
        DialogManager.screenBrightness(this);
        this.setCanceledOnTouchOutside(true);

        // Built against the host activity after the layout is set and before init, which reads
        // from it at once.
        pre = new PrefManager(mActivity);
        init();
    }

    public interface ReadyListener {
        public void onChangeLanguage();

        public void onOk();
    }

}
