package com.fennovo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.MediaStore;

import com.fennovo.host.MediaStoreStandIn;
import com.fennovo.host.ServerStandIn;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.IOException;

/** The host's part: the media store and server stand-ins, the proxy setting, and waiting on the main looper. */
public final class AppHost {
    private static HttpServer server;

    private AppHost() {
    }

    /** Registers the media store, starts the server stand-in once and points the proxy setting at it. */
    public static void setUp() throws IOException {
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        if (server == null) {
            server = ServerStandIn.start(new File("stubs/server"));
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    /** Idles the main looper until cond holds, for up to ten seconds; returns cond's last value. */
    public static boolean idleUntil(java.util.concurrent.Callable<Boolean> cond) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.call() || System.currentTimeMillis() > end) {
                return cond.call();
            }
            Thread.sleep(20);
        }
    }
}
