/*
 * Shows details of one file in a dialog: name, folder, extension, last-modified time, formatted
 * size, and image width and height read from the file header. Tapping the folder path asks the
 * system to open that folder, and the close button dismisses. With a null file the fields keep
 * their layout text.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.funtion.FileClass;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DialogN_DetailFile extends Dialog {
    private File f;
    Activity macti;

    public DialogN_DetailFile(Activity context, File f) {
        super(context, R.style.DialogTheme);
        this.f = f;
        this.macti = context;
    }

    private void init() {
        TextView tvwTitle = (TextView) findViewById(R.id.textView2);
        TextView tvwValue = (TextView) findViewById(R.id.tvwv2);
        TextView tvwModify = (TextView) findViewById(R.id.tvwv4);
        TextView tvwExtention = (TextView) findViewById(R.id.tvwv1);
        TextView tvwSize = (TextView) findViewById(R.id.tvwv3);
        TextView tvwWidth = (TextView) findViewById(R.id.width);
        TextView tvwHeight = (TextView) findViewById(R.id.height);

        if (f != null) {
            // Example: photo.jpg yields JPG, while a name without a dot yields the whole name.
            String[] ar = f.getName().split("\\.");
            String extension = ar[ar.length - 1];
            tvwExtention.setText(extension.toUpperCase());
            tvwTitle.setText(f.getName());
            tvwValue.setText(f.getParent() + "/");
            // A fixed US locale keeps the digits and field order independent of device settings.
            SimpleDateFormat sdfd = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss",
                    Locale.US);
            tvwModify.setText(sdfd.format(new Date(f.lastModified())));

            // The byte count is turned into a readable label by FileClass.getSizeFile.
            tvwSize.setText(FileClass.getSizeFile(f.length(), true));
            // Decode only the bounds to read the image dimensions
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // No pixels are allocated; when the file cannot be decoded, outWidth and outHeight are
            // -1 and are shown as such.
            BitmapFactory.decodeFile(f.getAbsolutePath(),
                    options);
            int width = options.outWidth;
            int height = options.outHeight;
            tvwWidth.setText(width + "");
            tvwHeight.setText(height + "");

        }
        Button btnClose = (Button) findViewById(R.id.btn_Close);
        btnClose.setText(btnClose.getText().toString().toUpperCase(Locale.US));
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                dismiss();
            }
        });
        tvwValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Needed because the listener is set even when no file was given.
                if (f == null) {
                    return;
                }
                Intent in = new Intent(Intent.ACTION_VIEW);
                in.addCategory(Intent.CATEGORY_DEFAULT);
                // Points a file-scheme URI at the parent folder.
                in.setData(Uri.parse("file://" + f.getParent()));
                try {
                    macti.startActivity(in);
                } catch (RuntimeException e) {
                    // No activity can open the folder, or the file URI is refused; stay in the dialog.
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_detailphoto);
        DialogManager.screenBrightness(this);
        init();
        setCanceledOnTouchOutside(true);
    }
}
