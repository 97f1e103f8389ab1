/*
 * Carries one ad material record as public fields and moves it through a JCE stream by tags 0 to
 * 15. Tags 0 to 12 hold the same fields as in TVPlayExitAdMaterial, but from 13 on they differ:
 * here 13 is vctSplashPics, 14 is intShowScene and 15 is intLocation, while there 13 is intFreq
 * and 14 is vctSplashPics. Data written by one class therefore cannot be read back as the other
 * beyond tag 12. The writer and reader must keep each field on the same tag.
 */
package dorrador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class TVPlayIntervalAdMaterial extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototypes for reading tags 6, 10 and 13, each seeded with one placeholder entry and shared
     * by all instances.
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
    @Nullable
    public ArrayList<String> vctSplashPics = null;
    public int intShowScene = 0;
    public int intLocation = 0;

    static {
        // cache_mapExtend was set by its declaration, which runs before this block; the two lists
        // are created here.
        cache_mapExtend.put("", "");
        cache_vctJumpPicList = new ArrayList<>();
        cache_vctJumpPicList.add("");

        cache_vctSplashPics = new ArrayList<>();
        cache_vctSplashPics.add("");
    }

    public TVPlayIntervalAdMaterial() {

    }

    /**
     * Null reference fields are skipped and primitives are always written. A fresh instance writes
     * tags 0 to 5, 7 to 9, 11, 12, 14 and 15, and skips 6, 10 and 13 because mapExtend,
     * vctJumpPicList and vctSplashPics start null.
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
        // vctSplashPics goes under tag 13 here, not 14 as in TVPlayExitAdMaterial, and the reader
        // below matches this.
        if (null != this.vctSplashPics) {
            jceOutputStream.a(this.vctSplashPics, 13);
        }
        jceOutputStream.a(this.intShowScene, 14);
        jceOutputStream.a(this.intLocation, 15);
    }

    @Override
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
        // Tag 13 is read with the list prototype, matching the writer's use of tag 13 for this
        // list.
        this.vctSplashPics = (ArrayList) jceInputStream.a((Object) cache_vctSplashPics, 13, false);
        this.intShowScene = jceInputStream.a(this.intShowScene, 14, false);
        this.intLocation = jceInputStream.a(this.intLocation, 15, false);
    }

}
