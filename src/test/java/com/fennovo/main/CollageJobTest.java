/*
 * Exercises the collage flow: the layout catalogue in GridFramesActivity, the multi-pick gallery
 * and GridActiviry, through to the saved bitmap. The catalogue's adapter mixes null header items
 * with Bean_Layout cells grouped by slot count, and both firstCellFor and the section test rely on
 * that. The grid helper opens the editor straight from LISTPHOTO and an optional NUMBER_SLOTS,
 * with the grid tutorial flag set to false. The main test leaves that flag alone, so the tutorial
 * appears and is dismissed. Results go from the picker to the catalogue through receiveResult.
 */
package com.fennovo.main;

import static com.fennovo.main.FramesJobTest.assertClose;
import static com.fennovo.main.FramesJobTest.clickItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.fennovo.AppHost;
import com.fennovo.bean.Bean_Layout;
import com.fennovo.bean.Bean_Slot;
import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_Caption;
import com.fennovo.dialog.DialogN_TutGrid1;
import com.fennovo.funtion.PrefManager;
import com.fennovo.gridlib.R;
import com.fennovo.view.StickerLayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/** The collage job: GridFramesActivity, the picker, the grid editor, the saved collage. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CollageJobTest {
    /**
     * One solid colour per photo, in pick order, so each region of the saved collage can be
     * matched to the photo meant for it.
     */
    static final int[] COLOURS = { 0xffd02020, 0xff20a020, 0xff2020d0 };

    @Before
    public void setUp() throws Exception {
        AppHost.setUp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The catalogue's cells: the adapter position of the first layout after the header "for n photo". */
    static int firstCellFor(GridView grid, int n) {
        ListAdapter cells = grid.getAdapter();
        // Scans in adapter order, skipping null headers, and returns the first layout with n
        // slots. If no layout has n slots, it fails the test rather than return an index.
        for (int p = 0; p < cells.getCount(); p++) {
            Object item = cells.getItem(p);
            if (item != null && ((Bean_Layout) item).getNumSlot() == n) {
                return p;
            }
        }
        throw new AssertionError("no layout for " + n);
    }

    /**
     * A null slots argument leaves NUMBER_SLOTS off the intent. The last check of the next test
     * expects the slot count to follow the number of paths in that case.
     */
    private GridActiviry grid(String[] photos, Integer slots) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GridActiviry.class).putExtra("LISTPHOTO", photos);
        if (slots != null) {
            intent.putExtra("NUMBER_SLOTS", slots);
        }
        new PrefManager(RuntimeEnvironment.getApplication()).set(ComonCenter.KEY_FRISTTUTGRID1, false);
        return Robolectric.buildActivity(GridActiviry.class, intent).setup().get();
    }

    @Test
    public void threePhotosMakeACollageWithAStickerAndACaption() throws Exception {
        String[] photos = new String[3];
        for (int i = 0; i < 3; i++) {
            photos[i] = AppHost.photo(ComonCenter.FOLDERSD + "cam/p" + i + ".jpg", COLOURS[i], 200, 200);
            // Increasing modification times fix the gallery's order. Tapping positions 2, 1, 0 is
            // then expected to return photos[0] first, as asserted below.
            new File(photos[i]).setLastModified(1000000L * (i + 1));
        }
        Intent toCollage = new Intent(RuntimeEnvironment.getApplication(), GridFramesActivity.class)
                .putExtra("KEY_ACTIVE_BLUR", false);
        GridFramesActivity catalogue = Robolectric.buildActivity(GridFramesActivity.class, toCollage).setup().get();
        GridView layouts = (GridView) catalogue.findViewById(R.id.grid);
        int cell = firstCellFor(layouts, 3);
        layouts.getAdapter().getView(cell, null, layouts).findViewById(R.id.imageView1).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(catalogue).getNextStartedActivityForResult();
        // 200 is the catalogue's collage-pick code, and KEY_NUMBER_PHOTO tells the picker how many
        // photos the chosen layout needs.
        assertEquals(200, pick.requestCode);
        assertEquals(3, pick.intent.getIntExtra("KEY_NUMBER_PHOTO", 0));

        MultiPickActivity picker = Robolectric.buildActivity(MultiPickActivity.class, pick.intent).setup().get();
        final GridView gallery = (GridView) picker.findViewById(com.fennovo.muiltichoice.R.id.gridGallery);
        assertTrue(AppHost.idleUntil(() -> gallery.getCount() == 3));
        for (int i = 2; i >= 0; i--) {
            clickItem(gallery, i);
        }
        picker.findViewById(com.fennovo.muiltichoice.R.id.btnGalleryOk).performClick();
        shadowOf(catalogue).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        Intent toEditor = shadowOf(catalogue).getNextStartedActivity();
        assertEquals(GridActiviry.class.getName(), toEditor.getComponent().getClassName());
        assertEquals(3, toEditor.getIntExtra("NUMBER_SLOTS", 0));
        assertEquals(photos[0], toEditor.getStringArrayExtra("LISTPHOTO")[0]);

        final GridActiviry editor = Robolectric.buildActivity(GridActiviry.class, toEditor).setup().get();
        Dialog tutorial = ShadowDialog.getLatestDialog();
        assertTrue(tutorial instanceof DialogN_TutGrid1);
        // The negative button is expected to store KEY_FRISTTUTGRID1 as false. The default of true
        // passed to getBoolean makes a missing key fail this check.
        tutorial.findViewById(R.id.dialog_negative).performClick();
        assertFalse(new PrefManager(editor).getBoolean(ComonCenter.KEY_FRISTTUTGRID1, true));

        // Opening stickers shows the sliding menu. Picking the first sticker must add one child to
        // the layer, asynchronously, and close the menu.
        editor.findViewById(R.id.btnSticker).performClick();
        assertTrue(editor.getSlidingMenu().isMenuShowing());
        final GridView stickers = (GridView) editor.findViewById(R.id.lvItem2);
        assertTrue(AppHost.idleUntil(() -> stickers.getCount() > 0));
        clickItem(stickers, 0);
        final StickerLayer layer = (StickerLayer) editor.findViewById(R.id.stickerLayer);
        assertTrue(AppHost.idleUntil(() -> layer.getChildCount() == 1));
        assertFalse(editor.getSlidingMenu().isMenuShowing());

        Bean_Slot first = editor.layout.getList().get(0);
        // Tapping a slot's image opens the caption dialog, and the text entered there lands in
        // that slot's own TextView.
        first.getImg().performClick();
        Dialog caption = ShadowDialog.getLatestDialog();
        assertTrue(caption instanceof DialogN_Caption);
        ((EditText) caption.findViewById(R.id.tvw)).setText("Summer");
        caption.findViewById(R.id.btnOk).performClick();
        assertEquals("Summer", first.getTextView().getText().toString());

        editor.findViewById(R.id.btnSave).performClick();
        Bitmap out = AppHost.savedPicture();
        // For i = 0, 1, 2, the sample point is x = width × 1/6, 3/6, 5/6 at y = height/6. Those
        // are the centres of three equal columns near the top, so the photos must appear left to
        // right in pick order.
        for (int i = 0; i < 3; i++) {
            assertClose(COLOURS[i], out.getPixel(out.getWidth() * (2 * i + 1) / 6, out.getHeight() / 6));
        }
    }

    @Test
    public void photosBeyondTheSlotsAreLeftOutAndMissingOnesLeaveSlotsEmpty() throws Exception {
        String a = AppHost.photo(ComonCenter.FOLDERSD + "a.jpg", COLOURS[0], 50, 50);
        // Four paths for two slots: the extra paths are dropped, and slot 1 still gets a picture.
        GridActiviry more = grid(new String[] { a, a, a, a }, 2);
        assertEquals(2, more.layout.getList().size());
        assertNotNull(more.layout.getList().get(1).getImg().getDrawable());

        // One path for three slots fills slot 0 and leaves slot 2 without a drawable instead of
        // reusing the photo.
        GridActiviry fewer = grid(new String[] { a }, 3);
        assertEquals(3, fewer.layout.getList().size());
        assertNotNull(fewer.layout.getList().get(0).getImg().getDrawable());
        assertNull(fewer.layout.getList().get(2).getImg().getDrawable());

        // Without NUMBER_SLOTS, four paths give a four-slot layout.
        assertEquals(4, grid(new String[] { a, a, a, a }, null).layout.getNumSlot());
    }

    @Test
    public void stickersAfterMessagesShowTheGridAgain() throws Exception {
        String a = AppHost.photo(ComonCenter.FOLDERSD + "a.jpg", COLOURS[0], 50, 50);
        GridActiviry editor = grid(new String[] { a }, 1);
        // The text panel is opened first and the sticker panel second, each followed by idling.
        // The sticker grid must end up visible with its loader hidden.
        editor.findViewById(R.id.btnText).performClick();
        AppHost.idleFor(100);
        editor.findViewById(R.id.btnSticker).performClick();
        AppHost.idleFor(100);
        assertEquals(View.VISIBLE, editor.findViewById(R.id.lvItem2).getVisibility());
        assertEquals(View.GONE, editor.findViewById(R.id.prbLoaderMenuRight).getVisibility());
    }

    @Test
    public void sectionsStartWhereTheirGroupStartsWithAndWithoutTheBlurEntry() throws Exception {
        // Runs once with the blur entry on and once with it off.
        for (boolean blur : new boolean[] { true, false }) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), GridFramesActivity.class)
                    .putExtra("KEY_ACTIVE_BLUR", blur);
            GridFramesActivity catalogue = Robolectric.buildActivity(GridFramesActivity.class, intent).setup().get();
            GridView grid = (GridView) catalogue.findViewById(R.id.grid);
            ListAdapter cells = grid.getAdapter();
            int headers = 0;
            Bean_Layout previous = null;
            for (int p = 0; p < cells.getCount(); p++) {
                Bean_Layout item = (Bean_Layout) cells.getItem(p);
                if (item == null) {
                    // A null cell counts as a header only if its header_layout renders VISIBLE.
                    if (cells.getView(p, null, grid).findViewById(R.id.header_layout).getVisibility() == View.VISIBLE) {
                        headers++;
                    }
                    continue;
                }
                // Each time the slot count changes between consecutive layouts, the cell just
                // before the new group must be a null header.
                if (previous != null && previous.getNumSlot() != item.getNumSlot()) {
                    assertEquals("a header before the first layout for " + item.getNumSlot(), null,
                            cells.getItem(p - 1));
                }
                previous = item;
            }
            // With the blur entry the catalogue has one more visible header: 10 against 9.
            assertEquals(blur ? 10 : 9, headers);
        }
    }
}
