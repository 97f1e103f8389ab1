/*
 * Carries fourteen fields, three strings, seven ints and four string collections, and copies them
 * to and from JCE streams. The constructor sets strings to empty text, ints to zero and
 * collections to null. The write method passes non-null fields, plus every int, to the output
 * stream with numbers 0 to 13. The read method asks for those numbers in the same order and
 * reassigns each field. The four collection reads each pass a static collection built once in the
 * static block and shared by all instances.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class TVSplashMaterial extends JceStruct
{
    /**
     * These four caches are static, so all instances pass the same objects when reading their
     * collection fields.
     */
    public static Map<String, String> cache_mapExtend;
    public static Map<String, String> cache_mapSplashPic;
    public static ArrayList<String> cache_vctJumpPicList;
    public static Map<String, String> cache_mapSplashPicHeight;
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
    
    static {
        (TVSplashMaterial.cache_mapExtend = new HashMap<String, String>()).put("", "");
        // Each cache is created with one entry during class initialization, before any read can
        // run on an instance.
        TVSplashMaterial.cache_mapSplashPic = new HashMap<String, String>();
        TVSplashMaterial.cache_mapSplashPic.put("", "");
        (TVSplashMaterial.cache_vctJumpPicList = new ArrayList<String>()).add("");
        TVSplashMaterial.cache_mapSplashPicHeight = new HashMap<String, String>();
        TVSplashMaterial.cache_mapSplashPicHeight.put("", "");
    }
    
    /**
     * Strings start non-null and collections start null, so writing a fresh instance sends numbers
     * 0 to 5, 7 to 9 and 11 and skips 6, 10, 12 and 13.
     */
    public TVSplashMaterial() {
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
    }
    
    /**
     * Fields go out in ascending number order. The seven ints are passed unconditionally, while
     * strings and collections are dropped when null, so a null field is simply absent from the
     * output rather than written as empty.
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
        // mapSplashPicHeight carries the highest number, 13; a new field would need a fresh number
        // here and a matching read call after the one at 13.
        if (this.mapSplashPicHeight != null) {
            jceOutputStream.a(this.mapSplashPicHeight, 13);
        }
    }
    
    /**
     * Requests numbers 0 to 13 in exactly the write order and overwrites all fields, passing false
     * each time; the int reads also pass the field's current value.
     */
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strSplashPic = jceInputStream.a(0, false);
        this.strJumpSchema = jceInputStream.a(1, false);
        this.i32BeginTs = jceInputStream.a(this.i32BeginTs, 2, false);
        this.i32EndTs = jceInputStream.a(this.i32EndTs, 3, false);
        this.i32FlashTime = jceInputStream.a(this.i32FlashTime, 4, false);
        this.i32AdID = jceInputStream.a(this.i32AdID, 5, false);
        // The shared static map is passed as an Object and the result is cast to Map<String,
        // String>; at runtime only the Map type is checked, not the entry types.
        this.mapExtend = (Map<String, String>)jceInputStream.a((Object)TVSplashMaterial.cache_mapExtend, 6, false);
        this.i32Frequency = jceInputStream.a(this.i32Frequency, 7, false);
        this.i32TimeNoSkip = jceInputStream.a(this.i32TimeNoSkip, 8, false);
        this.i32PicOrVideo = jceInputStream.a(this.i32PicOrVideo, 9, false);
        this.mapSplashPic = (Map<String, String>)jceInputStream.a((Object)TVSplashMaterial.cache_mapSplashPic, 10, false);
        this.strVideoUrl = jceInputStream.a(11, false);
        // List reads follow the same pattern, casting the returned object to ArrayList<String>.
        this.vctJumpPicList = (ArrayList<String>)jceInputStream.a((Object)TVSplashMaterial.cache_vctJumpPicList, 12, false);
        this.mapSplashPicHeight = (Map<String, String>)jceInputStream.a((Object)TVSplashMaterial.cache_mapSplashPicHeight, 13, false);
    }
}
