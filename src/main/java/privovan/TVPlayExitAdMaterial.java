/*
 * Ad material record whose fifteen fields map one to one onto JCE tags 0 to 14, which the writer
 * and the reader visit in the same order. The four strings, the String map and the two String
 * lists are written only when non-null, while the eight ints are always written. Reading uses
 * static one-element sample containers to give the reader the element types for tags 6, 10 and 14.
 * String tags are read with no default, so they take whatever the reader returns.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class TVPlayExitAdMaterial extends JceStruct {
    /**
     * Sample map with one empty-string key and value; it only tells the reader that tag 6 holds
     * String keys and values.
     */
    public static Map<String, String> cache_mapExtend;
    public static ArrayList<String> cache_vctJumpPicList;
    public static ArrayList<String> cache_vctSplashPics;
    public int i32AdID;
    public int i32BeginTs;
    public int i32EndTs;
    public int i32Frequency;
    public int i32FlashTime;
    public int i32PicOrVideo;
    public int i32TimeNoSkip;
    public int intFreq;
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
     * Strings start as empty strings and containers as null, so a new instance writes all four
     * string tags but omits tags 6, 10 and 14.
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
        this.vctJumpPicList = null;
        this.strTitle = "";
        this.strSubTitle = "";
        this.intFreq = 0;
        this.vctSplashPics = null;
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
        // Tag 13 holds intFreq here, while TVPlayIntervalAdMaterial puts vctSplashPics at tag 13,
        // so the two layouts match only for tags 0 to 12.
        jceOutputStream.a(this.intFreq, 13);
        ArrayList<String> arrayList2 = this.vctSplashPics;
        if (arrayList2 != null) {
            jceOutputStream.a(arrayList2, 14);
        }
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
        // The read call is given an Object sample, so its result must be cast to Map before it is
        // stored.
        this.mapExtend = (Map) jceInputStream.a((Object) cache_mapExtend, 6, false);
        this.i32Frequency = jceInputStream.a(this.i32Frequency, 7, false);
        this.i32TimeNoSkip = jceInputStream.a(this.i32TimeNoSkip, 8, false);
        this.i32PicOrVideo = jceInputStream.a(this.i32PicOrVideo, 9, false);
        this.vctJumpPicList = (ArrayList) jceInputStream.a((Object) cache_vctJumpPicList, 10, false);
        this.strTitle = jceInputStream.a(11, false);
        this.strSubTitle = jceInputStream.a(12, false);
        this.intFreq = jceInputStream.a(this.intFreq, 13, false);
        // Last tag read; it must stay 14 to match the tag the writer uses for vctSplashPics.
        this.vctSplashPics = (ArrayList) jceInputStream.a((Object) cache_vctSplashPics, 14, false);
    }
}
