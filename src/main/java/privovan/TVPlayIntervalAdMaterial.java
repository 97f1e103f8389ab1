/*
 * Ad material record whose sixteen fields map onto JCE tags 0 to 15, which the writer and the
 * reader visit in the same order. Tags 0 to 12 use the same layout as TVPlayExitAdMaterial. After
 * them come the splash picture list at 13, then two ints at 14 and 15. The four strings, the
 * String map and the two String lists are written only when non-null, while the nine ints are
 * always written. Reading passes static one-element sample containers for tags 6, 10 and 13 and
 * casts each result back to Map or ArrayList.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class TVPlayIntervalAdMaterial extends JceStruct {
    /**
     * Sample map with one empty-string entry; it only supplies the String key and value types for
     * tag 6.
     */
    public static Map<String, String> cache_mapExtend;
    public static ArrayList<String> cache_vctJumpPicList;
    /**
     * Sample list with one empty string, giving the reader the element type for the splash picture
     * list at tag 13.
     */
    public static ArrayList<String> cache_vctSplashPics;
    public int i32AdID;
    public int i32BeginTs;
    public int i32EndTs;
    public int i32Frequency;
    public int i32FlashTime;
    public int i32PicOrVideo;
    public int i32TimeNoSkip;
    public int intLocation;
    public int intShowScene;
    @Nullable
    public String strJumpSchema;
    @Nullable
    public String strSplashPic;
    @Nullable
    public String strSubTitle;
    @Nullable
    public String strTitle;
    @Nullable
    public Map<String, String> mapExtend;
    @Nullable
    public ArrayList<String> vctJumpPicList;
    @Nullable
    public ArrayList<String> vctSplashPics;
    public static final long serialVersionUID = 0L;

    /**
     * Strings default to empty and containers to null, so a new instance writes tags 0, 1, 11 and
     * 12 but skips tags 6, 10 and 13 until callers fill them.
     */
    public TVPlayIntervalAdMaterial() {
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
        this.vctJumpPicList = null;
        this.strTitle = "";
        this.strSubTitle = "";
        this.vctSplashPics = null;
        this.intShowScene = 0;
        this.intLocation = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strSplashPic;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.strJumpSchema;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        jceOutputStream.a(this.i32BeginTs, 2);
        jceOutputStream.a(this.i32EndTs, 3);
        jceOutputStream.a(this.i32FlashTime, 4);
        jceOutputStream.a(this.i32AdID, 5);
        Map<String, String> map = this.mapExtend;
        if (map != null) {
            jceOutputStream.a(map, 6);
        }
        jceOutputStream.a(this.i32Frequency, 7);
        jceOutputStream.a(this.i32TimeNoSkip, 8);
        jceOutputStream.a(this.i32PicOrVideo, 9);
        ArrayList<String> arrayList = this.vctJumpPicList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 10);
        }
        String str3 = this.strTitle;
        if (str3 != null) {
            jceOutputStream.a(str3, 11);
        }
        String str4 = this.strSubTitle;
        if (str4 != null) {
            jceOutputStream.a(str4, 12);
        }
        // The splash picture list takes tag 13 here, where TVPlayExitAdMaterial writes an int, so
        // bytes written by one of these types do not decode as the other from this tag on.
        ArrayList<String> arrayList2 = this.vctSplashPics;
        if (arrayList2 != null) {
            jceOutputStream.a(arrayList2, 13);
        }
        // The two trailing ints are always written, so tags 14 and 15 are present in every
        // encoding.
        jceOutputStream.a(this.intShowScene, 14);
        jceOutputStream.a(this.intLocation, 15);
    }

    static {
        HashMap hashMap = new HashMap();
        cache_mapExtend = hashMap;
        hashMap.put("", "");
        ArrayList<String> arrayList = new ArrayList<>();
        cache_vctJumpPicList = arrayList;
        arrayList.add("");
        ArrayList<String> arrayList2 = new ArrayList<>();
        cache_vctSplashPics = arrayList2;
        arrayList2.add("");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strSplashPic = jceInputStream.a(0, false);
        this.strJumpSchema = jceInputStream.a(1, false);
        this.i32BeginTs = jceInputStream.a(this.i32BeginTs, 2, false);
        this.i32EndTs = jceInputStream.a(this.i32EndTs, 3, false);
        this.i32FlashTime = jceInputStream.a(this.i32FlashTime, 4, false);
        this.i32AdID = jceInputStream.a(this.i32AdID, 5, false);
        this.mapExtend = (Map) jceInputStream.a((Object) cache_mapExtend, 6, false);
        this.i32Frequency = jceInputStream.a(this.i32Frequency, 7, false);
        this.i32TimeNoSkip = jceInputStream.a(this.i32TimeNoSkip, 8, false);
        this.i32PicOrVideo = jceInputStream.a(this.i32PicOrVideo, 9, false);
        this.vctJumpPicList = (ArrayList) jceInputStream.a((Object) cache_vctJumpPicList, 10, false);
        this.strTitle = jceInputStream.a(11, false);
        this.strSubTitle = jceInputStream.a(12, false);
        // Must read tag 13 with the list sample to match the writer; reading it as an int would
        // break the decoding.
        this.vctSplashPics = (ArrayList) jceInputStream.a((Object) cache_vctSplashPics, 13, false);
        this.intShowScene = jceInputStream.a(this.intShowScene, 14, false);
        this.intLocation = jceInputStream.a(this.intLocation, 15, false);
    }
}
