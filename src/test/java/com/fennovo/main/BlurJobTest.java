/*
 * Exercises the blur-square flow under Robolectric, from the home screen's Blur tile or the layout
 * catalogue's blur entry, through the multi-pick gallery, into BlurActiviry and its saved output.
 * Every test starts from AppHost.setUp with both storage permissions granted. The blur helper sets
 * the first-run blur tutorial flag to false before building the editor. Activity results are
 * handed back by hand with receiveResult, because separately built activities are not linked by
 * Robolectric. Pixels are compared with FramesJobTest's tolerant assertClose, not exact equality.
 */
package com.fennovo.main;

import static com.fennovo.main.FramesJobTest.assertClose;
import static com.fennovo.main.FramesJobTest.clickItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.fennovo.AppHost;
import com.fennovo.bean.Bean_Layout;
import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_TutGrid1;
import com.fennovo.funtion.PrefManager;
import com.fennovo.gridlib.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;


/** The blur-square job: the Blur tile, the picker, the blur editor, the saved square. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlurJobTest {
    /**
     * A solid fill keeps the blurred centre comparable, since blurring a uniform colour leaves
     * that colour unchanged.
     */
    static final int ORANGE = 0xffe08020;

    @Before
    public void setUp() throws Exception {
        AppHost.setUp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Builds the editor directly from paths in the LISTPHOTO extra, the same key that the home
     * screen and the catalogue put on their intents, after setting KEY_FRISTTUTBLUR1 to false.
     */
    private BlurActiviry blur(String... photos) {
        new PrefManager(RuntimeEnvironment.getApplication()).set(ComonCenter.KEY_FRISTTUTBLUR1, false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BlurActiviry.class).putExtra("LISTPHOTO", photos);
        return Robolectric.buildActivity(BlurActiviry.class, intent).setup().get();
    }

    /**
     * Throws, and so errors the test, if slot i's image holds no drawable or one that is not a
     * BitmapDrawable.
     */
    private static Bitmap slot(Bean_Layout layout, int i) {
        return ((BitmapDrawable) layout.getList().get(i).getImg().getDrawable()).getBitmap();
    }

    @Test
    public void aPhotoBecomesABlurSquareWithABorder() throws Exception {
        String photo = AppHost.photo(ComonCenter.FOLDERSD + "cam/p.jpg", ORANGE, 300, 200);
        // The Blur tile is clicked through the parent of its label, so the click lands on the tile
        // container rather than on the text view.
        StartActivity home = Robolectric.buildActivity(StartActivity.class).setup().get();
        ((View) home.findViewById(com.fennovo.whitenskin.photoeditor.R.id.tvwBlur).getParent()).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        // 171 is the request code for the home screen's blur pick; the catalogue's blur entry uses
        // 400 instead, as the next test shows.
        assertEquals(171, pick.requestCode);
        MultiPickActivity picker = Robolectric.buildActivity(MultiPickActivity.class, pick.intent).setup().get();
        final GridView gallery = (GridView) picker.findViewById(com.fennovo.muiltichoice.R.id.gridGallery);
        // The gallery fills asynchronously, so the test idles until exactly the one photo written
        // above is listed.
        assertTrue(AppHost.idleUntil(() -> gallery.getCount() == 1));
        clickItem(gallery, 0);
        picker.findViewById(com.fennovo.muiltichoice.R.id.btnGalleryOk).performClick();
        // The picker's result intent is replayed into the home screen, which is expected to start
        // BlurActiviry with the picked path.
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        Intent toEditor = AppHost.nextStarted();
        assertEquals(BlurActiviry.class.getName(), toEditor.getComponent().getClassName());
        assertEquals(photo, toEditor.getStringArrayExtra("LISTPHOTO")[0]);

        BlurActiviry editor = Robolectric.buildActivity(BlurActiviry.class, toEditor).setup().get();
        // The tutorial flag is not set in this test, so opening the editor shows DialogN_TutGrid1,
        // which is dismissed through its positive button.
        Dialog tutorial = ShadowDialog.getLatestDialog();
        assertTrue(tutorial instanceof DialogN_TutGrid1);
        tutorial.findViewById(R.id.dialog_positive).performClick();
        // Border item 2 is chosen so the saved square carries a border; position 0 would clear it,
        // as the last test checks.
        clickItem((AdapterView<?>) editor.findViewById(R.id.lvObj), 2);
        editor.findViewById(R.id.btnSave).performClick();
        assertEquals(View.GONE, editor.findViewById(R.id.menu2).getVisibility());

        // The source photo is 300x200, but the output must be square. Its centre keeps the photo's
        // colour, and a pixel one row below the top must match the expected border colour.
        Bitmap out = AppHost.savedPicture();
        assertEquals(out.getWidth(), out.getHeight());
        assertClose(ORANGE, out.getPixel(out.getWidth() / 2, out.getHeight() / 2));
        assertClose(0xffc0392b, out.getPixel(out.getWidth() / 2, 1));
    }

    @Test
    public void theCatalogueBlurEntryLeadsToTheBlurEditor() throws Exception {
        GridFramesActivity catalogue = Robolectric.buildActivity(GridFramesActivity.class).setup().get();
        GridView layouts = (GridView) catalogue.findViewById(R.id.grid);
        int cell = 0;
        // Null adapter items are section headers, so the first non-null cell is the first layout,
        // which is expected to be the blur entry with id 1000.
        while (layouts.getAdapter().getItem(cell) == null) {
            cell++;
        }
        assertEquals(1000, ((Bean_Layout) layouts.getAdapter().getItem(cell)).getId());
        layouts.getAdapter().getView(cell, null, layouts).findViewById(R.id.imageView1).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(catalogue).getNextStartedActivityForResult();
        // 400 is the catalogue's blur-pick code. Instead of running the picker, the result is
        // faked with an all_path extra.
        assertEquals(400, pick.requestCode);
        String[] picked = { AppHost.photo(ComonCenter.FOLDERSD + "o.jpg", ORANGE, 60, 60) };
        shadowOf(catalogue).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("all_path", picked));
        Intent toEditor = shadowOf(catalogue).getNextStartedActivity();
        assertEquals(BlurActiviry.class.getName(), toEditor.getComponent().getClassName());
        assertEquals(picked[0], toEditor.getStringArrayExtra("LISTPHOTO")[0]);
    }

    @Test
    public void onePathServesBothSlotsAndTwoPathsOneEach() throws Exception {
        // The large orange source makes slot 1's bitmap come out narrower than slot 0's, so the
        // two slots get differently sized copies of the same path.
        String orange = AppHost.photo(ComonCenter.FOLDERSD + "o.jpg", ORANGE, 1200, 1200);
        String blue = AppHost.photo(ComonCenter.FOLDERSD + "b.jpg", Color.BLUE, 60, 60);
        // With one path, both slots take it; with two paths, each slot takes its own.
        Bean_Layout one = blur(orange).layout;
        assertClose(ORANGE, slot(one, 0).getPixel(1, 1));
        assertClose(ORANGE, slot(one, 1).getPixel(1, 1));
        assertTrue(slot(one, 1).getWidth() < slot(one, 0).getWidth());
        Bean_Layout two = blur(orange, blue).layout;
        assertClose(ORANGE, slot(two, 0).getPixel(1, 1));
        assertClose(Color.BLUE, slot(two, 1).getPixel(1, 1));
    }

    @Test
    public void aLayoutThumbnailSwapsTheLayoutAndFillsItAgain() throws Exception {
        BlurActiviry editor = blur(AppHost.photo(ComonCenter.FOLDERSD + "o.jpg", ORANGE, 60, 60));
        Bean_Layout first = editor.layout;
        // The editor starts on the first entry of listLayout.
        assertSame(editor.listLayout.get(0), first);
        clickItem((AdapterView<?>) editor.findViewById(R.id.lvLayouts), 3);
        assertSame(editor.listLayout.get(3), editor.layout);
        // After layout 3 is chosen, the old layout's container must be detached from canvas, the
        // new one attached, and the photo put into the new slots again.
        assertNotSame(first.getContener().getParent(), editor.canvas);
        assertSame(editor.canvas, editor.layout.getContener().getParent());
        assertClose(ORANGE, slot(editor.layout, 1).getPixel(1, 1));
    }

    @Test
    public void borderPositionZeroClearsAndAnotherSetsItsDrawable() throws Exception {
        BlurActiviry editor = blur(AppHost.photo(ComonCenter.FOLDERSD + "o.jpg", ORANGE, 60, 60));
        AdapterView<?> borders = (AdapterView<?>) editor.findViewById(R.id.lvObj);
        clickItem(borders, 3);
        // Position 3 sets borderpanel's background from the resource of frameList entry 3, while
        // position 0 replaces it with a transparent ColorDrawable.
        assertEquals(BlurLayout.frameList().get(3).getRes(),
                shadowOf(editor.borderpanel.getBackground()).getCreatedFromResId());
        clickItem(borders, 0);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) editor.borderpanel.getBackground()).getColor());
    }
}
