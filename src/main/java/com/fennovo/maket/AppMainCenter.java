/*
 * Holds the menu app catalogue, the promoted app list and the day the object was built, and
 * derives filtered lists from them. Lookups return the first menu app whose name or description
 * contains a marker. The list methods drop disabled or regionally excluded entries, skip installed
 * apps, and order the rest by shuffle or by priority. Installed apps are found through Installer
 * or a PackageManager lookup with "-focus" stripped. Several methods remove entries from
 * listAdsApp or change entry priorities in place, so later calls see those changes. thisApp,
 * forcusApp and listIconInAPp are filled on first use and then reused.
 */
package com.fennovo.maket;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.fennovo.funtion.RandomManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

public class AppMainCenter implements Serializable {
	private static final long serialVersionUID = 1L;
	private Bean_App thisApp;
	private List<Bean_App> listMenuApp;
	private List<Bean_AdsApps> listIconInAPp;

	private List<Bean_AdsApps> listAdsApp;
	/**
	 * The constructor sets only the year, month and day, so the time of day stays whatever it was
	 * at construction.
	 */
	private GregorianCalendar dateTime;

	public AppMainCenter(Activity activity, List<Bean_App> listMenuApp, List<Bean_AdsApps> listAdsApp) {
		super();
		this.listMenuApp = listMenuApp;
		this.listAdsApp = listAdsApp;
		Calendar c = Calendar.getInstance();

		dateTime = new GregorianCalendar();
		dateTime.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));

	}

	/**
	 * Cached by getFocusApp. While no menu app's description contains "-focus", it stays null and
	 * every call scans again.
	 */
	private Bean_App forcusApp;

	public Bean_App getAllUpdateApp(Activity activity) {
		Bean_App curKind = null;
		for (int i = 0; i < listMenuApp.size(); i++) {
			Bean_App app = listMenuApp.get(i);

			if (app.getName().contains("allupdate")) {
				curKind = app;
				break;
			}

		}

		return curKind;
	}

	/**
	 * Unlike the other lookups, a NullPointerException during the scan, such as one from an entry
	 * with a null name, is swallowed and null is returned.
	 */
	public Bean_App getCameraApp(Activity activity) {
		Bean_App curKind = null;
		try {

			for (int i = 0; i < listMenuApp.size(); i++) {
				Bean_App app = listMenuApp.get(i);

				if (app.getName().contains("-camera")) {
					return app;
				}
			}
		} catch (NullPointerException e) {
		}

		return curKind;
	}

	public GregorianCalendar getDateTime() {
		return dateTime;
	}

	public Bean_App getFocusApp(Activity activity) {
		if (forcusApp == null) {
			initForcusApp(activity);
		}
		return forcusApp;
	}

	/**
	 * Removes disabled entries from listAdsApp itself, then returns the uninstalled apps with
	 * priority 2 or above first, followed by the rest. Each group is shuffled on its own. Returns
	 * null if a ConcurrentModificationException interrupts the scan.
	 */
	public List<Bean_AdsApps> getListAdsApp(Activity activity) {
		List<Bean_AdsApps> listA = null;
		try {

			// remove disabled apps
			for (Iterator<Bean_AdsApps> iterator = listAdsApp.iterator(); iterator.hasNext();) {
				Bean_AdsApps bean_AdsApps = iterator.next();
				if (!bean_AdsApps.isEnable()) {
					iterator.remove();
				}

			}

			List<Bean_AdsApps> list1 = new ArrayList<Bean_AdsApps>();
			List<Bean_AdsApps> list2 = new ArrayList<Bean_AdsApps>();
			// split by priority
			for (Bean_AdsApps bean_AdsApps2 : listAdsApp) {
				Installer installer = new Installer(activity);
				if (!installer.isInstalled(bean_AdsApps2.getPackageName())) {
					// Example: priorities 3, 1 and 2 put the 3 and the 2 into list1 and the 1 into
					// list2, so the 1 always comes last.
					if (bean_AdsApps2.getPriority() >= 2) {
						list1.add(bean_AdsApps2);
					} else {
						list2.add(bean_AdsApps2);
					}
				}

			}

			Collections.shuffle(list1);
			Collections.shuffle(list2);
			listA = new ArrayList<Bean_AdsApps>();
			listA.addAll(list1); // high priority
			listA.addAll(list2);// normal priority

		} catch (ConcurrentModificationException e) {
		}

		return listA;
	}

	/**
	 * Also removes disabled entries from listAdsApp, but keeps the stored order and applies no
	 * shuffle or priority split.
	 */
	public List<Bean_AdsApps> getListAdsApp(Context context) {
		List<Bean_AdsApps> listA = null;
		try {
			// remove disabled apps
			for (Iterator<Bean_AdsApps> iterator = listAdsApp.iterator(); iterator.hasNext();) {
				Bean_AdsApps bean_AdsApps = iterator.next();
				if (!bean_AdsApps.isEnable()) {
					iterator.remove();
				}

			}
			PackageManager packageManager = context.getPackageManager();
			listA = new ArrayList<Bean_AdsApps>();
			for (Bean_AdsApps app : listAdsApp) {
				// "-focus" is stripped so the lookup uses the bare package name. getPackageInfo
				// throws NameNotFoundException when that package is not installed.
				String packageName = app.getPackageName().replace("-focus", "");
				boolean isInstalled = false;
				try {
					packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
					isInstalled = true;
				} catch (PackageManager.NameNotFoundException e) {
					isInstalled = false;
				}
				if (!isInstalled) {
					listA.add(app);
				}
			}
		} catch (ConcurrentModificationException e) {
		}

		return listA;
	}

	/**
	 * Removes or remaps priorities 3 and 4 depending on the user's country. Returns the
	 * uninstalled apps, highest priority first, followed by the installed ones in stored order.
	 * The removals and remaps act on listAdsApp and its entries directly, so a later call finds 1
	 * and 2 where 3 and 4 were.
	 */
	public List<Bean_AdsApps> getListAdsAppFull(Activity activity) {
		List<Bean_AdsApps> listA = null;
		try {

			for (Iterator<Bean_AdsApps> iterator = listAdsApp.iterator(); iterator.hasNext();) {
				Bean_AdsApps bean_AdsApps = iterator.next();

				// Example: when the country equals LocateManager.vn, priority 3 becomes 1 and
				// priority 4 becomes 2. Otherwise both are removed.
				if (bean_AdsApps.getPriority() == 3) {// semi native
					if (LocateManager.getUserCountry(activity).equals(LocateManager.vn)) {
						bean_AdsApps.setPriority(1);
					} else {
						iterator.remove();
					}
				}
				if (bean_AdsApps.getPriority() == 4) { // semi
					if (LocateManager.getUserCountry(activity).equals(LocateManager.vn)) {
						bean_AdsApps.setPriority(2);
					} else {
						iterator.remove();
					}
				}

			}

			List<Bean_AdsApps> notinstal = new ArrayList<Bean_AdsApps>();
			List<Bean_AdsApps> install = new ArrayList<Bean_AdsApps>();

			// split by install state
			for (Bean_AdsApps bean_AdsApps2 : listAdsApp) {
				Installer installer = new Installer(activity);
				if (!installer.isInstalled(bean_AdsApps2.getPackageName())) {
					notinstal.add(bean_AdsApps2);
				} else {
					install.add(bean_AdsApps2);
				}

			}

			listA = new ArrayList<Bean_AdsApps>();

			// Shuffling before sorting matters: Collections.sort is stable, so entries of equal
			// priority keep the random order the shuffle gave them.
			Collections.shuffle(notinstal); // shuffle randomly
			// sort by priority, highest first
			Collections.sort(notinstal, new CProirity());
			listA.addAll(notinstal);
			listA.addAll(install);

		} catch (ConcurrentModificationException e) {
		}

		return listA;
	}

	/**
	 * Returns uninstalled apps above priority 1, highest first, without changing listAdsApp.
	 * Returns null only if a ConcurrentModificationException interrupts the scan.
	 */
	public List<Bean_AdsApps> getListHighPriority(Activity activity) {
		List<Bean_AdsApps> listA = new ArrayList<Bean_AdsApps>();

		try {

			PackageManager packageManager = activity.getPackageManager();
			for (Bean_AdsApps app : listAdsApp) {
				if (app.getPriority() > 1) { // priority greater than 1
					String packageName = app.getPackageName().replace("-focus", "");
					boolean isInstalled = false;
					try {
						packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
						isInstalled = true;
					} catch (PackageManager.NameNotFoundException e) {
						isInstalled = false;
					}
					if (!isInstalled) {
						listA.add(app);
					}
				}
			}

		} catch (ConcurrentModificationException e) {
			return null;
		}
		Collections.sort(listA, new CProirity());

		return listA;
	}

	/**
	 * Built once, from icon-flagged entries that were not installed at that moment, and reused
	 * afterward. Apps installed later therefore stay in it. Each call reshuffles the same cached
	 * list in place.
	 */
	public List<Bean_AdsApps> getListIconInAPp(Activity activity) {
		if (listIconInAPp == null) {
			listIconInAPp = new ArrayList<Bean_AdsApps>();
			listIconInAPp.clear();
			for (int i = 0; i < listAdsApp.size(); i++) {
				Bean_AdsApps appkind = listAdsApp.get(i);
				if (appkind.isIcon()) {
					Installer installer = new Installer(activity);
					if (!installer.isInstalled(appkind.getPackageName())) {
						listIconInAPp.add(appkind);
					}
				}

			}
		}
		Collections.shuffle(listIconInAPp);

		return listIconInAPp;
	}

	/**
	 * Refreshes each menu app's install flag, skipping this app's own package. Then returns the
	 * menu apps at the indices given by RandomManager.getRamdomNotDupcati, leaving this app out.
	 */
	public List<Bean_App> getListMenuApp(Activity activity) {
		for (int i = 0; i < listMenuApp.size(); i++) {
			Bean_App app = listMenuApp.get(i);
			if (!app.getPackageName().equals(activity.getApplicationContext().getPackageName())) {
				Installer installer = new Installer(activity);
				app.setInstall(installer.isInstalled(app.getPackageName()));
			}
		}
		List<Bean_App> listA = new ArrayList<Bean_App>();
		if (listMenuApp != null && listMenuApp.size() > 0) {
			RandomManager randomManager = new RandomManager();
			List<Integer> listRandom = randomManager.getRamdomNotDupcati(listMenuApp.size(), listMenuApp.size());
			String thispack = activity.getApplicationContext().getPackageName();
			for (Integer integer : listRandom) {
				if (!listMenuApp.get(integer).getPackageName().equals(thispack)) {
					listA.add(listMenuApp.get(integer));
				}
			}

		}
		return listA;
	}

	/**
	 * Works on a copy, so removals do not shrink listAdsApp. The entries themselves are shared,
	 * though, so the remaps from 3 to 1 and from 4 to 2 still show up in every other method.
	 * Stored order is kept and installed apps are dropped.
	 */
	public List<Bean_AdsApps> getListNoRandom(Activity activity) {
		List<Bean_AdsApps> listA = null;
		List<Bean_AdsApps> listNew = new ArrayList<Bean_AdsApps>();
		listNew.addAll(listAdsApp);
		try {

			for (Iterator<Bean_AdsApps> iterator = listNew.iterator(); iterator.hasNext();) {
				Bean_AdsApps bean_AdsApps = iterator.next();

				if (bean_AdsApps.getPriority() == 3) {// semi native
					if (LocateManager.getUserCountry(activity).equals(LocateManager.vn)) {
						bean_AdsApps.setPriority(1);
					} else {
						iterator.remove();
					}
				}
				if (bean_AdsApps.getPriority() == 4) { // semi
					if (LocateManager.getUserCountry(activity).equals(LocateManager.vn)) {
						bean_AdsApps.setPriority(2);
					} else {
						iterator.remove();
					}
				}

			}
			PackageManager packageManager = activity.getPackageManager();
			listA = new ArrayList<Bean_AdsApps>();
			for (Bean_AdsApps app : listNew) {
				String packageName = app.getPackageName().replace("-focus", "");
				boolean isInstalled = false;
				try {
					packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
					isInstalled = true;
				} catch (PackageManager.NameNotFoundException e) {
					isInstalled = false;
				}
				if (!isInstalled) {
					listA.add(app);
				}
			}
		} catch (ConcurrentModificationException e) {
		}

		return listA;
	}

	/**
	 * Returns uninstalled apps whose priority is exactly 9. Because they all share one priority,
	 * the stable sort leaves them in stored order.
	 */
	public List<Bean_AdsApps> getListSpecial(Activity activity) {
		List<Bean_AdsApps> listA = new ArrayList<Bean_AdsApps>();

		try {

			PackageManager packageManager = activity.getPackageManager();
			for (Bean_AdsApps app : listAdsApp) {
				if (app.getPriority() == 9) {
					String packageName = app.getPackageName().replace("-focus", "");
					boolean isInstalled = false;
					try {
						packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
						isInstalled = true;
					} catch (PackageManager.NameNotFoundException e) {
						isInstalled = false;
					}
					if (!isInstalled) {
						listA.add(app);
					}
				}
			}

		} catch (ConcurrentModificationException e) {
			return null;
		}
		Collections.sort(listA, new CProirity());

		return listA;
	}

	public Bean_App getMemeApp(Activity activity) {
		Bean_App curKind = null;

		for (int i = 0; i < listMenuApp.size(); i++) {
			Bean_App app = listMenuApp.get(i);

			if (app.getName().contains("-meme")) {
				curKind = app;
				break;
			}

		}

		return curKind;
	}

	public Bean_App getTattooApp(Activity activity) {
		Bean_App curKind = null;

		for (int i = 0; i < listMenuApp.size(); i++) {
			Bean_App app = listMenuApp.get(i);

			if (app.getName().contains("-tattoo")) {
				curKind = app;
				break;
			}

		}

		return curKind;
	}

	/**
	 * Reuses the cached entry only while its package name equals the caller's package name;
	 * otherwise it scans again. The result can still be null when no menu app matches.
	 */
	public Bean_App getThisApp(Activity activity) {
		if (thisApp != null) {
			if (!thisApp.getPackageName().equals(activity.getPackageName()))
				initThisApp(activity);

		} else {
			initThisApp(activity);

		}

		return thisApp;
	}

	public void initForcusApp(Activity activity) {
		for (int i = 0; i < listMenuApp.size(); i++) {
			Bean_App app = listMenuApp.get(i);
			if (app.getDesc().contains("-focus")) {
				forcusApp = app;
				break;
			}

		}
	}

	/**
	 * Compares after stripping "-focus" from each menu package name, so an entry listed with that
	 * suffix still matches. If nothing matches, thisApp keeps its earlier value.
	 */
	public void initThisApp(Activity activity) {
		for (int i = 0; i < listMenuApp.size(); i++) {
			Bean_App app = listMenuApp.get(i);
			if (app.getPackageName().replace("-focus", "").equals(activity.getApplicationContext().getPackageName())) {
				thisApp = app;
				break;
			}

		}
	}

	public void setListMenuApp(List<Bean_App> listMenuApp) {
		this.listMenuApp = listMenuApp;
	}

	public void setThisApp(Bean_App thisApp) {
		this.thisApp = thisApp;
	}

	/**
	 * Sorts higher priority first. For example, comparing a 5 with a 2 gives 2 - 5 = -3, so the 5
	 * goes ahead.
	 */
	public static class CProirity implements Comparator<Bean_AdsApps> {
		public int compare(Bean_AdsApps o1, Bean_AdsApps o2) {
			return o2.getPriority() - o1.getPriority();
		}
	}

}
