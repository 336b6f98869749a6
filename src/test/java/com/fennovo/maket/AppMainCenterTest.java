/*
 * Builds an AppMainCenter around ads made by ad(), inside a Robolectric activity, and checks how
 * getListAdsApp and getListAdsAppFull filter and order them. Country rules are driven through the
 * shadowed TelephonyManager and install state through the shadowed PackageManager. Installer's
 * handling of the "-focus" package marker is checked both for the install lookup and for the
 * market link it starts.
 */
package com.fennovo.maket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.telephony.TelephonyManager;

import com.fennovo.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The app center's filters and the install check that the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class AppMainCenterTest {
    Activity activity;

    @Before
    public void setUp() throws Exception {
        AppHost.setUp();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Bean_AdsApps ad(String pkg, boolean enable, int priority) {
        // Only the package, the enable flag and the priority vary; the package string fills three
        // fields, so names() can read it back through getName1.
        return new Bean_AdsApps(0, false, enable, false, "/i.png", pkg, pkg, pkg, "", priority, "", "");
    }

    private AppMainCenter center(Bean_AdsApps... ads) {
        // The ads are copied into an ArrayList so the list can change size, which the fixed-size
        // Arrays.asList view does not allow.
        return new AppMainCenter(activity, new ArrayList<Bean_App>(), new ArrayList<Bean_AdsApps>(Arrays.asList(ads)));
    }

    private static List<String> names(List<Bean_AdsApps> list) {
        List<String> names = new ArrayList<String>();
        for (Bean_AdsApps a : list) {
            names.add(a.getName1());
        }
        return names;
    }

    private void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        // Registers the package with the shadow PackageManager, so install checks against the
        // activity find it.
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    @Test
    public void disabledAppsAreDroppedForGoodAndHighPriorityComesFirst() {
        // Priority 2 must come before priority 1, and the disabled ad must be missing from both
        // lists.
        AppMainCenter c = center(ad("low", true, 1), ad("off", false, 5), ad("high", true, 2));
        assertEquals(Arrays.asList("high", "low"), names(c.getListAdsApp(activity)));
        assertFalse(names(c.getListAdsAppFull(activity)).contains("off"));
    }

    @Test
    public void countryPrioritiesCountOnlyInVietnam() {
        // With no SIM country set, the priority 3 and 4 ads are left out and only "all" remains.
        assertEquals(Arrays.asList("all"), names(center(ad("all", true, 1), ad("vn3", true, 3), ad("vn4", true, 4))
                .getListAdsAppFull(activity)));
        TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        // A "VN" SIM makes LocateManager report vn, after which all three ads appear and the
        // priority 4 ad comes first.
        shadowOf(tm).setSimCountryIso("VN");
        assertEquals(LocateManager.vn, LocateManager.getUserCountry(activity));
        List<String> inVietnam = names(center(ad("all", true, 1), ad("vn3", true, 3), ad("vn4", true, 4))
                .getListAdsAppFull(activity));
        assertEquals("vn4", inVietnam.get(0));
        assertEquals(3, inVietnam.size());
    }

    @Test
    public void installedAppsGoLastAndFocusPackagesAreCheckedWithoutTheirMarker() {
        install("com.x.editor");
        // Only com.x.editor is installed, so this passes only if the "-focus" suffix is removed
        // before the lookup.
        assertTrue(Installer.isInstalled(activity, "com.x.editor-focus"));
        AppMainCenter c = center(ad("com.x.editor-focus", true, 9), ad("com.x.other", true, 1));
        // The installed editor goes last despite its priority of 9, behind the priority 1 ad.
        assertEquals(Arrays.asList("com.x.other", "com.x.editor-focus"), names(c.getListAdsAppFull(activity)));
        new Installer(activity).goTOApp("com.x.new-focus", "");
        // The market link carries the package with "-focus" removed.
        assertEquals("market://details?id=com.x.new", AppHost.nextStarted().getDataString());
    }
}
