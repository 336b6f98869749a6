/*
 * Holds the app's shared constants and a few small helpers: preference key names, popup and count
 * limits, storage folder paths, file names and package-name checks. The two path helpers join a
 * fixed folder prefix to a folder name read through PrefManager under KEY_FOLDERNAME, so the short
 * path and the full save path follow the same stored setting. The recent-file helpers build their
 * names from the running package name. Several fields are non-final statics (SeverLoad,
 * CountSeverError, isACRA and some key strings), so a change to one of them is seen by all code in
 * the process.
 */
package com.fennovo.data;

import android.content.Context;
import android.os.Environment;

import com.fennovo.funtion.PrefManager;

public class ComonCenter
{

    public static final boolean DEBUG = false;
    /**
     * Non-final and process-wide, like CountSeverError below, so every reader sees the latest
     * assignment made anywhere.
     */
    public static int SeverLoad = 1;
    public static int CountSeverError = 0;
    public static final int NUMLOAD = 20;
    public static final int START_SHOW_POPUP = 0;
    public static final int RANDOM_SHOW_POPUP = 4;
    public static final int EXIT_SHOW_POPUP = 2;
    public static final int COUNT_MAIN_POPUP = 4;
    public static final int MAX_RECENT_Default = 100;
    public static final int MAX_WIDTH_PHOTO = 1080;
    public static final int DEFAULT_COUNT_FRAME = 100;
    public static final int DEFAULT_COUNT_RATE = 70;
    public static final int COUNT_DIALOG_POPUP = 7;
    public static final int MAX_SHOWNEW = 7;
    public static final int MAX_DIALOGVIDEO_COUNT = 25;
    public static final int DELAY_SHOWDIALOGVIDEO = 2000;
    /**
     * These two sentinels are negative, so they differ from each other and from every positive
     * limit above.
     */
    public static final int DEFAULT = -1;
    public static final int HIDE = -2;
    public static final String CATEGORY_ID = "CATEGORY_ID" ;
    public static final String ITEM_ID = "ITEM_ID" ;

    public static boolean isACRA = false;
    public static final String FILESTOREURL = "megashark.txt";
    public static final String FILESTORE  = "setting_ms.obj";
    public static final String FOLDER_DEFAULT = "MegaShark Photo";
    /**
     * Computed once, when the class loads, from the external storage directory. The trailing slash
     * lets getPathToSave append the folder name directly.
     */
    public static final String FOLDERSD = Environment.getExternalStorageDirectory().toString() + "/" + "Pictures/";
    public static final String SDCARD_TEMP_FILE = Environment.getExternalStorageDirectory().toString() + "/Android/temp/";
    /**
     * A relative prefix with no leading slash, unlike FOLDERSD; getPathShort builds on it.
     */
    public static final String SHORT_FOLDER = "Store/Pictures/";
    public static String KEY_LANGUAGE = "KEY_LANGUAGE";
    public static final String KEY_COUNT_CLOSE = "KEY_COUNT_CLOSE";
    public static final String KEY_VERSION = "KEY_VERSION";
    public static final String MAX_RECENT = "MAX_RECENT" ;
    public static final String KEY_MAX_MORE = "KEY_MAX_MORE";
    public static final String KEY_PRO = "KEY_PRO";
    public static final String KEY_COUNT_SAVE = "KEY_COUNT_SAVE";
    public static final String KEY_SOUND = "KEY_SOUND";
    public static final String KEY_SMSTEXT_DIALOG = "KEY_SMSTEXT_DIALOG";
    public static String KEY_ISSTICKERSHOW ="KEY_ISSTICKERSHOW";
    public static String KEY_REMEMBER_DIALOGALERT ="KEY_REMEMBER_DIALOGALERT";
    public static String KEY_COUNT_RATE ="KEY_COUNT_RATE";
    public static String KEY_REVIEW ="KEY_REVIEW";
    public static String KEY_SHARE ="KEY_SHARE";
    public static final String KEY_START_MCPOPUP = "KEY_START_MCPOPUP";
    public static final String KEY_RATE = "KEY_RATE";
    public static final String KEY_COUNT_MAIN_POPUP = "KEY_COUNT_MAIN_POPUP";
    public static final String KEY_BORDER_SIZE = "KEY_BORDER_SIZE";
    public static final String KEY_BORDER2_SIZE = "KEY_BORDER2_SIZE";
    public static final String KEY_BORDERPic_COLOR = "KEY_BORDERPic_COLOR";
    public static final String KEY_BORDERPic_SIZE = "KEY_BORDERPic_SIZE";
    public static final String KEY_TEXTSIZE = "KEY_TEXTSIZE";
    public static final String KEY_APPLYALLTEXT = "KEY_APPLYALLTEXT";
    public static final String KEY_TUT = "KEY_TUT";
    public static String KEY_FRISTTUTGRID1 = "KEY_FRISTTUTGRID1";
    public static String KEY_FRISTTUTBLUR1 = "KEY_FRISTTUTBLUR1";
    public static final String KEY_DIALOGVIDEO = "KEY_DIALOGVIDEO";
    public static final String KEY_PATCH_PICTURE = "KEY_PATCH_PICTURE";
    public static String KEY_CLASS = "KEY_CLASS";
    public static final String KEY_PATCH_SHORT = "KEY_PATCH_SHORT";
    public static final String KEY_FOLDERNAME = "KEY_FOLDERNAME";
    public static final String IMG_TEMP_FILE = "temp.jpg";
    public static final String ACTION_PICK = "at.ACTION_PICK" ;
    public static final String ACTION_MULTIPLE_PICK = "at.ACTION_MULTIPLE_PICK" ;
    public static final String KeyMobicore = "YOUR_MOBICORE_KEY";
    public static final String KeyStartAPPDevID = "YOUR_STARTAPP_DEV_ID";
    public static final String FILE_HISTORY ="history.atsoft";
    public static final String FILE_FAVORIS = "favoris.atsoft";
    public static final String AvarySecretKey = "YOUR_AVIARY_SECRET_KEY";
    public static final String HDPhotoEditorPackage = "com.atsdev.hdphotoeditor";
    public static final String Wallpaper_PACKAGE = "at.software.vn.wallpaperhd";
    public static final String atsoftware = "http://vendor.example/";
    public static final String photobucket = "http://i1275.photobucket.com/albums/y445/sampleuser/";
    public static final String ACTION_HDPhotoEditor = "go.com.atsdev.hdphotoeditor";

