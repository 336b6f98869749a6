/*
 * Photo picker that opens a long-clicked photo in Saved2_Activity. On return, it removes that
 * photo from the grid and from the selection if its file has gone. onGVItemLongClick records the
 * item before starting the viewer, and onResume reads it back.
 */
package com.fennovo.main;

import android.content.Intent;
import android.os.Bundle;

import com.fennovo.bean.Object_Item;
import com.fennovo.funtion.FileClass;

import java.io.File;
import java.util.ArrayList;

public class MultiPickActivity extends MultiPickBase {

	/**
	 * Set by onGVItemLongClick and checked in onResume after the viewer returns.
	 */
	Object_Item itemOfLongClick = null;
	private int indexOfItemLongClick = -1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		FileClass.createDefaultFolder();
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (itemOfLongClick != null) {

			// Drop the long-clicked item if its file was deleted meanwhile
			String sdcardPath = itemOfLongClick.getSdcardPath();
			// The long-clicked row is dropped only when it has a path and that file no longer
			// exists. The grid drops the item itself, when the folder it shows holds it.
			if (sdcardPath != null && !sdcardPath.isEmpty()
					&& !FileClass.isExistingFile(sdcardPath)) {

				listPhoto.remove(itemOfLongClick);
				photoAdapter.remove(itemOfLongClick);

				if (listPhotoSelected != null) {
					for (Object_Item i : listPhotoSelected) {
						if (i.getID() == itemOfLongClick.getID()) {
							try {
								// The preview strip's children follow listPhotoSelected's order,
								// so the item's list index is also its view index.
								int indexItem = listPhotoSelected.indexOf(i);
								llPreview.removeViewAt(indexItem);

								listPhotoSelected.remove(i);
								photoAdapter.notifyDataSetChanged();
								updateCountPreview();

								if (listPhotoSelected.size() == 0) {
									int displayChilde = vfPreview
											.getDisplayChild();
									if (displayChilde != 0) {
										vfPreview.nextView(0);
									}
								}

							} catch (Exception e) {

							}
							// Leaving right after the removal keeps the loop from iterating
							// further over the list it has just changed.
							break;
						}
					}

					// Cleared here so that a later resume does not repeat the check for the same
					// item.
					itemOfLongClick = null;
				}
			}

		}
	}

	@Override
	public void onGVItemLongClick(Object_Item object, int indexClick) {
		itemOfLongClick = object;
		indexOfItemLongClick = indexClick;
		Intent i = new Intent(this, Saved2_Activity.class);
		File f = new File(itemOfLongClick.getSdcardPath());

		ArrayList<String> listItem = new ArrayList<String>();
		listItem.add(f.getName());
		i.putStringArrayListExtra("listItem", listItem);
		// The viewer receives one file name, its folder with a trailing slash, and start index 0.
		i.putExtra("KEY_PATCH_PICTURE", f.getParent() + "/");
		i.putExtra("index", 0);

		startActivity(i);
		super.onGVItemLongClick(object, indexClick);
	}

}
