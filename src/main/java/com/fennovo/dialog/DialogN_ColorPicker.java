/*
 * Shows a color picker seeded with the last color stored in the default SharedPreferences under
 * key. It previews the live selection beside that old color. On OK it stores the chosen color
 * under the same key and reports it to the ReadyListener. Views are bound in init(), called from
 * onCreate, so setKey and setAlphaVisiabe take effect only when called before the first show().
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.view.CPColorPanelView;
import com.fennovo.view.CPColorPickerView;

import java.util.Locale;

public class DialogN_ColorPicker extends Dialog implements CPColorPickerView.OnColorChangedListener, View.OnClickListener {
    private Activity mActivity;
    private CPColorPickerView mColorPickerView;
    private CPColorPanelView mOldColorPanelView;
    private CPColorPanelView mNewColorPanelView;

    private Button btnOk;
    private Button btnCancel;
    private ReadyListener readyListener;

    /**
     * Read only in init(), so changing it after the dialog is created has no effect.
     */
    private boolean isAlphaVisiabe = true;
    /**
     * Preference key for both the starting color and the saved result; setKey lets separate
     * pickers keep their own last color.
     */
    String key = "colorpicker";

    public DialogN_ColorPicker(Activity mActivity, ReadyListener readyListener) {
        super(mActivity, R.style.DialogTheme);
        this.mActivity = mActivity;
        this.readyListener = readyListener;
    }

    private void init() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mActivity);
        // Falls back to black when nothing is stored under the key yet.
        int color = sharedPreferences.getInt(key, Color.BLACK);

        mColorPickerView = (CPColorPickerView) findViewById(R.id.color_picker_view);
        mOldColorPanelView = (CPColorPanelView) findViewById(R.id.color_panel_old);
        mNewColorPanelView = (CPColorPanelView) findViewById(R.id.color_panel_new);

        btnOk = (Button) findViewById(R.id.dialog_positive);
        btnCancel = (Button) findViewById(R.id.dialog_negative);

        ((LinearLayout) mOldColorPanelView.getParent()).setPadding(
                Math.round(mColorPickerView.getDrawingOffset()),
                0,
                Math.round(mColorPickerView.getDrawingOffset()),
                0
        );
        mColorPickerView.setOnColorChangedListener(this);
        mColorPickerView.setColor(color, true);
        mColorPickerView.setAlphaSliderVisible(isAlphaVisiabe);

        // The old panel keeps the starting color for comparison while onColorChanged updates the
        // new panel.
        mOldColorPanelView.setColor(color);

        btnOk.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnOk.setText(btnOk.getText().toString().toUpperCase(Locale.US));
        btnCancel.setText(btnCancel.getText().toString().toUpperCase(Locale.US));
    }

    public String getKey() {
        return key;
    }

    @Override
    public void onClick(View view) {
        if (view.equals(btnOk)) {
            int color = mColorPickerView.getColor();
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mActivity);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(key, color);
            // commit writes synchronously, so the stored value is in place before the listener
            // runs.
            editor.commit();
            readyListener.onOk(color);
            dismiss();
        } else if (view.equals(btnCancel)) {
            // Cancel only closes the dialog; neither the listener nor the stored color is touched.
            dismiss();
        }
    }

    @Override
    public void onColorChanged(int newColor) {
        // Refreshes the preview from the picker view's current color on every change.
        mNewColorPanelView.setColor(mColorPickerView.getColor());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_color);
        DialogManager.screenBrightness(this);
        init();
        setCanceledOnTouchOutside(true);
    }

    /**
     * Must be called before the first show(), since init() reads the flag once.
     */
    public void setAlphaVisiabe(boolean isAlphaVisiabe) {
        this.isAlphaVisiabe = isAlphaVisiabe;
    }

    /**
     * Must be called before the first show(), since init() reads the key for the starting color;
     * onClick uses the key current at the time of the OK tap.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public interface ReadyListener {
        public void onOk(int color);

        public void onCancel();
    }
}
