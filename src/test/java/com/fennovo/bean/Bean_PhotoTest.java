/*
 * Checks the URLs that Bean_Photo derives for catalogue entries. A remote entry gives a full URL
 * at the folder root and a thumbnail under a Thumb subfolder, each with its own file name. The
 * second-server entry gives one URL for both thumbnail and full, and an asset entry is returned
 * unchanged for both.
 */
package com.fennovo.bean;

import static org.junit.Assert.assertEquals;

import com.fennovo.data.Data_Autumn;
import com.fennovo.data.Data_MemeComic;
import com.fennovo.data.Manager_Sticker;

import org.junit.Test;

/** The URL rules that every frame and sticker load rests on, through the catalogues the screens use. */
public class Bean_PhotoTest {

    @Test
    public void remoteEntryIsBasePlusFolderPlusName() {
        Bean_Photo au1 = Data_Autumn.init().get(0);
        assertEquals("http://i1275.photobucket.com/albums/y445/sampleuser/AFramesAutumn2/au1_zpsyuyokpsx.png", au1.getUrlFull());
        assertEquals("http://i1275.photobucket.com/albums/y445/sampleuser/AFramesAutumn2/Thumb/au1_zpsnfvdzl6a.jpg", au1.getUrlThuml());
    }

    @Test
    public void secondServerStaysChosenAndDropsOriginal() {
        // Index 1 of the meme catalogue is the second-server case. Its getUrlFull is expected to
        // equal its thumbnail URL rather than point to a separate full-size file.
        Bean_Photo meme = Data_MemeComic.init().get(1);
        assertEquals("http://frames.example/Frames/MemeFrames/z%2060_zpsxydfzk5b.jpg", meme.getUrlThumlAT());
        assertEquals("http://frames.example/Frames/MemeFrames/z%2060_zpsxydfzk5b.jpg", meme.getUrlFull());
    }

    @Test
    public void assetEntryIsUsedAsGiven() {
        Bean_Photo chat = Manager_Sticker.listStickerChat().get(0);
        assertEquals("file:///android_asset/PhotoObject/Chat/1_zpsdschggpn.png", chat.getUrlFull());
        assertEquals(chat.getUrlFull(), chat.getUrlThuml());
    }
}
