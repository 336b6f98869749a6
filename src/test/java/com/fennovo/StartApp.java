/*
 * Starts the launcher activity under Robolectric with native graphics, then prints every visible,
 * non-empty text in the home screen's view tree and saves a PNG of the decor view. Before reading
 * any views, start waits until the static CommonMaket.appCenter is non-null and then idles a
 * further 1500 ms.
 */
package com.fennovo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennovo.main.StartActivity;
import com.fennovo.maket.CommonMaket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start command: starts the launcher activity as a phone would, lets its background
 * work finish, prints the home screen's texts and writes a picture of it to target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppHost.setUp();
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        final StartActivity home = controller.get();
        // The wait is on the shared static becoming non-null rather than on any view, and the
        // extra 1500 ms lets work posted after that point run before the views are read.
        AppHost.idleUntil(() -> CommonMaket.appCenter != null);
        AppHost.idleFor(1500);
        View root = home.getWindow().getDecorView();
        print(root);
        // The bitmap takes the decor view's laid-out size. A zero width or height would make
        // createBitmap throw, so this step relies on setup() having laid out the window.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the home screen: target/home.png");
    }

    /**
     * Walks the tree depth-first, visiting children in index order. A view that is not VISIBLE
     * prunes its whole subtree, so texts nested under a hidden container are never printed, and
     * TextViews with empty text are skipped.
     */
    private static void print(View v) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