    public static String getHDPhotoEditorPackage(){
    	return HDPhotoEditorPackage;
    }
    
    /**
     * contains() matches anywhere in the string, so a package such as "org.x.hdphotoeditor.pro"
     * also returns true. A null packageName throws NullPointerException.
     */
    public static boolean getOtherPhotoEditorPackage(String packageName){
    	boolean same = packageName.contains("photoeditorwonderful") || packageName.contains("hdphotoeditor") || packageName.contains("magicphotoeditor");
    	return same;
    }

	public static String getHDPhotoEditorName() {
		return "HD Photo Editor";
	}
	
    /**
     * Builds a new PrefManager on each call and passes FOLDER_DEFAULT as the fallback. If that
     * fallback is used, the result is "Store/Pictures/MegaShark Photo/".
     */
    public static String getPathShort(Context context){
		return SHORT_FOLDER + new PrefManager(context).getString(KEY_FOLDERNAME, FOLDER_DEFAULT) + "/" ;
	}
	
	/**
	 * Uses the same stored folder name as getPathShort, but puts the absolute FOLDERSD prefix in
	 * front of it, so the result always ends in "/".
	 */
	public static String getPathToSave(Context context){
		return FOLDERSD + new PrefManager(context).getString(KEY_FOLDERNAME, FOLDER_DEFAULT) + "/";
	}
	
	public static String getRecentFileName(Context context){
		// String.replace removes every "com." in the package name, not just a leading one. For
		// example "com.fennovo.app" gives "shark.app.recent".
		return context.getPackageName().replace("com.", "") + ".recent";
	}
	
	/**
	 * Applies the same "com." removal as getRecentFileName. The ".m.recent" suffix keeps this file
	 * apart from the plain and tattoo recent files of the same package.
	 */
	public static String getRecentSMSFileName(Context context){
		return context.getPackageName().replace("com.", "") + ".m.recent";
	}
	
	/**
	 * The ".t.recent" suffix is the third variant, so each of the three recent lists gets its own
	 * file name.
	 */
	public static String getRecentTattooFileName(Context context){
		return context.getPackageName().replace("com.", "") + ".t.recent";
	}

	/**
	 * Every occurrence of the photobucket prefix is swapped for the atsoftware prefix, and then
	 * every "~original" is dropped. A URL without the prefix only loses its "~original" markers.
	 */
	public static String getIconAppFromATServer(String iconURL){
		return iconURL.replace(photobucket, atsoftware).replace("~original", "");
	}
	
	public static String getFILEBASE(){
		return "appat3.txt";
	}

	public static String getFILEAPP() {
		return "setting3.obj";
	}

	/**
	 * The hyphen suffixes are final, while the matching dot forms such as APP_TATTOOC are
	 * non-final statics that any code can reassign.
	 */
	public static final String tattoo = "-tattoo";
	public static String APP_TATTOOC = ".tattoo";

	public static final String meme = "-meme";
	public static String APP_MEMEC = ".meme";

	public static final String camera = "-camera";

	public static final String focus = "-focus";
}
