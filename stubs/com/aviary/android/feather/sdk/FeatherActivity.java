/*
 * Stand-in for the outside photo editor (not rebuilt): it writes the photo it is given (the intent
 * data) unchanged to the file of the "output" Uri and returns RESULT_OK with that Uri as data; on a
 * photo it can't read, RESULT_CANCELED.
 */
package com.aviary.android.feather.sdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FeatherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri output = getIntent().getParcelableExtra("output");
        int result = RESULT_CANCELED;
        new File(output.getPath()).getParentFile().mkdirs();
        try (InputStream in = getContentResolver().openInputStream(getIntent().getData());
             OutputStream out = new FileOutputStream(output.getPath())) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            result = RESULT_OK;
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
        setResult(result, result == RESULT_OK ? new Intent().setData(output) : null);
        finish();
    }
}
