/*
 * Exercises the more-apps screen, the apk download service and the app's other entry points: the
 * frames catalogue's ad rows, the external edit action and photos shared in from other apps. The
 * more-apps tests go through moreApps, which waits for the grid's adapter to arrive. The catalogue
 * tests call CommonMaket.getMenuAppCenter first so the ad rows have data to show. Installed
 * packages are faked on the package manager shadow, and started activities and services are read
 * from the shadows. Where a flow must carry on, the test builds the next component itself and
 * feeds its result back.
 */
package com.fennovo.main;

import static com.fennovo.main.FramesJobTest.clickItem;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.aviary.android.feather.sdk.FeatherActivity;
import com.fennovo.AppHost;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.funtion.Download_Service;
import com.fennovo.maket.CommonMaket;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

/** More apps and downloads, and the app's other entry points. */
@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {

    /**
     * Runs before every test: prepares the host through AppHost.setUp, then grants both storage
     * permissions so the download and photo reads need no request.
     */
    @Before
    public void setUp() throws Exception {
        AppHost.setUp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Starts MaketActivity and waits until its grid has an adapter. The assertion fails the test
     * if idleUntil gives up first.
     */
    private MaketActivity moreApps() throws Exception {
        final MaketActivity more = Robolectric.buildActivity(MaketActivity.class).setup().get();
        final GridView grid = (GridView) more.findViewById(R.id.lvItem);
        assertTrue(AppHost.idleUntil(() -> grid.getAdapter() != null));
        return more;
    }

    @Test
    public void moreAppsListsTheAdAppsHotFirstAndInstalledLastAndOpensTheirStorePage() throws Exception {
        // Faking this package as installed is what moves its entry to the end of the list.
        PackageInfo beauty = new PackageInfo();
        beauty.packageName = "com.fennovo.beautycam";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(beauty);
        MaketActivity more = moreApps();
        GridView grid = (GridView) more.findViewById(R.id.lvItem);
        String[] names = new String[grid.getCount()];
        boolean[] hot = new boolean[names.length];
        for (int i = 0; i < names.length; i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            names[i] = ((TextView) cell.findViewById(R.id.name)).getText().toString();
            hot[i] = cell.findViewById(R.id.view1).getVisibility() == View.VISIBLE;
        }
        // The order is the two hot entries, then the rest, with the installed app last. Hot is
        // read from view1's visibility in each built cell.
        assertArrayEquals(new String[] { "Grid Maker", "Old App", "Sticker Maker", "Beauty Cam" }, names);
        assertArrayEquals(new boolean[] { true, true, false, false }, hot);

        // Entry 2 is an ordinary app, so clicking it opens its market details page.
        clickItem(grid, 2);
        assertEquals("market://details?id=com.fennovo.stickers", AppHost.nextStarted().getDataString());
    }

    @Test
    public void anApkAddressIsDownloadedRenamedAndOfferedForInstall() throws Exception {
        MaketActivity more = moreApps();
        // Entry 0 carries an apk address instead of a package, so clicking it shows the connecting
        // toast and starts Download_Service.
        clickItem((GridView) more.findViewById(R.id.lvItem), 0);
        assertEquals("Connecting! please wait a moment.", ShadowToast.getTextOfLatestToast());
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(Download_Service.class.getName(), start.getComponent().getClassName());
        // The shadow only records the started service, so the test builds the service from that
        // intent and delivers the start command to run the download.
        Robolectric.buildService(Download_Service.class, start).create().startCommand(0, 1);
        // The apk lands under Android/files on external storage. The test waits for it to exist,
        // checks it is not empty, then waits for the install intent, which has the package-archive
        // type and points at that file.
        final File apk = new File(Environment.getExternalStorageDirectory(), "Android/files/gridmaker.apk");
        assertTrue(AppHost.idleUntil(() -> apk.exists()));
        assertTrue(apk.length() > 0);
        assertTrue(AppHost.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent install = AppHost.nextStarted();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(apk.getPath(), install.getData().getPath());

        // With external storage reported as removed, the same click only gives the
        // not-enough-space toast.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        clickItem((GridView) more.findViewById(R.id.lvItem), 0);
        assertEquals("not enough space to store the downloaded file", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void framesCatalogueAdRowsOpenStorePages() throws Exception {
        // Loads the app center data that the catalogue's ad rows are filled from.
        new CommonMaket().getMenuAppCenter(Robolectric.buildActivity(Activity.class).get());
        FramesCollectActivity frames = Robolectric.buildActivity(FramesCollectActivity.class).setup().get();
        GridView grid = (GridView) frames.findViewById(com.fennovo.whitenskin.photoeditor.R.id.lvItem_ItemActivity);
        // The last row of the frames grid is an ad row with its ads view visible.
        View ad = grid.getAdapter().getView(grid.getCount() - 1, null, grid);
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ads).getVisibility());
        String name = ((TextView) ad.findViewById(com.fennovo.gridlib.R.id.name)).getText().toString();
        ad.performClick();
        // Which promoted app fills the row can vary, so the expected id is picked from the shown
        // name. For the remaining case it is the apk address itself.
        String id = name.equals("Beauty Cam") ? "com.fennovo.beautycam" : name.equals("Sticker Maker") ? "com.fennovo.stickers"
                : name.equals("Local News") ? "com.fennovo.localnews" : "http://vendor.example/apk/gridmaker.apk";
        assertEquals("market://details?id=" + id, AppHost.nextStarted().getDataString());
    }

    @Test
    public void framesCatalogueLeavesAdRowsBeyondThePromotedAppsEmpty() throws Exception {
        // With these three packages installed, fewer promoted apps are left than ad rows.
        for (String installed : new String[] { "com.fennovo.beautycam", "com.fennovo.stickers", "com.fennovo.gridmaker" }) {
            PackageInfo info = new PackageInfo();
            info.packageName = installed;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        new CommonMaket().getMenuAppCenter(Robolectric.buildActivity(Activity.class).get());
        FramesCollectActivity frames = Robolectric.buildActivity(FramesCollectActivity.class).setup().get();
        GridView grid = (GridView) frames.findViewById(com.fennovo.whitenskin.photoeditor.R.id.lvItem_ItemActivity);
        // Row count minus 3 still shows Local News.
        View row = grid.getAdapter().getView(grid.getCount() - 3, null, grid);
        TextView name = (TextView) row.findViewById(com.fennovo.gridlib.R.id.name);
        assertEquals("Local News", name.getText().toString());
        // Passed back as the convert view for the last position, the same row comes back with its
        // name blanked and no click listener. An ad row with no app left to promote stays empty.
        assertSame(row, grid.getAdapter().getView(grid.getCount() - 1, row, grid));
        assertEquals("", name.getText().toString());
        assertFalse(row.hasOnClickListeners());
    }

    @Test
    public void anotherAppsPhotoGoesThroughTheEditorToTheResultOrIsCancelled() throws Exception {
        String photo = AppHost.photo(ComonCenter.FOLDERSD + "in.jpg", Color.CYAN, 30, 30);
        // ACTION_HDPhotoEditor with the photo path in "patch". The manifest must resolve it to
        // GetActivity.
        Intent open = new Intent(ComonCenter.ACTION_HDPhotoEditor).putExtra("patch", photo);
        assertEquals(GetActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(open, 0).get(0).activityInfo.name);
        GetActivity get = Robolectric.buildActivity(GetActivity.class, open).setup().get();
        ShadowActivity.IntentForResult edit = shadowOf(get).getNextStartedActivityForResult();
        assertEquals(FeatherActivity.class.getName(), edit.intent.getComponent().getClassName());
        // GetActivity starts FeatherActivity for a result. The test builds the editor from that
        // intent and hands its result back to GetActivity.
        FeatherActivity editor = Robolectric.buildActivity(FeatherActivity.class, edit.intent).setup().get();
        shadowOf(get).receiveResult(edit.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        // GetActivity then opens Resuit_Activty on a non-empty edited file and finishes itself.
        Intent result = AppHost.nextStarted();
        assertEquals(Resuit_Activty.class.getName(), result.getComponent().getClassName());
        assertTrue(new File(result.getData().getPath()).length() > 0);
        assertTrue(get.isFinishing());

        GetActivity cancelled = Robolectric.buildActivity(GetActivity.class, open).setup().get();
        ShadowActivity.IntentForResult again = shadowOf(cancelled).getNextStartedActivityForResult();
        // A cancelled edit also finishes GetActivity.
        shadowOf(cancelled).receiveResult(again.intent, Activity.RESULT_CANCELED, null);
        assertTrue(cancelled.isFinishing());
    }

    @Test
    public void photosSharedIntoTheAppReachTheCollageEditor() throws Exception {
        String a = AppHost.photo(ComonCenter.FOLDERSD + "s/a.jpg", Color.RED, 30, 30);
        String b = AppHost.photo(ComonCenter.FOLDERSD + "s/b.jpg", Color.BLUE, 30, 30);
        new File(a).setLastModified(1000000L);
        new File(b).setLastModified(2000000L);
        ArrayList<Uri> uris = new ArrayList<Uri>();
        // Collects a content URI for each media-store image in _id order, which is the order the
        // shared list keeps.
        Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] { MediaStore.Images.Media._ID }, null, null, "_id");
        while (c.moveToNext()) {
            uris.add(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, c.getString(0)));
        }
        c.close();
        Intent share = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/jpeg")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        // The manifest must route ACTION_SEND_MULTIPLE of images to GridFramesActivity.
        assertEquals(GridFramesActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(share, 0).get(0).activityInfo.name);
        GridFramesActivity catalogue = Robolectric.buildActivity(GridFramesActivity.class, share).setup().get();
        GridView layouts = (GridView) catalogue.findViewById(com.fennovo.gridlib.R.id.grid);
        // CollageJobTest.firstCellFor finds the first layout cell that takes two photos.
        int cell = CollageJobTest.firstCellFor(layouts, 2);
        layouts.getAdapter().getView(cell, null, layouts).findViewById(com.fennovo.gridlib.R.id.imageView1).performClick();
        Intent grid = shadowOf(catalogue).getNextStartedActivity();
        assertEquals(GridActiviry.class.getName(), grid.getComponent().getClassName());
        // GridActiviry receives file paths resolved from the content URIs, a then b.
        assertArrayEquals(new String[] { a, b }, grid.getStringArrayExtra("LISTPHOTO"));
    }
}
