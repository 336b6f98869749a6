/*
 * Runs the jobs of the home screen, StartActivity. It covers language and font at start, the house
 * ad and update offer, the tiles, menu and settings, permission requests, the photo-picking
 * routes, and how activity results are routed by request code. Every test first calls start, which
 * builds the activity and idles until the app center data is loaded and a dialog is showing.
 * Permission requests are answered through grant, which checks the request, grants it and delivers
 * the result. The default locale is reset after each test because start and settings change it.
 */
package com.fennovo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.aviary.android.feather.sdk.FeatherActivity;
import com.fennovo.AppHost;
import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_ExitApp;
import com.fennovo.dialog.DialogN_Review;
import com.fennovo.dialog.DialogN_Setting;
import com.fennovo.dialog.DialogN_Update;
import com.fennovo.dialog.DialogN_UpdateAll;
import com.fennovo.funtion.PrefManager;
import com.fennovo.maket.CommonMaket;
import com.fennovo.whitenskin.photoeditor.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Locale;

/** The home screen's jobs, each run from StartActivity's own handlers. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    /**
     * The activity built by start. It stays null until start runs, so each test calls start first.
     */
    StartActivity home;

    @Before
    public void setUp() throws Exception {
        AppHost.setUp();
    }

    /**
     * Start and the settings dialog change the process-wide default locale, so it is put back to
     * US after each test for the tests that follow.
     */
    @After
    public void tearDown() {
        Locale.setDefault(Locale.US);
    }

    /**
     * Builds and sets up StartActivity, then idles until CommonMaket.appCenter is filled and some
     * dialog is showing. The update offer read by anUpdateForThisAppIsOffered is that dialog.
     */
    private void start() throws Exception {
        home = Robolectric.buildActivity(StartActivity.class).setup().get();
        AppHost.idleUntil(() -> CommonMaket.appCenter != null && ShadowDialog.getLatestDialog() != null);
    }

    /**
     * Builds the market details URI that store-page launches are compared with.
     */
    private static String store(String id) {
        return "market://details?id=" + id;
    }

    /**
     * Checks that the last permission request used requestCode and asked for permission first. It
     * then grants that permission on the application shadow and calls onRequestPermissionsResult
     * by hand with a granted result, so the activity carries on with the job that needed it.
     */
    private void grant(String permission, int requestCode) {
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(requestCode, request.requestCode);
        assertEquals(permission, request.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        home.onRequestPermissionsResult(requestCode, request.requestedPermissions,
                new int[] { PackageManager.PERMISSION_GRANTED });
    }

    @Test
    public void startAppliesLanguageAndFontAndFillsTheHouseAdFromTheAppCenter() throws Exception {
        // Language "fr" is stored before start, so startup applies it to the default locale.
        new PrefManager(RuntimeEnvironment.getApplication()).set(ComonCenter.KEY_LANGUAGE, "fr");
        start();
        assertEquals("fr", Locale.getDefault().getLanguage());
        Typeface font = ((TextView) home.findViewById(R.id.tvwFrames)).getTypeface();
        // A non-default typeface on the tile label shows that the app's font was applied.
        assertNotSame(Typeface.DEFAULT, font);

        final TextView title = (TextView) home.findViewById(com.fennovo.gridlib.R.id.ad_title1);
        // The house ad is filled asynchronously from the app center, so the test waits for a
        // shown, non-empty title.
        assertTrue(AppHost.idleUntil(() -> title.isShown() && title.length() > 0));
        home.findViewById(com.fennovo.gridlib.R.id.ad_panel1).performClick();
        // The expected id depends on which app the ad shows. For the remaining case it is the apk
        // address.
        String expected = title.getText().toString().equals("Beauty Cam") ? "com.fennovo.beautycam"
                : title.getText().toString().equals("Sticker Maker") ? "com.fennovo.stickers"
                : "http://vendor.example/apk/gridmaker.apk";
        assertEquals(store(expected), AppHost.nextStarted().getDataString());
    }

    @Test
    public void anUpdateForThisAppIsOfferedAndOpensItsStorePage() throws Exception {
        start();
        // The dialog start waited for is the DialogN_UpdateAll offer. btnUpdate opens the store
        // page of the package it names.
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer instanceof DialogN_UpdateAll);
        offer.findViewById(com.fennovo.collagelib.R.id.btnUpdate).performClick();
        assertEquals(store("com.fennovo.photoeditor.plus"), AppHost.nextStarted().getDataString());
    }

    @Test
    public void tilesOpenFramesCollageAndGallery() throws Exception {
        start();
        ((View) home.findViewById(R.id.tvwFrames).getParent()).performClick();
        Intent frames = AppHost.nextStarted();
        assertEquals(FramesCollectActivity.class.getName(), frames.getComponent().getClassName());
        ((View) home.findViewById(R.id.tvwCollage).getParent()).performClick();
        Intent collage = AppHost.nextStarted();
        assertEquals(GridFramesActivity.class.getName(), collage.getComponent().getClassName());
        // The default passed here is true, so the assertion only holds if the collage intent
        // really carries false.
        assertEquals(false, collage.getBooleanExtra("KEY_ACTIVE_BLUR", true));
        ((View) home.findViewById(com.fennovo.gridlib.R.id.tvwGallery).getParent()).performClick();
        Intent gallery = AppHost.nextStarted();
        assertEquals(Saved_Activity.class.getName(), gallery.getComponent().getClassName());
        // Each target screen is built from its intent to check that it does not finish itself
        // during setup.
        for (Intent screen : new Intent[] { frames, collage, gallery }) {
            assertFalse(Robolectric.buildActivity(classOf(screen), screen).setup().get().isFinishing());
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    @Test
    public void tutorialFlipsItsPagesAndBackCloses() throws Exception {
        start();
        AppHost.clickText(home, "Tutorial");
        Intent intent = AppHost.nextStarted();
        TutActivity tut = Robolectric.buildActivity(TutActivity.class, intent).setup().get();
        ViewFlipper pages = (ViewFlipper) tut.findViewById(com.fennovo.gridlib.R.id.viewFlipper1);
        // The tutorial opens on page 0. radio2 and radio1 jump straight to pages 2 and 1, and Back
        // finishes it.
        assertEquals(0, pages.getDisplayedChild());
        ((RadioButton) tut.findViewById(com.fennovo.gridlib.R.id.radio2)).performClick();
        assertEquals(2, pages.getDisplayedChild());
        ((RadioButton) tut.findViewById(com.fennovo.gridlib.R.id.radio1)).performClick();
        assertEquals(1, pages.getDisplayedChild());
        AppHost.clickText(tut, "Back");
        assertTrue(tut.isFinishing());
    }

    @Test
    public void reviewRatesOnThisAppsStorePage() throws Exception {
        start();
        AppHost.clickText(home, "Review");
        Dialog review = ShadowDialog.getLatestDialog();
        assertTrue(review instanceof DialogN_Review);
        // Tapping the s5 view in DialogN_Review opens this app's own store page.
        review.findViewById(com.fennovo.collagelib.R.id.s5).performClick();
        assertEquals(store(home.getPackageName()), AppHost.nextStarted().getDataString());
    }

    @Test
    public void editorOpensTheFocusAppsStorePageOrOnceInstalledHandsItThePickedPhoto() throws Exception {
        start();
        AppHost.clickText(home, "Editor");
        AppHost.idleUntil(() -> ShadowToast.getLatestToast() != null);
        // Without the editor app installed, the Editor job shows a toast and opens that app's
        // store page.
        assertEquals("Please install HD Photo Editor to edit photos", ShadowToast.getTextOfLatestToast());
        assertEquals(store("com.fennovo.hdphotoeditor"), AppHost.nextStarted().getDataString());

        install("com.fennovo.hdphotoeditor");
        // Drains the recorded launches so the next read sees only the chooser.
        while (shadowOf(home).getNextStartedActivityForResult() != null) {
            // the store page above
        }
        AppHost.clickText(home, "Editor");
        AppHost.idleUntil(() -> shadowOf(home).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult chooser = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        // Once the app is installed, Editor opens a chooser with request code 305.
        assertEquals(305, chooser.requestCode);
        String path = AppHost.photo(ComonCenter.FOLDERSD + "e.jpg", Color.BLUE, 20, 20);
        // An OK result with a file URI is passed on to the editor app's action, with the file path
        // in "patch".
        shadowOf(home).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
        Intent editor = AppHost.nextStarted();
        assertEquals("go.com.atsdev.hdphotoeditor", editor.getAction());
        assertEquals(path, editor.getStringExtra("patch"));
    }

    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void blurAsksForStorageThenPicksAPhotoForTheBlurEditor() throws Exception {
        start();
        ((View) home.findViewById(R.id.tvwBlur).getParent()).performClick();
        // The blur tile first asks for write storage with request code 1. Once granted, it opens
        // MultiPickActivity with request code 171.
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE, 1);
        ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(MultiPickActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(171, pick.requestCode);
        String[] picked = { "/sdcard/Pictures/a.jpg" };
        // The picked path need not exist. BlurActiviry receives it unchanged as the first entry of
        // LISTPHOTO.
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("all_path", picked));
        Intent blur = AppHost.nextStarted();
        assertEquals(BlurActiviry.class.getName(), blur.getComponent().getClassName());
        assertEquals(picked[0], blur.getStringArrayExtra("LISTPHOTO")[0]);
    }

    @Test
    public void cameraWithNoAppCenterTakesAPhotoThroughTheEditorToTheResult() throws Exception {
        start();
        // Clearing the app center after start sends the camera tile down the capture route instead
        // of to the store page that the next test expects.
        CommonMaket.appCenter = null;
        ((View) home.findViewById(R.id.tvwCamera).getParent()).performClick();
        // The camera needs the CAMERA permission, requested with code 3, before the capture intent
        // goes out with code 101 and an EXTRA_OUTPUT target.
        grant(Manifest.permission.CAMERA, 3);
        ShadowActivity.IntentForResult capture = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        assertEquals(101, capture.requestCode);
        assertTrue(capture.intent.hasExtra(MediaStore.EXTRA_OUTPUT));
        // The test writes temp.jpg where the capture is read from, as a camera app would, and
        // returns OK with no data.
        AppHost.photo(ComonCenter.SDCARD_TEMP_FILE + "temp.jpg", Color.RED, 40, 30);
        shadowOf(home).receiveResult(capture.intent, Activity.RESULT_OK, null);

        ShadowActivity.IntentForResult edit = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(FeatherActivity.class.getName(), edit.intent.getComponent().getClassName());
        FeatherActivity editor = Robolectric.buildActivity(FeatherActivity.class, edit.intent).setup().get();
        // The editor sets an OK result with a non-empty file during setup.
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        Intent edited = shadowOf(editor).getResultIntent();
        assertTrue(new File(edited.getData().getPath()).length() > 0);
        // Passing that result back makes the home screen open Resuit_Activty on the same path.
        shadowOf(home).receiveResult(edit.intent, Activity.RESULT_OK, edited);
        Intent result = AppHost.nextStarted();
        assertEquals(Resuit_Activty.class.getName(), result.getComponent().getClassName());
        assertEquals(edited.getData().getPath(), result.getData().getPath());
    }

    @Test
    public void cameraOpensTheStorePageOfTheListedCameraApp() throws Exception {
        start();
        ((View) home.findViewById(R.id.tvwCamera).getParent()).performClick();
        // With the app center loaded, the camera tile opens the listed camera app's store page
        // instead.
        assertEquals(store("com.fennovo.selfiecamera"), AppHost.nextStarted().getDataString());
    }

    @Test
    public void photoEditorSendsToTheFocusApp() throws Exception {
        start();
        ((View) home.findViewById(R.id.tvwMagic).getParent()).performClick();
        assertEquals("Please install HD Photo Editor to edit photos", ShadowToast.getTextOfLatestToast());
        assertEquals(store("com.fennovo.hdphotoeditor"), AppHost.nextStarted().getDataString());
    }

    /**
     * Reopens the Menu popup before each lookup and returns the view labelled title. It fails if
     * the popup is not showing.
     */
    private View menuItem(String title) {
        AppHost.clickText(home, "Menu");
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        return AppHost.find(menu.getContentView(), title);
    }

    @Test
    public void menuOffersSettingsReviewUpdateMoreAppsAndPolicy() throws Exception {
        start();
        // Each menu entry is checked in turn: Review opens this app's store page, Update shows
        // DialogN_Update, More apps opens MaketActivity, Privacy policy opens the PolicyURLnew
        // address, and Setting shows DialogN_Setting.
        menuItem("Review").performClick();
        assertEquals(store(home.getPackageName()), AppHost.nextStarted().getDataString());
        menuItem("Update").performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogN_Update);
        menuItem("More apps").performClick();
        assertEquals(MaketActivity.class.getName(), AppHost.nextStarted().getComponent().getClassName());
        menuItem("Privacy policy").performClick();
        assertEquals(home.getString(com.fennovo.collagelib.R.string.PolicyURLnew), AppHost.nextStarted().getDataString());
        menuItem("Setting").performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogN_Setting);
    }

    @Test
    public void settingsRelabelTheTilesAndChangeThePickingRoute() throws Exception {
        start();
        menuItem("Setting").performClick();
        Dialog settings = ShadowDialog.getLatestDialog();
        TextView frames = (TextView) home.findViewById(R.id.tvwFrames);
        // The label is blanked first, so text seen after btnOk can only come from the relabel.
        frames.setText("");
        // btnDE switches the default locale to German. btnOk then rewrites the tile labels from
        // resources, giving "Frames" again.
        settings.findViewById(com.fennovo.collagelib.R.id.btnDE).performClick();
        assertEquals("de", Locale.getDefault().getLanguage());
        settings.findViewById(com.fennovo.collagelib.R.id.btnOk).performClick();
        assertEquals("Frames", frames.getText().toString());

        // radio0 stores 180 as the picking method. With storage granted, the blur tile then opens
        // a chooser with request code 181 instead of the app's own picker.
        settings.findViewById(com.fennovo.collagelib.R.id.radio0).performClick();
        assertEquals(180, new PrefManager(home).getInt("KEY_METHOD_SELECTPHOTO", 0));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ((View) home.findViewById(R.id.tvwBlur).getParent()).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, pick.intent.getAction());
        assertEquals(181, pick.requestCode);
    }

    @Test
    public void pickingRouteFollowsTheStoredMethod() throws Exception {
        start();
        // pickFromFile follows the stored method. Method 190 with argument 0 gives ACTION_PICK
        // with crop "true" and code 190.
        new PrefManager(home).set("KEY_METHOD_SELECTPHOTO", 190);
        home.pickFromFile(null, 0);
        ShadowActivity.IntentForResult crop = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, crop.intent.getAction());
        assertEquals("true", crop.intent.getStringExtra("crop"));
        assertEquals(190, crop.requestCode);
        // Any other stored method, 5 here, opens the app's own at.ACTION_PICK picker. With
        // argument 1 its code is 171, as with the blur tile.
        new PrefManager(home).set("KEY_METHOD_SELECTPHOTO", 5);
        home.pickFromFile(null, 1);
        ShadowActivity.IntentForResult own = shadowOf(home).getNextStartedActivityForResult();
        assertEquals("at.ACTION_PICK", own.intent.getAction());
        assertEquals(171, own.requestCode);
        new PrefManager(home).set("KEY_METHOD_SELECTPHOTO", 180);
        // With checkActivities on, nothing resolves the chooser of method 180, so picking falls
        // back to the app's own picker with code 171.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        home.pickFromFile(null, 1);
        ShadowActivity.IntentForResult fallback = shadowOf(home).getNextStartedActivityForResult();
        assertEquals("at.ACTION_PICK", fallback.intent.getAction());
        assertEquals(171, fallback.requestCode);
    }

    @Test
    public void resultsGoWhereTheirRequestCodeSays() throws Exception {
        start();
        String path = AppHost.photo(ComonCenter.FOLDERSD + "x.jpg", Color.BLUE, 20, 20);
        // Code 200 with all_path opens GridActiviry.
        shadowOf(home).callOnActivityResult(200, Activity.RESULT_OK, new Intent().putExtra("all_path", new String[] { path }));
        assertEquals(GridActiviry.class.getName(), AppHost.nextStarted().getComponent().getClassName());
        AppHost.photo(ComonCenter.SDCARD_TEMP_FILE + "temp.jpg", Color.BLUE, 20, 20);
        // Code 191 takes no data: the temp file is sent to the blur screen as both LISTPHOTO
        // entries.
        shadowOf(home).callOnActivityResult(191, Activity.RESULT_OK, null);
        Intent blur = AppHost.nextStarted();
        String[] both = blur.getStringArrayExtra("LISTPHOTO");
        assertEquals(both[0], both[1]);
        assertEquals(ComonCenter.SDCARD_TEMP_FILE + "temp.jpg", both[0]);
        // Code 170 with a path sends it to FeatherActivity for a result.
        shadowOf(home).callOnActivityResult(170, Activity.RESULT_OK, new Intent().putExtra("all_path", new String[] { path }));
        assertEquals(FeatherActivity.class.getName(),
                shadowOf(home).getNextStartedActivityForResult().intent.getComponent().getClassName());
        while (shadowOf(home).getNextStartedActivityForResult() != null) {
            // the screens started above
        }
        // A cancelled result starts nothing, which is why the queue is drained just before.
        shadowOf(home).callOnActivityResult(200, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(home).getNextStartedActivityForResult());
    }

    @Test
    public void backAsksBeforeExitingAndItsPromoOpensAStorePage() throws Exception {
        start();
        // Back is consumed, returning true, and shows DialogN_ExitApp instead of closing the
        // activity.
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        final Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit instanceof DialogN_ExitApp);
        final View promo = exit.findViewById(com.fennovo.collagelib.R.id.adsframes1);
        // The dialog's promo appears asynchronously. Clicking it opens a store page, and the
        // positive button then finishes the home screen.
        assertTrue(AppHost.idleUntil(() -> promo.isShown()));
        promo.performClick();
        assertTrue(AppHost.nextStarted().getDataString().startsWith("market://details?id="));
        exit.findViewById(com.fennovo.collagelib.R.id.dialog_positive).performClick();
        assertTrue(home.isFinishing());
    }
}
