/*
 * Carries one ad material record as public fields and moves it through a JCE stream by numeric
 * tag, from 0 to 14. a(JceOutputStream) passes each field to the stream with its tag, and
 * a(JceInputStream) assigns each field from the value the stream returns for that same tag. The
 * tag, not the field name, links a written value to the field it is read back into, so each field
 * must keep the same number in both methods. The static cache_ objects are shared by every
 * instance and are handed to the stream when the map and list fields are read.
 */
package dorrador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class TVPlayExitAdMaterial extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype objects given to the input stream for tags 6, 10 and 14, each holding one
     * placeholder entry; being static, one copy is shared by all instances.
     */
    public static Map<String, String> cache_mapExtend = new HashMap<>();
    public static ArrayList<String> cache_vctJumpPicList;
    public static ArrayList<String> cache_vctSplashPics;

    @Nullable
    public String strSplashPic = "";
    @Nullable
    public String strJumpSchema = "";
    public int i32BeginTs = 0;
    public int i32EndTs = 0;
    public int i32FlashTime = 0;
    public int i32AdID = 0;
    @Nullable
    public Map<String, String> mapExtend = null;
    public int i32Frequency = 0;
    public int i32TimeNoSkip = 0;
    public int i32PicOrVideo = 0;
    @Nullable
    public ArrayList<String> vctJumpPicList = null;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strSubTitle = "";
    public int intFreq = 0;
    @Nullable
    public ArrayList<String> vctSplashPics = null;

    static {
        // Static initializers run in textual order, so cache_mapExtend already holds its HashMap
        // here, while both lists are only created in this block.
        cache_mapExtend.put("", "");
        cache_vctJumpPicList = new ArrayList<>();
        cache_vctJumpPicList.add("");

        cache_vctSplashPics = new ArrayList<>();
        cache_vctSplashPics.add("");
    }

    public TVPlayExitAdMaterial() {

    }

    /**
     * Primitive fields are always written, but reference fields are skipped when null, so a null
     * field leaves no entry under its tag. A fresh instance writes tags 0 to 5, 7 to 9 and 11 to
     * 13, and skips 6, 10 and 14 because mapExtend and both lists start as null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strSplashPic) {
            jceOutputStream.a(this.strSplashPic, 0);
        }
        if (null != this.strJumpSchema) {
            jceOutputStream.a(this.strJumpSchema, 1);
        }
        jceOutputStream.a(this.i32BeginTs, 2);
        jceOutputStream.a(this.i32EndTs, 3);
        jceOutputStream.a(this.i32FlashTime, 4);
        jceOutputStream.a(this.i32AdID, 5);
        if (null != this.mapExtend) {
            jceOutputStream.a(this.mapExtend, 6);
        }
        jceOutputStream.a(this.i32Frequency, 7);
        jceOutputStream.a(this.i32TimeNoSkip, 8);
        jceOutputStream.a(this.i32PicOrVideo, 9);
        if (null != this.vctJumpPicList) {
            jceOutputStream.a(this.vctJumpPicList, 10);
        }
        if (null != this.strTitle) {
            jceOutputStream.a(this.strTitle, 11);
        }
        if (null != this.strSubTitle) {
            jceOutputStream.a(this.strSubTitle, 12);
        }
        jceOutputStream.a(this.intFreq, 13);
        if (null != this.vctSplashPics) {
            jceOutputStream.a(this.vctSplashPics, 14);
        }
    }

    /**
     * Reads tags in the same order and with the same numbers used by the writer. Each int passes
     * its current value along with its tag, and each map or list passes its cache_ prototype;
     * every call passes false as the last argument.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strSplashPic = jceInputStream.a(0, false);
        this.strJumpSchema = jceInputStream.a(1, false);
        this.i32BeginTs = jceInputStream.a(this.i32BeginTs, 2, false);
        this.i32EndTs = jceInputStream.a(this.i32EndTs, 3, false);
        this.i32FlashTime = jceInputStream.a(this.i32FlashTime, 4, false);
        this.i32AdID = jceInputStream.a(this.i32AdID, 5, false);
        // The raw cast is unchecked, so the map's key and value types are only checked when
        // entries are used.
        this.mapExtend = (Map) jceInputStream.a((Object) cache_mapExtend, 6, false);
        this.i32Frequency = jceInputStream.a(this.i32Frequency, 7, false);
        this.i32TimeNoSkip = jceInputStream.a(this.i32TimeNoSkip, 8, false);
        this.i32PicOrVideo = jceInputStream.a(this.i32PicOrVideo, 9, false);
        this.vctJumpPicList = (ArrayList) jceInputStream.a((Object) cache_vctJumpPicList, 10, false);
        this.strTitle = jceInputStream.a(11, false);
        this.strSubTitle = jceInputStream.a(12, false);
        this.intFreq = jceInputStream.a(this.intFreq, 13, false);
        this.vctSplashPics = (ArrayList) jceInputStream.a((Object) cache_vctSplashPics, 14, false);
    }

}
