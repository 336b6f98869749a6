/*
 * Exercises the frames flow: FramesCollectActivity, its storage permission request, the multi-pick
 * gallery and ItemActivity_Start. The editor tests cover frames, stickers, text, border, overlay,
 * paint and the locked-tab reward. The class also holds the shared helpers that the other job
 * tests import: the colour tolerance check, the adapter item click and the function-bar tap. The
 * editor helpers open ItemActivity_Start from an ACTION_SEND intent with a file URI and an
 * optional KEYID, then idle until isFrist is false before touching any view.
 */
package com.fennovo.main;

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
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import com.fennovo.AppHost;
import com.fennovo.bean.Bean_HListview;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.data.Data_Autumn;
import com.fennovo.data.Data_Baby;
import com.fennovo.data.Data_Funny;
import com.fennovo.dialog.DialogN_Message;
import com.fennovo.dialog.DialogN_Paint;
import com.fennovo.dialog.DialogN_SMSList;
import com.fennovo.dialog.DialogN_Setup_Rewand;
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
import java.lang.reflect.Field;
import java.util.List;

/** The frames job: FramesCollectActivity, the picker, the frames editor, the saved photo. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FramesJobTest {
    /**
     * A 300x200 photo in this colour lets the save test check both the 1.5 aspect ratio and the
     * photo's colour at a quarter of the width.
     */
    static final int GREEN = 0xff10a020;

    @Before
    public void setUp() throws Exception {
        AppHost.setUp();
    }

    /**
     * The assert fails the test if idleUntil reports the wait unmet, so later steps never run
     * against an editor whose start-up has not finished.
     */
    private ItemActivity_Start editor(Intent intent) throws Exception {
        final ItemActivity_Start editor = Robolectric.buildActivity(ItemActivity_Start.class, intent).setup().get();
        assertTrue(AppHost.idleUntil(() -> !editor.isFrist));
        return editor;
    }

    /**
     * A negative keyId leaves KEYID off the intent; the catalogue test below expects that case to
     * load the same list as KEYID 1.
     */
    private ItemActivity_Start editor(int keyId) throws Exception {
        String photo = AppHost.photo(ComonCenter.FOLDERSD + "cam/p.jpg", GREEN, 300, 200);
        Intent intent = new Intent(Intent.ACTION_SEND, Uri.fromFile(new File(photo)));
        if (keyId >= 0) {
            intent.putExtra(ItemActivity_Start.KEYID, keyId);
        }
        return editor(intent.setClass(RuntimeEnvironment.getApplication(), ItemActivity_Start.class));
    }

    @Test
    public void aPhotoGetsAFrameStickerTextAndBorderAndIsSaved() throws Exception {
        String photo = AppHost.photo(ComonCenter.FOLDERSD + "cam/p.jpg", GREEN, 300, 200);
        FramesCollectActivity frames = Robolectric.buildActivity(FramesCollectActivity.class).setup().get();
        // Tapping the Autumn tile requests permissions. Granting them on the shadow application
        // and then calling onRequestPermissionsResult by hand replays the system's reply.
        AppHost.clickText(frames, frames.getString(com.fennovo.gridlib.R.string.Autumn));
        ShadowActivity.PermissionsRequest ask = shadowOf(frames).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        frames.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions,
                new int[] { PackageManager.PERMISSION_GRANTED });
        ShadowActivity.IntentForResult pick = shadowOf(frames).getNextStartedActivityForResult();
        // 170 is the frames-pick code. The picked photo is then forwarded to the editor as
        // ACTION_SEND with its file URI.
        assertEquals(170, pick.requestCode);
        final MultiPickActivity picker = Robolectric.buildActivity(MultiPickActivity.class, pick.intent).setup().get();
        final GridView grid = (GridView) picker.findViewById(com.fennovo.muiltichoice.R.id.gridGallery);
        assertTrue(AppHost.idleUntil(() -> grid.getCount() == 1));
        clickItem(grid, 0);
        picker.findViewById(com.fennovo.muiltichoice.R.id.btnGalleryOk).performClick();
        shadowOf(frames).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        Intent toEditor = shadowOf(frames).getNextStartedActivity();
        assertEquals(ItemActivity_Start.class.getName(), toEditor.getComponent().getClassName());
        assertEquals(Intent.ACTION_SEND, toEditor.getAction());
        assertEquals(photo, toEditor.getData().getPath());

        final ItemActivity_Start editor = editor(toEditor);
        // Frame 0's image loads asynchronously into imgFrame. Once it is a BitmapDrawable, the
        // menu is expected to be closed.
        editor.findViewById(R.id.btnFrames).performClick();
        assertTrue(editor.getSlidingMenu().isMenuShowing());
        clickItem(editor.grdFrames, 0);
        final ImageView frame = (ImageView) editor.findViewById(R.id.imgFrame);
        assertTrue(AppHost.idleUntil(() -> frame.getDrawable() instanceof BitmapDrawable));
        assertFalse(editor.getSlidingMenu().isMenuShowing());

        final StickerLayer stickers = (StickerLayer) editor.findViewById(R.id.stickerLayer);
        editor.findViewById(R.id.btnSticker).performClick();
        // The sticker grid's adapter is set asynchronously, so the test waits for both a non-null
        // adapter and at least one item before clicking.
        assertTrue(AppHost.idleUntil(() -> editor.grdObject.getAdapter() != null && editor.grdObject.getCount() > 0));
        clickItem(editor.grdObject, 0);
        assertTrue(AppHost.idleUntil(() -> stickers.getChildCount() == 1));

        // Text opens a message list. Choosing its first entry opens DialogN_Message, and
        // confirming it adds a second child to the sticker layer beside the sticker.
        function(editor, editor.getString(R.string.Text));
        Dialog list = ShadowDialog.getLatestDialog();
        assertTrue(list instanceof DialogN_SMSList);
        clickItem((AdapterView<?>) list.findViewById(R.id.lvItem), 0);
        Dialog message = ShadowDialog.getLatestDialog();
        assertTrue(message instanceof DialogN_Message);
        AppHost.idleFor(100);
        message.findViewById(R.id.btnOk).performClick();
        assertEquals(2, stickers.getChildCount());

        function(editor, editor.getString(R.string.Border));
        clickItem((AdapterView<?>) editor.findViewById(R.id.lvObj), 1);

        editor.findViewById(R.id.btnSave).performClick();
        Bitmap out = AppHost.savedPicture();
        // The 300x200 source gives a 1.5 ratio, with a tolerance of 0.05, and the pixel at a
        // quarter of the width and half the height must still be the photo's green.
        assertEquals(1.5, out.getWidth() / (double) out.getHeight(), 0.05);
        assertClose(GREEN, out.getPixel(out.getWidth() / 4, out.getHeight() / 2));
        // The frame applied was Autumn entry 0, so the top-centre colour of its image must appear
        // on the saved picture's centre column above the middle.
        Bitmap frameImage = AppHost.image(Data_Autumn.init().get(0).getUrlFull());
        assertTrue(shows(out, frameImage.getPixel(frameImage.getWidth() / 2, 0)));
    }

    /**
     * Sums the absolute red, green and blue differences and accepts totals under 60, ignoring
     * alpha. For example, 0xffe08020 against 0xffd87a28 differs by 8 + 6 + 8 = 22, so it passes.
     */
    static boolean close(int expected, int actual) {
        return Math.abs(Color.red(expected) - Color.red(actual)) + Math.abs(Color.green(expected) - Color.green(actual))
                + Math.abs(Color.blue(expected) - Color.blue(actual)) < 60;
    }

    static void assertClose(int expected, int actual) {
        assertTrue(String.format("expected %08x, was %08x", expected, actual), close(expected, actual));
    }

    /** Whether colour shows on the line from the top to the middle of b. */
    static boolean shows(Bitmap b, int colour) {
        // Scans only the centre column from y = 0 to height/2 - 1, using the same tolerance as
        // close.
        for (int y = 0; y < b.getHeight() / 2; y++) {
            if (close(colour, b.getPixel(b.getWidth() / 2, y))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gets a fresh view for the position from the adapter and passes the adapter's id to
     * performItemClick. The item listener fires without the item being laid out on screen.
     */
    static void clickItem(AdapterView<?> view, int position) {
        View child = view.getAdapter().getView(position, null, view);
        view.performItemClick(child, position, view.getAdapter().getItemId(position));
    }

    /** Taps the function named name in the editor's function bar. */
    static void function(IItemActivity editor, String name) {
        // Matches by display name, so it works whatever order listFuntions holds, and the index
        // found is the position clicked in lvFuns.
        for (int i = 0; i < editor.listFuntions.size(); i++) {
            if (name.equals(editor.listFuntions.get(i).getName())) {
                clickItem((AdapterView<?>) editor.findViewById(R.id.lvFuns), i);
                return;
            }
        }
        throw new AssertionError("no function " + name);
    }

    @Test
    public void keyIdChoosesTheLeftMenusCatalogue() throws Exception {
        // KEYID 1 and no KEYID both give Autumn. KEYID 2 gives the baby catalogue, and KEYID 4 an
        // empty list.
        assertEquals(Data_Autumn.init().get(5).getUrl(), editor(1).listFrames.get(5).getUrl());
        assertEquals(Data_Autumn.init().get(5).getUrl(), editor(-1).listFrames.get(5).getUrl());
        ItemActivity_Start baby = editor(2);
        assertEquals(Data_Baby.initNormal().get(3).getUrl(), baby.listFrames.get(3).getUrl());
        // For the baby catalogue, slot1 is expected to hold three children.
        assertEquals(2, ((LinearLayout) baby.findViewById(R.id.slot1)).getChildCount() - 1);
        assertTrue(editor(4).listFrames.isEmpty());
        // This intent differs from the editor(-1) one: it has no data URI and carries an unrelated
        // extra. It is expected to load as many frames as Data_Funny.initFun.
        Intent noKey = new Intent(Intent.ACTION_SEND).putExtra("other", 1);
        assertEquals(Data_Funny.initFun().size(), editor(noKey.setClass(RuntimeEnvironment.getApplication(),
                ItemActivity_Start.class)).listFrames.size());
    }

    @Test
    public void functionBarActsByTheFunctionsType() throws Exception {
        ItemActivity_Start editor = editor(1);
        // AddPhoto must start MultiPickActivity for exactly one photo.
        function(editor, editor.getString(R.string.AddPhoto));
        ShadowActivity.IntentForResult pick = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(MultiPickActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(1, pick.intent.getIntExtra("KEY_NUMBER_PHOTO", 0));

        function(editor, editor.getString(R.string.Paint));
        Dialog paint = ShadowDialog.getLatestDialog();
        assertTrue(paint instanceof DialogN_Paint);
        // After colour c3 is picked, a stroke is dispatched across the drawing view's middle row.
        // The pixel 4 px below that row must be exactly 0xFFE74C3C, so the stroke must reach that
        // far below its line.
        paint.findViewById(R.id.c3).performClick();
        AppHost.idleFor(50);
        View canvas = paint.findViewById(R.id.drawing);
        int y = canvas.getHeight() / 2;
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, y, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, canvas.getWidth(), y, 0));
        Bitmap drawn = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        canvas.draw(new android.graphics.Canvas(drawn));
        assertEquals(0xFFE74C3C, drawn.getPixel(canvas.getWidth() / 2, y + 4));

        function(editor, editor.getString(R.string.Overlay));
        AdapterView<?> items = (AdapterView<?>) editor.findViewById(R.id.lvObj);
        assertEquals(editor.listFuntions.get(0).getListPhoto().size(), items.getCount());
        final ImageView overlay = (ImageView) editor.findViewById(R.id.imgOverlay);
        // Item 1 loads an overlay image asynchronously, while item 0 clears it at once with no
        // idling.
        clickItem(items, 1);
        assertTrue(AppHost.idleUntil(() -> overlay.getDrawable() != null));
        clickItem(items, 0);
        assertNull(overlay.getDrawable());

        final StickerLayer stickers = (StickerLayer) editor.findViewById(R.id.stickerLayer);
        // A Bean_HListview with one asset photo is passed to onFuntionClick with a null view.
        // Clicking its only item must then add one sticker.
        Bean_HListview photos = new Bean_HListview("p", R.drawable.ico_text,
                java.util.Arrays.asList(new Bean_Photo("file:///android_asset/PhotoObject/Chat/1_zpsdschggpn.png")), 0);
        editor.onFuntionClick(null, photos);
        clickItem(items, 0);
        assertTrue(AppHost.idleUntil(() -> stickers.getChildCount() == 1));
    }

    @Test
    public void borderPositionZeroClearsAndAnotherSetsItsDrawable() throws Exception {
        ItemActivity_Start editor = editor(1);
        function(editor, editor.getString(R.string.Border));
        AdapterView<?> items = (AdapterView<?>) editor.findViewById(R.id.lvObj);
        clickItem(items, 2);
        // Border item 2 maps to R.drawable.bborder11 and leaves isSave false; item 0 replaces the
        // background with a transparent ColorDrawable.
        assertEquals(R.drawable.bborder11, shadowOf(editor.borderpanel.getBackground()).getCreatedFromResId());
        assertFalse(editor.isSave);
        clickItem(items, 0);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) editor.borderpanel.getBackground()).getColor());
    }

    @Test
    public void aLockedTabOpensTheRewardDialogAndTheRewardUnlocksIt() throws Exception {
        ItemActivity_Start editor = editor(2);
        LinearLayout tabs = (LinearLayout) editor.findViewById(R.id.slot1);
        ToggleButton cartoon = (ToggleButton) tabs.getChildAt(1).findViewById(R.id.tb);
        // Tab 1 of the baby catalogue is locked: tapping it leaves it unchecked and opens
        // DialogN_Setup_Rewand, and it stays unchecked after idling.
        cartoon.performClick();
        assertFalse(cartoon.isChecked());
        Dialog reward = ShadowDialog.getLatestDialog();
        assertTrue(reward instanceof DialogN_Setup_Rewand);
        AppHost.idleFor(100);
        assertFalse(cartoon.isChecked());

        // Reflection reads the dialog's private mRewardedVideoAd and then that object's listener
        // field, and calls onRewarded(null) directly. Renaming either field breaks this test.
        Field ad = DialogN_Setup_Rewand.class.getDeclaredField("mRewardedVideoAd");
        ad.setAccessible(true);
        Object video = ad.get(reward);
        Field listener = video.getClass().getDeclaredField("listener");
        listener.setAccessible(true);
        ((com.google.android.gms.ads.reward.RewardedVideoAdListener) listener.get(video)).onRewarded(null);
        // After the reward the tab is checked, listFrames starts with the first entry of
        // Data_Baby.initCartoon, and the frames adapter is set.
        assertTrue(cartoon.isChecked());
        List<Bean_Photo> cartoons = Data_Baby.initCartoon();
        assertEquals(cartoons.get(0).getUrl(), editor.listFrames.get(0).getUrl());
        assertNotNull(editor.adapterFrames);
    }
}
