/*
 * Carries one splash material record and moves it through a JCE stream by tags 0 to 11. Tags 0 to
 * 9 follow the same layout as TVPlayExitAdMaterial, but tag 10 here is the string strVideoUrl and
 * the jump picture list moves to tag 11. The static cache_ prototypes are shared by all instances
 * and used only when reading. Each field must keep the same tag in both the writer and the reader.
 */
package dorrador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class TVSplashMaterial extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototypes handed to the input stream for tags 6 and 11, each seeded with one placeholder
     * entry.
     */
    public static Map<String, String> cache_mapExtend = new HashMap<>();
    public static ArrayList<String> cache_vctJumpPicList;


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
    public String strVideoUrl = "";
    @Nullable
    public ArrayList<String> vctJumpPicList = null;

    static {
        cache_mapExtend.put("", "");
        cache_vctJumpPicList = new ArrayList<>();
        cache_vctJumpPicList.add("");
    }

    public TVSplashMaterial() {

    }

    /**
     * Null reference fields are skipped and ints always written. A fresh instance writes tags 0 to
     * 5 and 7 to 10, since strVideoUrl starts as an empty string rather than null, and skips 6 and
     * 11.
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

        // Tag 10 carries a string here, whereas in TVPlayExitAdMaterial and
        // TVPlayIntervalAdMaterial it carries vctJumpPicList.
        if (null != this.strVideoUrl) {
            jceOutputStream.a(this.strVideoUrl, 10);
        }
        if (null != this.vctJumpPicList) {
            jceOutputStream.a(this.vctJumpPicList, 11);
        }
    }

    /**
     * Reads each field back from its writer tag; ints pass their current value, and the map and
     * list pass their cache_ prototypes.
     */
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

        this.strVideoUrl = jceInputStream.a(10, false);
        this.vctJumpPicList = (ArrayList) jceInputStream.a((Object) cache_vctJumpPicList, 11, false);

    }

}
