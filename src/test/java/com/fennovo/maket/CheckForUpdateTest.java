/*
 * Passes CheckForUpdate.onPostExecute an AppMainCenter that is also stored in
 * CommonMaket.appCenter, then checks which market link the update dialog opens. offered() takes
 * the latest dialog, requires it to be a DialogN_UpdateAll, clicks btnUpdate, and returns the data
 * of the next started intent.
 */
package com.fennovo.maket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.fennovo.AppHost;
import com.fennovo.collagelib.R;
import com.fennovo.dialog.DialogN_UpdateAll;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

/** Which update CheckForUpdate.onPostExecute offers. */
@RunWith(RobolectricTestRunner.class)
public class CheckForUpdateTest {
    Activity activity;

    @Before
    public void setUp() throws Exception {
        AppHost.setUp();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private AppMainCenter center(Bean_App... apps) {
        AppMainCenter center = new AppMainCenter(activity, new ArrayList<Bean_App>(Arrays.asList(apps)),
                new ArrayList<Bean_AdsApps>());
        // The center is set in this static field as well as being passed to onPostExecute.
        CommonMaket.appCenter = center;
        return center;
    }

    private Bean_App app(String pkg, String name, String update) {
        // The last argument is the update target; "no" stands for no update.
        return new Bean_App(activity, "/i.png", pkg, name, true, "1", "1", "", update);
    }

    private String offered() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d instanceof DialogN_UpdateAll);
        d.findViewById(R.id.btnUpdate).performClick();
        return AppHost.nextStarted().getDataString();
    }

    @Test
    public void anAllUpdateAppWinsOverThisAppsOwnUpdate() {
        // One app has this app's own package and names com.x.plus as its update; the other is
        // named "allupdate". The "allupdate" app's market link is the one expected.
        AppMainCenter c = center(app(activity.getPackageName(), "This", "com.x.plus"), app("com.x.all", "allupdate", "no"));
        new CheckForUpdate(activity, null, null).onPostExecute(c);
        assertEquals("market://details?id=com.x.all", offered());
    }

    @Test
    public void thisAppsUpdateIsOfferedUnlessItIsNo() {
        AppMainCenter c = center(app(activity.getPackageName(), "This", "com.x.plus"));
        new CheckForUpdate(activity, null, null).onPostExecute(c);
        assertEquals("market://details?id=com.x.plus", offered());

        // Clears the recorded dialogs, so getLatestDialog gives null unless the next call shows a
        // new one.
        ShadowDialog.reset();
        new CheckForUpdate(activity, null, null).onPostExecute(center(app(activity.getPackageName(), "This", "no")));
        // An update value of "no" must leave no dialog at all.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
