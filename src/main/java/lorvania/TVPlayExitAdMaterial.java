/*
 * Carries eighteen fields, five strings, eight ints and five string collections, and copies them
 * to and from JCE streams. The constructor sets strings to empty text, ints to zero and
 * collections to null. The write method hands each non-null field to the output stream together
 * with a fixed integer from 0 to 17. The read method asks the input stream for the same integers
 * in the same order and assigns each result back. Five static one-entry collections, built once at
 * class load, are passed to the read calls for the collection fields.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class TVPlayExitAdMaterial extends JceStruct
{
    /**
     * The five cache fields are static, so every instance of this class passes the very same
     * objects to the read method; altering one here alters what all later reads pass.
     */
    public static Map<String, String> cache_mapExtend;
    public static Map<String, String> cache_mapSplashPic;
    public static ArrayList<String> cache_vctJumpPicList;
    public static Map<String, String> cache_mapSplashPicHeight;
    public static ArrayList<String> cache_vctSplashPics;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSplashPic;
    @Nullable
    public String strJumpSchema;
    public int i32BeginTs;
    public int i32EndTs;
    public int i32FlashTime;
    public int i32AdID;
    @Nullable
    public Map<String, String> mapExtend;
    public int i32Frequency;
    public int i32TimeNoSkip;
    public int i32PicOrVideo;
    @Nullable
    public Map<String, String> mapSplashPic;
    @Nullable
    public String strVideoUrl;
    @Nullable
    public ArrayList<String> vctJumpPicList;
    @Nullable
    public Map<String, String> mapSplashPicHeight;
    @Nullable
    public String strTitle;
    @Nullable
    public String strSubTitle;
    @Nullable
    public ArrayList<String> vctSplashPics;
    public int intFreq;
    
    static {
        (TVPlayExitAdMaterial.cache_mapExtend = new HashMap<String, String>()).put("", "");
        // The caches are built and given their single entry here, once at class load, so they
        // already exist before any instance can run the read method.
        TVPlayExitAdMaterial.cache_mapSplashPic = new HashMap<String, String>();
        TVPlayExitAdMaterial.cache_mapSplashPic.put("", "");
        (TVPlayExitAdMaterial.cache_vctJumpPicList = new ArrayList<String>()).add("");
        TVPlayExitAdMaterial.cache_mapSplashPicHeight = new HashMap<String, String>();
        TVPlayExitAdMaterial.cache_mapSplashPicHeight.put("", "");
        (TVPlayExitAdMaterial.cache_vctSplashPics = new ArrayList<String>()).add("");
    }
    
    /**
     * Because strings start as empty text but collections start as null, writing a fresh instance
     * sends numbers 0 to 5, 7 to 9, 11, 14, 15 and 17 and skips numbers 6, 10, 12, 13 and 16.
     */
    public TVPlayExitAdMaterial() {
        this.strSplashPic = "";
        this.strJumpSchema = "";
        this.i32BeginTs = 0;
        this.i32EndTs = 0;
        this.i32FlashTime = 0;
        this.i32AdID = 0;
        this.mapExtend = null;
        this.i32Frequency = 0;
        this.i32TimeNoSkip = 0;
        this.i32PicOrVideo = 0;
        this.mapSplashPic = null;
        this.strVideoUrl = "";
        this.vctJumpPicList = null;
        this.mapSplashPicHeight = null;
        this.strTitle = "";
        this.strSubTitle = "";
        this.vctSplashPics = null;
        this.intFreq = 0;
    }
    
    /**
     * Walks the fields in ascending number order; every String, Map and ArrayList is null-checked
     * and left out when null, while the eight int fields are always handed over, even when they
     * hold zero.
     */
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.strSplashPic != null) {
            jceOutputStream.a(this.strSplashPic, 0);
        }
        if (this.strJumpSchema != null) {
            jceOutputStream.a(this.strJumpSchema, 1);
        }
        jceOutputStream.a(this.i32BeginTs, 2);
        jceOutputStream.a(this.i32EndTs, 3);
        jceOutputStream.a(this.i32FlashTime, 4);
        jceOutputStream.a(this.i32AdID, 5);
        if (this.mapExtend != null) {
            jceOutputStream.a(this.mapExtend, 6);
        }
        jceOutputStream.a(this.i32Frequency, 7);
        jceOutputStream.a(this.i32TimeNoSkip, 8);
        jceOutputStream.a(this.i32PicOrVideo, 9);
        if (this.mapSplashPic != null) {
            jceOutputStream.a(this.mapSplashPic, 10);
        }
        if (this.strVideoUrl != null) {
            jceOutputStream.a(this.strVideoUrl, 11);
        }
        if (this.vctJumpPicList != null) {
            jceOutputStream.a(this.vctJumpPicList, 12);
        }
        if (this.mapSplashPicHeight != null) {
            jceOutputStream.a(this.mapSplashPicHeight, 13);
        }
        if (this.strTitle != null) {
            jceOutputStream.a(this.strTitle, 14);
        }
        if (this.strSubTitle != null) {
            jceOutputStream.a(this.strSubTitle, 15);
        }
        if (this.vctSplashPics != null) {
            jceOutputStream.a(this.vctSplashPics, 16);
        }
        // intFreq holds the highest number, 17, so a field added later needs an unused number here
        // and a matching call at the same number in the read method.
        jceOutputStream.a(this.intFreq, 17);
    }
    
    /**
     * Uses the same numbers in the same order as the write method and overwrites every field with
     * what the stream returns, passing false on each call. The int calls pass the field's current
     * value, so a freshly constructed instance passes 0, while the string calls pass only the
     * number.
     */
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strSplashPic = jceInputStream.a(0, false);
        this.strJumpSchema = jceInputStream.a(1, false);
        this.i32BeginTs = jceInputStream.a(this.i32BeginTs, 2, false);
        this.i32EndTs = jceInputStream.a(this.i32EndTs, 3, false);
        this.i32FlashTime = jceInputStream.a(this.i32FlashTime, 4, false);
        this.i32AdID = jceInputStream.a(this.i32AdID, 5, false);
        // The shared static map goes in as a plain Object and the result is cast back to
        // Map<String, String>; the cast checks only that a Map came back, not the key or value
        // types.
        this.mapExtend = (Map<String, String>)jceInputStream.a((Object)TVPlayExitAdMaterial.cache_mapExtend, 6, false);
        this.i32Frequency = jceInputStream.a(this.i32Frequency, 7, false);
        this.i32TimeNoSkip = jceInputStream.a(this.i32TimeNoSkip, 8, false);
        this.i32PicOrVideo = jceInputStream.a(this.i32PicOrVideo, 9, false);
        this.mapSplashPic = (Map<String, String>)jceInputStream.a((Object)TVPlayExitAdMaterial.cache_mapSplashPic, 10, false);
        this.strVideoUrl = jceInputStream.a(11, false);
        // Both list fields follow the map pattern: the static list is passed in and the returned
        // object is cast to ArrayList<String>.
        this.vctJumpPicList = (ArrayList<String>)jceInputStream.a((Object)TVPlayExitAdMaterial.cache_vctJumpPicList, 12, false);
        this.mapSplashPicHeight = (Map<String, String>)jceInputStream.a((Object)TVPlayExitAdMaterial.cache_mapSplashPicHeight, 13, false);
        this.strTitle = jceInputStream.a(14, false);
        this.strSubTitle = jceInputStream.a(15, false);
        this.vctSplashPics = (ArrayList<String>)jceInputStream.a((Object)TVPlayExitAdMaterial.cache_vctSplashPics, 16, false);
        this.intFreq = jceInputStream.a(this.intFreq, 17, false);
    }
}
