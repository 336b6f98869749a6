/*
 * Edits a caption in a themed dialog. The user types text or inserts the current time, then picks
 * size, font, style, alignment, color and shadow. OK hands the EditText itself plus the shadow
 * flag to the caller's ReadyListener. Views are bound in init(), which runs from onCreate, so
 * setCaption only works once the dialog has been shown. Size, shadow and the typed text persist
 * through PrefManager: the text is stored whenever the dialog is dismissed or cancelled and is
 * restored by setCaption.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.fennovo.funtion.PrefManager;
import com.fennovo.gridlib.R;
import com.fennovo.main.Time_manager;
import com.fennovo.view.ButtonIcon;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class DialogN_Caption extends Dialog implements View.OnClickListener {
    /**
     * Preference key for the caption size; init() reads it with a default of 20 and the size
     * picker writes it back.
     */
    public static final String KEY_CAPTION_SIZE = "KEY_CAPTION_SIZE";
    final String KEY_CAPTION_TEXT = "KEY_CAPTION_TEXT";
    final String KEY_SHADOW = "KEY_SHADOW";
    private Activity mActivity;
    private PrefManager pref;
    private EditText edtValue;
    private Button btnOk, btnTime, btnClose, buttonBold, buttonItalic,
            buttonNormal, bFonts;
    private ButtonIcon bCenter, bRight, bLeft, bCOlor;
    private CheckBox tbShadow;
    private ReadyListener readyListener;
    /**
     * Current caption size as passed to EditText.setTextSize (scaled pixels), kept in step with
     * the stored preference by the size picker.
     */
    private int textSize;
    /**
     * Created on the first tap of the font button and reused afterwards, so its listener keeps
     * writing into this same dialog.
     */
    DialogN_FontList dialog_font;
    /**
     * Created on the first tap of the size button and reused, keeping the listener bound to the
     * first list it was given.
     */
    DialogN_ListSelector dialogN_ListSelector;
    /**
     * Typeface that the Bold, Italic and Normal buttons combine with a style; it starts as the
     * bundled asset font and is replaced when a font is chosen from the list.
     */
    Typeface typeface;

    public DialogN_Caption(Activity mActivity, ReadyListener readyListener) {
        super(mActivity, R.style.DialogTheme);
        this.mActivity = mActivity;
        this.readyListener = readyListener;
    }

    /**
     * Binds views from dialog_caption and restores saved settings; it must run after
     * setContentView, since every lookup here targets that layout.
     */
    private void init() {
        pref = new PrefManager(mActivity);
        edtValue = (EditText) findViewById(R.id.tvw);
        btnOk = (Button) findViewById(R.id.btnOk);
        btnTime = (Button) findViewById(R.id.btnTime);
        btnClose = (Button) findViewById(R.id.btnClose);
        buttonBold = (Button) findViewById(R.id.btnB);
        buttonItalic = (Button) findViewById(R.id.btnI);
        bRight = (ButtonIcon) findViewById(R.id.btnRight);
        buttonNormal = (Button) findViewById(R.id.btnN);
        bLeft = (ButtonIcon) findViewById(R.id.btnLeft);
        bCenter = (ButtonIcon) findViewById(R.id.btnCenter);
        bCOlor = (ButtonIcon) findViewById(R.id.btnColor);
        bFonts = (Button) findViewById(R.id.btnF);
        tbShadow = (CheckBox) findViewById(R.id.tbShadow);
        textSize = pref.getInt(KEY_CAPTION_SIZE, 20);

        edtValue.setTextSize(textSize);
        typeface = Typeface.createFromAsset(mActivity.getAssets(),
                "fonts/brushsbi.ttf");
        if (typeface != null) edtValue.setTypeface(typeface);
        btnOk.setOnClickListener(this);
        btnTime.setOnClickListener(this);
        btnClose.setOnClickListener(this);
        buttonBold.setOnClickListener(this);
        bRight.setOnClickListener(this);
        buttonNormal.setOnClickListener(this);
        buttonItalic.setOnClickListener(this);
        bLeft.setOnClickListener(this);
        bCenter.setOnClickListener(this);
        bFonts.setOnClickListener(this);
        bCOlor.setOnClickListener(this);

        // Upper-cases the layout labels with a fixed locale so the result does not depend on
        // device language rules.
        btnOk.setText(btnOk.getText().toString().toUpperCase(Locale.US));
        btnClose.setText(btnClose.getText().toString().toUpperCase(Locale.US));

        boolean shadow = pref.getBoolean(KEY_SHADOW, false);

        // The listener is attached before setChecked below so that restoring a saved true value
        // applies the shadow layer through the same path.
        tbShadow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                if (isChecked) {
                    edtValue.setShadowLayer(2.f, 1f, 1f, Color.BLACK);
                } else edtValue.setShadowLayer(0.f, 0f, 0f, Color.BLACK);

                // Each toggle is written straight to the preference, and onClick reads that
                // preference for OK instead of the checkbox.
                pref.set(KEY_SHADOW, isChecked);
            }
        });
        tbShadow.setChecked(shadow);

        final Button btnFSize = (Button) findViewById(R.id.btnFSize);
        btnFSize.setText(mActivity.getString(R.string.FontSize) + ": "
                + textSize);
        btnFSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is rebuilt on every tap, but only the first one reaches the selector;
                // both hold the same strings, so indexes agree.
                final List<String> listItem = new ArrayList<String>();
                listItem.add("12");
                listItem.add("14");
                listItem.add("16");
                listItem.add("18");
                listItem.add("20");
                listItem.add("25");
                listItem.add("30");
                listItem.add("45");
                listItem.add("60");
                listItem.add("72");
                listItem.add("85");
                listItem.add("100");
                if (dialogN_ListSelector == null) {
                    dialogN_ListSelector = new DialogN_ListSelector(mActivity,
                            listItem , new DialogN_ListSelector.ReadyListener() {
                                @Override
                                public void onOk(int index) {
                                    // Example: index 5 maps to "25", so textSize becomes 25, the
                                    // label reads FontSize: 25 and 25 is stored for the next
                                    // opening.
                                    textSize = Integer.valueOf(listItem
                                            .get(index));
                                    btnFSize.setText(mActivity
                                            .getString(R.string.FontSize)
                                            + ": " + textSize);

                                    pref.set(KEY_CAPTION_SIZE, textSize);
                                    edtValue.setTextSize(textSize);
                                }
                            });
                }
                // Preselects the current size: 20 sits at index 4, while a stored size not in the
                // list gives -1.
                dialogN_ListSelector.setIndex_selected(listItem
                        .indexOf(String.valueOf(textSize)));
                dialogN_ListSelector.show();
            }
        });

    }

    /**
     * Stores the typed text so setCaption can bring it back; the null check covers a call before
     * onCreate has bound the views.
     */
    @Override
    public void cancel() {
        if (edtValue != null) {
            pref.set(KEY_CAPTION_TEXT, edtValue.getText().toString());
        }
        super.cancel();
    }

    @Override
    public void dismiss() {
        if (edtValue != null) {
            pref.set(KEY_CAPTION_TEXT, edtValue.getText().toString());
        }
        super.dismiss();
    }

    @Override
    public void onClick(View view) {
        if (view.equals(btnOk)) {
            // Passes the live EditText, so the caller reads text, size, color, typeface and
            // gravity from it directly; the shadow flag comes from the preference kept in step by
            // the checkbox.
            readyListener.onOk(edtValue,
                    pref.getBoolean(KEY_SHADOW, false));
            dismiss();
        }
        if (view.equals(btnTime)) {
            // Replaces the whole text with the current time as formatted by Time_manager.
            String time = Time_manager.getTImeString(mActivity,
                    GregorianCalendar.getInstance());
            edtValue.setText(time);
        }
        if (view.equals(btnClose)) {
            dismiss();
        }
        // Each style button reapplies the current typeface with a single style, so Bold and Italic
        // do not stack.
        if (view.equals(buttonBold)) {
            edtValue.setTypeface(typeface, Typeface.BOLD);
        }
        if (view.equals(buttonItalic)) {
            edtValue.setTypeface(typeface, Typeface.ITALIC);
        }
        if (view.equals(buttonNormal)) {
            edtValue.setTypeface(typeface, Typeface.NORMAL);
        }
        if (view.equals(bRight)) {
            // Gravity flags sit in separate bits, so adding them gives the same value as OR-ing
            // them.
            edtValue.setGravity(Gravity.RIGHT + Gravity.CENTER_VERTICAL);
        }
        if (view.equals(bLeft)) {
            // With vertical centering alone and no horizontal flag, the text falls back to the
            // start edge.
            edtValue.setGravity(Gravity.CENTER_VERTICAL);
        }
        if (view.equals(bCenter)) {
            edtValue.setGravity(Gravity.CENTER_HORIZONTAL
                    + Gravity.CENTER_VERTICAL);
        }
        if (view.equals(bFonts)) {
            {
                if (dialog_font == null) {
                    dialog_font = new DialogN_FontList(mActivity,
                            new DialogN_FontList.ReadyListener() {
                                @Override
                                public void onOk(Typeface typeface, String name) {
                                    // Updating the shared field makes later style taps build on
                                    // the newly chosen font.
                                    DialogN_Caption.this.typeface = typeface;
                                    edtValue.setTypeface(typeface);
                                    // Strips the folder prefix and extension for the label, e.g.
                                    // fonts/brushsbi.ttf becomes brushsbi.
                                    bFonts.setText(name.replace("fonts/", "").replace("fonts2/", "")
                                            .replace(".ttf", "").replace(".otf", ""));
                                    bFonts.setTypeface(typeface);
                                }
                            });
                }
                // Passes the current text so the font list can preview it.
                dialog_font.setText(edtValue.getText().toString().trim());
                dialog_font.show();
            }
        }
        if (view.equals(bCOlor)) {
            // A fresh picker is built on each tap, unlike the reused font and size dialogs.
            new DialogN_ColorPicker(mActivity,
                    new DialogN_ColorPicker.ReadyListener() {

                        @Override
                        public void onOk(int color) {
                            // A returned color of 0 leaves the text color unchanged.
                            if (color != 0) edtValue.setTextColor(color);
                        }

                        @Override
                        public void onCancel() {

                        }
                    }).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before init() looks up its views.
        setContentView(R.layout.dialog_caption);
        init();
        setCanceledOnTouchOutside(true);
    }

    /**
     * Copies color and gravity from the caller's TextView, reapplies the stored size, restores the
     * last saved text and sets cColor as background. Call it only after show(), because edtValue
     * is null until onCreate.
     */
    public void setCaption(TextView view, int cColor) {
        edtValue.setTextColor(view.getTextColors());
        edtValue.setGravity(view.getGravity());
        edtValue.setTextSize(textSize);
        edtValue.setText(pref.getString(KEY_CAPTION_TEXT, ""));
        edtValue.setBackgroundColor(cColor);
    }

    /**
     * Receives the edited field and the shadow flag when OK is pressed.
     */
    public interface ReadyListener {
        public void onOk(EditText editText, boolean shadow);
    }
}
