/*
 * Stand-in for the phone's media store (a host part that Robolectric lacks): a ContentProvider for
 * authority "media" over the external storage folder. Its rows are the image files really there,
 * numbered in the order they are first seen (oldest first); insertImage's insert makes a new file
 * under the external Pictures folder. Register it with Robolectric.setupContentProvider.
 */
package com.fennovo.host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore.Images.Media;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MediaStoreStandIn extends ContentProvider {
    private final Map<String, Long> ids = new LinkedHashMap<String, Long>();
    private long lastId;

    @Override
    public boolean onCreate() {
        return true;
    }

    private synchronized void scan() {
        List<File> found = new ArrayList<File>();
        collect(Environment.getExternalStorageDirectory(), found);
        Collections.sort(found, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        for (File f : found) {
            if (!ids.containsKey(f.getAbsolutePath())) {
                ids.put(f.getAbsolutePath(), ++lastId);
            }
        }
    }

    private static void collect(File dir, List<File> found) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            String name = f.getName().toLowerCase();
            if (f.isDirectory()) {
                collect(f, found);
            } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")) {
                found.add(f);
            }
        }
    }

    private synchronized File fileOf(Uri uri) {
        long id = ContentUris.parseId(uri);
        for (Map.Entry<String, Long> e : ids.entrySet()) {
            if (e.getValue() == id) {
                return new File(e.getKey());
            }
        }
        return null;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        // Selection, selectionArgs and sortOrder are ignored; rows always come in id order. The
        // real media store filters and sorts by them.
        scan();
        if (projection == null) {
            projection = new String[] {Media._ID, Media.DATA, Media.DISPLAY_NAME, Media.BUCKET_ID,
                    Media.BUCKET_DISPLAY_NAME};
        }
        MatrixCursor cursor = new MatrixCursor(projection);
        boolean one = uri.getLastPathSegment() != null && uri.getLastPathSegment().matches("\\d+");
        for (Map.Entry<String, Long> e : ids.entrySet()) {
            File f = new File(e.getKey());
            if (!f.exists() || (one && e.getValue() != ContentUris.parseId(uri))) {
                continue;
            }
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                String column = projection[i];
                if (Media._ID.equals(column)) {
                    row[i] = e.getValue();
                } else if (Media.DATA.equals(column)) {
                    row[i] = f.getAbsolutePath();
                } else if (Media.DISPLAY_NAME.equals(column)) {
                    row[i] = f.getName();
                } else if (Media.BUCKET_ID.equals(column)) {
                    row[i] = String.valueOf(f.getParentFile().getAbsolutePath().toLowerCase().hashCode());
                } else if (Media.BUCKET_DISPLAY_NAME.equals(column)) {
                    row[i] = f.getParentFile().getName();
                } else if (Media.DATE_ADDED.equals(column) || Media.DATE_MODIFIED.equals(column)) {
                    row[i] = f.lastModified() / 1000;
                } else if (Media.SIZE.equals(column)) {
                    row[i] = f.length();
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        File dir = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        String name = values != null && values.getAsString(Media.DISPLAY_NAME) != null
                ? values.getAsString(Media.DISPLAY_NAME) : "Image";
        File file = new File(dir, name.toLowerCase().endsWith(".jpg") ? name : name + ".jpg");
        try {
            file.createNewFile();
        } catch (IOException e) {
            return null;
        }
        scan();
        return ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, ids.get(file.getAbsolutePath()));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = fileOf(uri);
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = fileOf(uri);
        return file != null && file.delete() ? 1 : 0;
    }

    /**
     * Reports one row changed without storing any of the values, whereas the real media store
     * writes them to the row.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return fileOf(uri) != null ? 1 : 0;
    }

    /** MediaStore.scanFile: indexes the file at arg and answers its content Uri. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        scan();
        Bundle out = new Bundle();
        Long id = ids.get(new File(arg).getAbsolutePath());
        if (id != null) {
            out.putParcelable(Intent.EXTRA_STREAM, ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, id));
        }
        return out;
    }

    /**
     * Answers "image/jpeg" for every Uri, even for .png files; the real media store gives each
     * item's own type.
     */
    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }
}
