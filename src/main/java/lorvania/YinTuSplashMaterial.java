/*
 * Holds one record of three strings, seven integer fields and two string-to-string maps, and
 * converts it to and from the JCE tagged binary format under tags 0 to 11. The writer always sends
 * the integers and sends the strings and maps only when they are not null. The reader takes every
 * tag as optional and uses the static cache maps as templates for the two map fields. Both caches
 * are static, so one pair serves every instance.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class YinTuSplashMaterial extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * cache_mapSplashPic is only created in the static block below, after this initializer has
     * run, so both caches are ready before any read uses them.
     */
    public static Map<String, String> cache_mapExtend = new HashMap<>();
    public static Map<String, String> cache_mapSplashPic;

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
    public Map<String, String> mapSplashPic = null;

    // Sample entries that give the reader the element types
    static {
        cache_mapExtend.put("", "");
        cache_mapSplashPic = new HashMap();
        cache_mapSplashPic.put("", "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strSplashPic;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        String str2 = this.strJumpSchema;
        if (str2 != null) {
            jceOutputStream.write(str2, 1);
        }
        jceOutputStream.write(this.i32BeginTs, 2);
        jceOutputStream.write(this.i32EndTs, 3);
        jceOutputStream.write(this.i32FlashTime, 4);
        jceOutputStream.write(this.i32AdID, 5);
        // Example: with mapExtend null and mapSplashPic set, the output holds tag 11 but not tag
        // 6, and a reader finds no value under tag 6.
        Map<String, String> map = this.mapExtend;
        if (map != null) {
            jceOutputStream.write(map, 6);
        }
        jceOutputStream.write(this.i32Frequency, 7);
        jceOutputStream.write(this.i32TimeNoSkip, 8);
        jceOutputStream.write(this.i32PicOrVideo, 9);
        String str3 = this.strVideoUrl;
        if (str3 != null) {
            jceOutputStream.write(str3, 10);
        }
        Map<String, String> map2 = this.mapSplashPic;
        if (map2 != null) {
            jceOutputStream.write(map2, 11);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strSplashPic = jceInputStream.readString(0, false);
        this.strJumpSchema = jceInputStream.readString(1, false);
        // The false flag makes tags 2 to 5 optional, so missing integer tags leave these fields at
        // their current values instead of failing the read.
        this.i32BeginTs = jceInputStream.read(this.i32BeginTs, 2, false);
        this.i32EndTs = jceInputStream.read(this.i32EndTs, 3, false);
        this.i32FlashTime = jceInputStream.read(this.i32FlashTime, 4, false);
        this.i32AdID = jceInputStream.read(this.i32AdID, 5, false);
        this.mapExtend = (Map) jceInputStream.read((Object) cache_mapExtend, 6, false);
        this.i32Frequency = jceInputStream.read(this.i32Frequency, 7, false);
        this.i32TimeNoSkip = jceInputStream.read(this.i32TimeNoSkip, 8, false);
        this.i32PicOrVideo = jceInputStream.read(this.i32PicOrVideo, 9, false);
        this.strVideoUrl = jceInputStream.readString(10, false);
        this.mapSplashPic = (Map) jceInputStream.read((Object) cache_mapSplashPic, 11, false);
    }
}
