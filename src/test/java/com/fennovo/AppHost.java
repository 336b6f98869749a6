package com.fennovo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennovo.data.ComonCenter;
import com.fennovo.host.MediaStoreStandIn;
import com.fennovo.host.ServerStandIn;
import com.fennovo.maket.CommonMaket;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.Callable;

/** The host's part for the tests and the start runner: stand-ins up, storage, waiting and finding views. */
public final class AppHost {
    private static HttpServer server;

    private AppHost() {
    }

    /**
     * Registers the media store, starts the server stand-in once and points the proxy setting at it.
     * External storage is the folder ComonCenter fixed when it was loaded, emptied; nothing is loaded
     * from the app center yet.
     */
    public static void setUp() throws IOException {
        File external = new File(ComonCenter.FOLDERSD).getParentFile();
        delete(external);
        external.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(external.toPath());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        if (server == null) {
            server = ServerStandIn.start(new File("stubs/server"));
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        CommonMaket.appCenter = null;
        ComonCenter.SeverLoad = 1;
        ComonCenter.CountSeverError = 0;
    }

    private static void delete(File f) {
        File[] files = f.listFiles();
        if (files != null) {
            for (File c : files) {
                delete(c);
            }
        }
        f.delete();
    }

    /**
     * Runs the main looper until cond holds, for up to ten seconds, its clock keeping pace with
     * the real one so that delayed work comes due; returns cond's last value.
     */
    public static boolean idleUntil(Callable<Boolean> cond) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (cond.call() || System.currentTimeMillis() > end) {
                return cond.call();
            }
            Thread.sleep(20);
        }
    }

    /** Idles the main looper for ms milliseconds of work arriving from other threads. */
    public static void idleFor(long ms) throws Exception {
        long end = System.currentTimeMillis() + ms;
        idleUntil(() -> System.currentTimeMillis() > end);
    }

    /** A JPEG of one colour at path (made with its folders); returns the path. */
    public static String photo(String path, int color, int width, int height) throws IOException {
        File f = new File(path);
        f.getParentFile().mkdirs();
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(b).drawColor(color);
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return f.getAbsolutePath();
    }

    /** The image at url, fetched as the app fetches it (through the proxy setting). */
    public static Bitmap image(String url) throws IOException {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return android.graphics.BitmapFactory.decodeStream(in);
        }
    }

    /** The activity the app started last, from any of its contexts (consumed). */
    public static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * The picture an editor's save showed: the result screen was started on it, and it lies in the
     * save folder.
     */
    public static Bitmap savedPicture() {
        Intent result = nextStarted();
        org.junit.Assert.assertEquals("com.fennovo.main.Resuit_Activty", result.getComponent().getClassName());
        File saved = new File(result.getData().getPath());
        org.junit.Assert.assertEquals(new File(ComonCenter.getPathToSave(RuntimeEnvironment.getApplication()))
                .getAbsolutePath(), saved.getParent());
        return android.graphics.BitmapFactory.decodeFile(saved.getPath());
    }

    /** Clicks the view showing text, or the nearest clickable view around it. */
    public static void clickText(Activity activity, String text) {
        View v = find(activity.getWindow().getDecorView(), text);
        if (v == null) {
            throw new AssertionError("no view shows " + text);
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    public static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
