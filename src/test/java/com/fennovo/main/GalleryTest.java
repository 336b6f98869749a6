/*
 * Drives the photo picker, the saved-photo gallery, the photo pager and the result screen under
 * Robolectric with native graphics. Each test first writes real image files to disk and then
 * starts a screen. It then checks that screen's grids, dialogs and files, and the intents it
 * sends. The picker and gallery helpers idle for a fixed time after setup so the screen's listing
 * is in place before it is read. The helpers picker, grid and folder are shared by the picker
 * tests, and folder relies on the popup list that the category button opens.
 */
package com.fennovo.main;

import static com.fennovo.main.FramesJobTest.clickItem;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fennovo.AppHost;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_Confirm;
import com.fennovo.dialog.DialogN_DetailFile;
import com.fennovo.dialog.DialogN_GalleryChange;
import com.fennovo.funtion.PrefManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/** The photo picker, the gallery of saved photos, its pager and the result screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryTest {
    /**
     * Prefix that every shared file URI must start with. The pager and result tests check their
     * share intents against it, so changing the file provider authority breaks them here.
     */
    static final String PROVIDER = "content://com.fennovo.whitenskin.photoeditor.provider/";

    /**
     * Runs before every test. It prepares the host through AppHost.setUp and then grants both
     * storage permissions, so the screens can list and delete files without raising a permission
     * request.
     */
    @Before
    public void setUp() throws Exception {
        AppHost.setUp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Writes a 40 by 40 grey image through AppHost.photo and then stamps its modified time, which
     * sets the picker's order. In the first picker test, the file stamped 3000000 ms is item 0,
     * ahead of those stamped 2000000 and 1000000. Returns the path AppHost.photo gave back, which
     * the tests compare with the paths the screens report.
     */
    private static String photo(String path, long modified) throws Exception {
        String p = AppHost.photo(path, Color.GRAY, 40, 40);
        new File(p).setLastModified(modified);
        return p;
    }

    /**
     * Starts MultiPickActivity the way a caller asking for several photos would: the multiple-pick
     * action, KEY_NUMBER_PHOTO as the most photos that can be chosen, and KEY_FIXMAX set. The 300
     * ms idle after setup lets the grid fill before a test reads it.
     */
    private MultiPickActivity picker(int max) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MultiPickActivity.class)
                .setAction("at.ACTION_MULTIPLE_PICK").putExtra("KEY_NUMBER_PHOTO", max).putExtra("KEY_FIXMAX", true);
        MultiPickActivity picker = Robolectric.buildActivity(MultiPickActivity.class, intent).setup().get();
        AppHost.idleFor(300);
        return picker;
    }

    /**
     * The grid's id comes from the multichoice library's R, not the collage library's R imported
     * above.
     */
    private static GridView grid(MultiPickActivity picker) {
        return (GridView) picker.findViewById(com.fennovo.muiltichoice.R.id.gridGallery);
    }

    /**
     * Opens the folder popup with the category button and clicks row index of its list. Row 0 is
     * the all-photos entry and the later rows are single folders, in the order the popup lists
     * them. The 200 ms idle lets the grid reload for that folder before the caller reads it.
     */
    private static void folder(MultiPickActivity picker, int index) throws Exception {
        picker.findViewById(com.fennovo.muiltichoice.R.id.category_btn).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView folders = (ListView) menu.getContentView().findViewById(R.id.lvItem);
        clickItem(folders, index);
        AppHost.idleFor(200);
    }

    @Test
    public void pickerReturnsTheChosenPathsFromTwoFoldersAndRefusesOnePastTheLimit() throws Exception {
        String old = photo(ComonCenter.FOLDERSD + "cam/old.jpg", 1000000L);
        String mid = photo(ComonCenter.FOLDERSD + "cam/mid.jpg", 2000000L);
        String shot = photo(ComonCenter.FOLDERSD + "shots/new.jpg", 3000000L);
        MultiPickActivity picker = picker(2);
        GridView grid = grid(picker);
        assertEquals(3, grid.getCount());
        assertEquals(shot, ((com.fennovo.bean.Object_Item) grid.getAdapter().getItem(0)).getSdcardPath());

        // The popup is read directly here instead of through folder, so its rows can be inspected.
        // There are three rows: the folder_all title, then cam with its photo count of 2 in
        // textView1.
        picker.findViewById(com.fennovo.muiltichoice.R.id.category_btn).performClick();
        ListView folders = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.lvItem);
        assertEquals(3, folders.getCount());
        View all = folders.getAdapter().getView(0, null, folders);
        assertEquals(picker.getString(R.string.folder_all), ((TextView) all.findViewById(R.id.tvwTitle)).getText().toString());
        View cam = folders.getAdapter().getView(1, null, folders);
        assertEquals("cam", ((TextView) cam.findViewById(R.id.tvwTitle)).getText().toString());
        assertEquals("2", ((TextView) cam.findViewById(R.id.textView1)).getText().toString());

        // Worked trace with a limit of 2: folder 2 holds only new.jpg, which is chosen. Folder 1
        // is cam, listed newest first as mid then old, so clicking item 1 chooses old. Clicking
        // item 0 would be a third pick.
        folder(picker, 2);
        assertEquals(1, grid.getCount());
        clickItem(grid, 0);
        folder(picker, 1);
        assertEquals(2, grid.getCount());
        clickItem(grid, 1);
        clickItem(grid, 0);
        // The third pick is refused with the msg_amount_limit toast, so mid never joins the chosen
        // paths.
        assertEquals(picker.getString(R.string.msg_amount_limit), ShadowToast.getTextOfLatestToast());
        picker.findViewById(com.fennovo.muiltichoice.R.id.btnGalleryOk).performClick();
        // all_path follows pick order, shot then old, not grid order.
        assertArrayEquals(new String[] { shot, old }, shadowOf(picker).getResultIntent().getStringArrayExtra("all_path"));
        // After OK the grid still shows cam, with mid, the newer photo, at the top.
        assertEquals(mid, ((com.fennovo.bean.Object_Item) grid.getAdapter().getItem(0)).getSdcardPath());
    }

    @Test
    public void pickerDeletesFromItsStripAndOpensALongPressedPhoto() throws Exception {
        String a = photo(ComonCenter.FOLDERSD + "cam/a.jpg", 1000000L);
        MultiPickActivity picker = picker(3);
        GridView grid = grid(picker);
        // Choosing a photo adds one thumbnail to the llPreview strip.
        clickItem(grid, 0);
        android.widget.LinearLayout strip = (android.widget.LinearLayout) picker.findViewById(com.fennovo.muiltichoice.R.id.llPreview);
        assertEquals(1, strip.getChildCount());
        // The strip's delete button drops the choice. OK then returns an empty array rather than
        // leaving the extra out.
        strip.getChildAt(0).findViewById(com.fennovo.muiltichoice.R.id.btnDelete).performClick();
        assertEquals(0, strip.getChildCount());
        picker.findViewById(com.fennovo.muiltichoice.R.id.btnGalleryOk).performClick();
        assertEquals(0, shadowOf(picker).getResultIntent().getStringArrayExtra("all_path").length);

        // The long-press listener is called directly with a freshly built cell view. It opens
        // Saved2_Activity with just the file name and the folder path ending in a slash, the same
        // pair of extras the pager test builds by hand.
        View cell = grid.getAdapter().getView(0, null, grid);
        grid.getOnItemLongClickListener().onItemLongClick(grid, cell, 0, 0);
        Intent open = shadowOf(picker).getNextStartedActivity();
        assertEquals(Saved2_Activity.class.getName(), open.getComponent().getClassName());
        assertEquals(Arrays.asList("a.jpg"), open.getStringArrayListExtra("listItem"));
        assertEquals(new File(a).getParent() + "/", open.getStringExtra("KEY_PATCH_PICTURE"));
    }

    @Test
    public void pickerInAChosenFolderLongPressesAndDeletesTheShownPhoto() throws Exception {
        String dog = photo(ComonCenter.FOLDERSD + "Pets/dog.jpg", 1000000L);
        String sun = photo(ComonCenter.FOLDERSD + "Holiday/sun.jpg", 2000000L);
        MultiPickActivity picker = picker(3);
        GridView grid = grid(picker);
        // Here folder 1 is Pets and folder 2 is Holiday, since the later long press on folder 1
        // returns dog.jpg. One photo is chosen from each folder.
        folder(picker, 1);
        clickItem(grid, 0);
        folder(picker, 2);
        clickItem(grid, 0);
        android.widget.LinearLayout strip = (android.widget.LinearLayout) picker.findViewById(com.fennovo.muiltichoice.R.id.llPreview);
        // Strip child 0 is dog, the first choice. Removing it leaves sun chosen, so the Holiday
        // grid still shows sun's imgQueueMultiSelected mark.
        strip.getChildAt(0).findViewById(com.fennovo.muiltichoice.R.id.btnDelete).performClick();
        assertEquals(View.VISIBLE, grid.getAdapter().getView(0, null, grid).findViewById(R.id.imgQueueMultiSelected).getVisibility());

        folder(picker, 1);
        grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getAdapter().getView(0, null, grid), 0, 0);
        assertEquals(Arrays.asList("dog.jpg"), shadowOf(picker).getNextStartedActivity().getStringArrayListExtra("listItem"));
        // Deleting the file behind the picker's back and then calling onResume makes the picker
        // rescan. The all view then holds only sun, and OK returns only sun.
        new File(dog).delete();
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(picker);
        folder(picker, 0);
        assertEquals(1, grid.getCount());
        assertEquals(sun, ((com.fennovo.bean.Object_Item) grid.getAdapter().getItem(0)).getSdcardPath());
        picker.findViewById(com.fennovo.muiltichoice.R.id.btnGalleryOk).performClick();
        assertArrayEquals(new String[] { sun }, shadowOf(picker).getResultIntent().getStringArrayExtra("all_path"));
    }

    @Test
    public void pickerKeepsTheShownFolderWhenAStripPhotoFromAnotherIsDeleted() throws Exception {
        String dog = photo(ComonCenter.FOLDERSD + "Pets/dog.jpg", 3000000L);
        String cat = photo(ComonCenter.FOLDERSD + "Pets/cat.jpg", 2000000L);
        String hill = photo(ComonCenter.FOLDERSD + "Holiday/hill.jpg", 1000000L);
        MultiPickActivity picker = picker(3);
        GridView grid = grid(picker);
        // The all view lists dog (3000000), cat (2000000) and hill (1000000) newest first, so item
        // 2 is hill.
        clickItem(grid, 2);
        // Folder 2 holds two photos, so in this test it is Pets.
        folder(picker, 2);
        assertEquals(2, grid.getCount());
        android.widget.LinearLayout strip = (android.widget.LinearLayout) picker.findViewById(com.fennovo.muiltichoice.R.id.llPreview);
        // Clicking a strip thumbnail's image opens the pager on that photo alone.
        strip.getChildAt(0).findViewById(com.fennovo.muiltichoice.R.id.img).performClick();
        assertEquals(Arrays.asList("hill.jpg"), shadowOf(picker).getNextStartedActivity().getStringArrayListExtra("listItem"));
        // After hill is deleted and onResume runs, the grid still shows Pets with dog then cat.
        // The strip empties because its only photo is gone.
        new File(hill).delete();
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(picker);
        assertEquals(dog, ((com.fennovo.bean.Object_Item) grid.getAdapter().getItem(0)).getSdcardPath());
        assertEquals(cat, ((com.fennovo.bean.Object_Item) grid.getAdapter().getItem(1)).getSdcardPath());
        assertEquals(0, strip.getChildCount());
    }

    @Test
    public void pickerWithNoPhotosSaysSo() throws Exception {
        MultiPickActivity picker = picker(1);
        // With no photos on disk, the tvwNoMedia label is what shows.
        assertTrue(picker.findViewById(com.fennovo.muiltichoice.R.id.tvwNoMedia).isShown());
    }

    /**
     * Starts Saved_Activity with no extras and idles 300 ms so its listing is in place.
     */
    private Saved_Activity gallery() throws Exception {
        Saved_Activity gallery = Robolectric.buildActivity(Saved_Activity.class).setup().get();
        AppHost.idleFor(300);
        return gallery;
    }

    @Test
    public void galleryListsTheSavedPhotosChangesFolderAndDeletes() throws Exception {
        // File names are appended straight onto this path, so it is used as a directory path with
        // its separator. The pager's KEY_PATCH_PICTURE is checked against it unchanged.
        String folder = ComonCenter.getPathToSave(RuntimeEnvironment.getApplication());
        photo(folder + "one.jpg", 1000000L);
        photo(folder + "two.png", 2000000L);
        // The text file is left out of the grid, which is why the count is 2 and not 3.
        new File(folder + "notes.txt").createNewFile();
        Saved_Activity gallery = gallery();
        GridView grid = (GridView) gallery.findViewById(R.id.lvItem_ItemActivity);
        assertEquals(2, grid.getCount());

        grid.getAdapter().getView(0, null, grid).findViewById(R.id.imageView1).performClick();
        Intent page = shadowOf(gallery).getNextStartedActivity();
        assertEquals(Saved2_Activity.class.getName(), page.getComponent().getClassName());
        assertEquals(folder, page.getStringExtra("KEY_PATCH_PICTURE"));

        ((ToggleButton) gallery.findViewById(R.id.tbRemove)).setChecked(true);
        // The first name in the pager's list is taken as the file shown by cell 0, so its removal
        // can be checked on disk.
        String first = page.getStringArrayListExtra("listItem").get(0);
        ((android.widget.CheckBox) grid.getAdapter().getView(0, null, grid).findViewById(R.id.ckb)).setChecked(true);
        // With the remove toggle on and cell 0 checked, delete asks first through DialogN_Confirm.
        // The file only goes after the positive button, and the test waits for the dialog to close
        // before checking.
        gallery.findViewById(R.id.btn_del).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm instanceof DialogN_Confirm);
        confirm.findViewById(R.id.dialog_positive).performClick();
        AppHost.idleUntil(() -> !confirm.isShowing());
        assertFalse(new File(folder + first).exists());
        assertEquals(1, grid.getAdapter().getCount());

        // The path button opens DialogN_GalleryChange to name a different folder.
        gallery.findViewById(R.id.tvwPath).performClick();
        Dialog change = ShadowDialog.getLatestDialog();
        assertTrue(change instanceof DialogN_GalleryChange);
        ((EditText) change.findViewById(R.id.editText1)).setText("Trips");
        // Trips/t.jpg is created before confirming, so the new folder holds one photo when the
        // listing reruns.
        String trips = photo(ComonCenter.FOLDERSD + "Trips/t.jpg", 1000000L);
        change.findViewById(R.id.dialog_positive).performClick();
        AppHost.idleFor(300);
        // The new name is stored under KEY_FOLDERNAME, the grid lists that folder's one photo, and
        // the path button's text names it.
        assertEquals("Trips", new PrefManager(gallery).getString(ComonCenter.KEY_FOLDERNAME, null));
        assertEquals(1, grid.getAdapter().getCount());
        assertTrue(((android.widget.Button) gallery.findViewById(R.id.tvwPath)).getText().toString().contains("Trips"));
        assertNotNull(trips);
    }

    @Test
    public void galleryListsOnlyImageNames() throws Exception {
        String folder = ComonCenter.getPathToSave(RuntimeEnvironment.getApplication());
        // The files are empty, so the grid can only be choosing by name extension. Four of the six
        // are kept.
        for (String name : new String[] { "a.jpg", "b.jpeg", "c.png", "d.bmp", "e.gif", "f.txt" }) {
            new File(folder).mkdirs();
            new File(folder + name).createNewFile();
        }
        GridView grid = (GridView) gallery().findViewById(R.id.lvItem_ItemActivity);
        assertEquals(4, grid.getCount());
    }

    /**
     * Builds a Saved2_Activity intent from a folder, the file names and index 1, so the second
     * name is the photo shown first.
     */
    private Saved2_Activity pager(String folder, String... names) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Saved2_Activity.class)
                .putStringArrayListExtra("listItem", new ArrayList<String>(Arrays.asList(names)))
                .putExtra("KEY_PATCH_PICTURE", folder).putExtra("index", 1);
        return Robolectric.buildActivity(Saved2_Activity.class, intent).setup().get();
    }

    @Test
    public void pagerSharesShowsDetailsAndDeletesTheShownPhoto() throws Exception {
        String folder = ComonCenter.getPathToSave(RuntimeEnvironment.getApplication());
        photo(folder + "one.jpg", 1000000L);
        photo(folder + "two.jpg", 2000000L);
        final Saved2_Activity pager = pager(folder, "one.jpg", "two.jpg");

        // Share goes out through a chooser. Its inner ACTION_SEND carries a content URI under
        // PROVIDER that ends with two.jpg, the photo at index 1.
        AppHost.clickText(pager, "Share");
        Intent chooser = shadowOf(pager).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(stream.toString().startsWith(PROVIDER));
        assertTrue(stream.toString().endsWith("two.jpg"));

        // The Menu popup offers SetWallpaper and Detail. The detail dialog shows the name, and the
        // size formatted by FileClass.getSizeFile with its flag set to true.
        AppHost.clickText(pager, "Menu");
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(AppHost.find(menu.getContentView(), pager.getString(R.string.SetWallpaper)));
        AppHost.find(menu.getContentView(), pager.getString(R.string.Detail)).performClick();
        Dialog detail = ShadowDialog.getLatestDialog();
        assertTrue(detail instanceof DialogN_DetailFile);
        assertEquals("two.jpg", ((TextView) detail.findViewById(R.id.textView2)).getText().toString());
        assertEquals(com.fennovo.funtion.FileClass.getSizeFile(new File(folder + "two.jpg").length(), true),
                ((TextView) detail.findViewById(R.id.tvwv3)).getText().toString());

        // A confirmed delete removes two.jpg from disk and leaves the pager's adapter with one
        // page.
        AppHost.clickText(pager, "Delete");
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.dialog_positive).performClick();
        AppHost.idleUntil(() -> !confirm.isShowing());
        assertFalse(new File(folder + "two.jpg").exists());
        assertEquals(1, ((com.fennovo.view.HackyViewPager) pager.findViewById(R.id.pager)).getAdapter().getCount());
    }

    @Test
    public void resultShowsSharesAndDeletesTheSavedPhoto() throws Exception {
        String saved = photo(ComonCenter.getPathToSave(RuntimeEnvironment.getApplication()) + "photo 1.jpg", 1000000L);
        // The result screen is opened with a file URI. The space in the name survives into
        // tvwName.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Resuit_Activty.class)
                .setAction(Intent.ACTION_SEND).setData(Uri.parse("file://" + saved));
        final Resuit_Activty result = Robolectric.buildActivity(Resuit_Activty.class, intent).setup().get();
        assertEquals("photo 1.jpg", ((TextView) result.findViewById(R.id.tvwName)).getText().toString());
        final android.widget.ImageView img = (android.widget.ImageView) result.findViewById(R.id.img1);
        // The image loads asynchronously, so the test waits until the ImageView holds a
        // BitmapDrawable.
        assertTrue(AppHost.idleUntil(() -> img.getDrawable() instanceof android.graphics.drawable.BitmapDrawable));

        // Share and set-wallpaper both go out wrapped in a chooser, with the real intent in
        // EXTRA_INTENT. Wallpaper uses ACTION_ATTACH_DATA.
        AppHost.clickText(result, "Share");
        Intent share = shadowOf(result).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM).toString().startsWith(PROVIDER));
        AppHost.clickText(result, result.getString(R.string.SetWallpaper));
        Intent wallpaper = shadowOf(result).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, wallpaper.getAction());

        // Clicking the name fills textView2 with text starting "Saved to".
        AppHost.clickText(result, "photo 1.jpg");
        assertTrue(((TextView) result.findViewById(R.id.textView2)).getText().toString().startsWith("Saved to"));
        AppHost.clickText(result, result.getString(R.string.Detail));
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogN_DetailFile);

        // A confirmed delete removes the file, and the view flipper moves to child 1.
        AppHost.clickText(result, "Delete");
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
        assertFalse(new File(saved).exists());
        assertEquals(1, ((android.widget.ViewFlipper) result.findViewById(R.id.viewFlipper1)).getDisplayedChild());
    }
}
