/*
 * Carries one splash-screen material record and converts it to and from the JCE tagged binary
 * format. writeTo emits seventeen fields under tags 0 to 16, and readFrom reads them back from the
 * same tags, so the two methods must keep identical tag numbers and types. Null strings or maps
 * are left out on write, and every tag is optional on read. The static cache maps are class-wide
 * type templates that readFrom hands to the stream to decode the two string maps.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SplashMaterial extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared template map that gets one String-to-String entry in the static block. readFrom
     * passes it to the stream so the key and value types for tag 8 are known when decoding.
     */
    public static Map<String, String> cache_mapExtend = new HashMap<String, String>();
    public static Map<String, String> cache_mapStatus;
    public static int cache_emSplashSrc;
    @Nullable
    public String strSplashPic;
    @Nullable
    public String strJumUrl;
    public int i32UpdateTs;
    public int i32BeginTs;
    public int i32EndTs;
    public int i32Score;
    public int i32FlashTime;
    public int i32AdID;
    @Nullable
    public Map<String, String> mapExtend;
    public int i32Frequency;
    public int i32TimeNoSkip;
    @Nullable
    public Map<String, String> mapStatus;
    public int i32PicOrVideo;
    public int emSplashSrc;
    @Nullable
    public String strGdtSplashShowReportUrl;
    @Nullable
    public String strGdtSplashClickReportUrl;
    @Nullable
    public String strGdtSplashSkipReportUrl;

    /**
     * Strings start empty rather than null, so a fresh object writes all five string tags. Both
     * maps start null, so tags 8 and 11 are omitted until a map is assigned.
     */
    public SplashMaterial() {
        this.strSplashPic = "";
        this.strJumUrl = "";
        this.i32UpdateTs = 0;
        this.i32BeginTs = 0;
        this.i32EndTs = 0;
        this.i32Score = 0;
        this.i32FlashTime = 0;
        this.i32AdID = 0;
        this.mapExtend = null;
        this.i32Frequency = 0;
        this.i32TimeNoSkip = 0;
        this.mapStatus = null;
        this.i32PicOrVideo = 0;
        this.emSplashSrc = 0;
        this.strGdtSplashShowReportUrl = "";
        this.strGdtSplashClickReportUrl = "";
        this.strGdtSplashSkipReportUrl = "";
    }

    /**
     * Fields go out in ascending tag order from 0 to 16. Every int is written unconditionally. A
     * null string or map is skipped, so its tag is simply absent from the output.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String strSplashPic = this.strSplashPic;
        if (strSplashPic != null) {
            jceOutputStream.write(strSplashPic, 0);
        }
        String strJumUrl = this.strJumUrl;
        if (strJumUrl != null) {
            jceOutputStream.write(strJumUrl, 1);
        }
        jceOutputStream.write(this.i32UpdateTs, 2);
        jceOutputStream.write(this.i32BeginTs, 3);
        jceOutputStream.write(this.i32EndTs, 4);
        jceOutputStream.write(this.i32Score, 5);
        jceOutputStream.write(this.i32FlashTime, 6);
        jceOutputStream.write(this.i32AdID, 7);
        Map<String, String> mapExtend = this.mapExtend;
        if (mapExtend != null) {
            jceOutputStream.write(mapExtend, 8);
        }
        jceOutputStream.write(this.i32Frequency, 9);
        jceOutputStream.write(this.i32TimeNoSkip, 10);
        Map<String, String> mapStatus = this.mapStatus;
        if (mapStatus != null) {
            jceOutputStream.write(mapStatus, 11);
        }
        jceOutputStream.write(this.i32PicOrVideo, 12);
        jceOutputStream.write(this.emSplashSrc, 13);
        String strGdtSplashShowReportUrl = this.strGdtSplashShowReportUrl;
        if (strGdtSplashShowReportUrl != null) {
            jceOutputStream.write(strGdtSplashShowReportUrl, 14);
        }
        String strGdtSplashClickReportUrl = this.strGdtSplashClickReportUrl;
        if (strGdtSplashClickReportUrl != null) {
            jceOutputStream.write(strGdtSplashClickReportUrl, 15);
        }
        String strGdtSplashSkipReportUrl = this.strGdtSplashSkipReportUrl;
        if (strGdtSplashSkipReportUrl != null) {
            jceOutputStream.write(strGdtSplashSkipReportUrl, 16);
        }
    }

    /**
     * Every read passes required=false, so an absent tag is tolerated. Int reads pass the field's
     * current value as the fallback: on a fresh object whose input lacks tag 9, i32Frequency stays
     * 0. Tag numbers must match writeTo exactly, or values land in the wrong fields.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strSplashPic = jceInputStream.readString(0, false);
        this.strJumUrl = jceInputStream.readString(1, false);
        this.i32UpdateTs = jceInputStream.read(this.i32UpdateTs, 2, false);
        this.i32BeginTs = jceInputStream.read(this.i32BeginTs, 3, false);
        this.i32EndTs = jceInputStream.read(this.i32EndTs, 4, false);
        this.i32Score = jceInputStream.read(this.i32Score, 5, false);
        this.i32FlashTime = jceInputStream.read(this.i32FlashTime, 6, false);
        this.i32AdID = jceInputStream.read(this.i32AdID, 7, false);
        // The cache map serves only as the type template. The map decoded from tag 8 is cast back
        // to Map and stored in mapExtend.
        this.mapExtend = (Map) jceInputStream.read((Object) cache_mapExtend, 8, false);
        this.i32Frequency = jceInputStream.read(this.i32Frequency, 9, false);
        this.i32TimeNoSkip = jceInputStream.read(this.i32TimeNoSkip, 10, false);
        this.mapStatus = (Map) jceInputStream.read((Object) cache_mapStatus, 11, false);
        this.i32PicOrVideo = jceInputStream.read(this.i32PicOrVideo, 12, false);
        this.emSplashSrc = jceInputStream.read(this.emSplashSrc, 13, false);
        this.strGdtSplashShowReportUrl = jceInputStream.readString(14, false);
        this.strGdtSplashClickReportUrl = jceInputStream.readString(15, false);
        this.strGdtSplashSkipReportUrl = jceInputStream.readString(16, false);
    }

    static {
        // Each template map gets one entry so the stream can see the key and value types.
        // cache_mapStatus is created here rather than at its declaration, and class initialization
        // finishes before any readFrom can use it.
        cache_mapExtend.put("", "");
        cache_mapStatus = new HashMap<String, String>();
        cache_mapStatus.put("", "");
        cache_emSplashSrc = 0;
    }
}
