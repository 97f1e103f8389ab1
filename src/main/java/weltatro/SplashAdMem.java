/*
 * Describes one splash ad with long and int values, a jump URL, md5 and list strings, and two
 * String-to-String maps, under tags 0 to 12 with tag 5 unused. The read override assigns fields in
 * ascending tag order, passing current values for numbers and the shared cache maps for tags 7 and
 * 9. The write override uses the same order and tags. Primitive fields are always written, while
 * strings and maps are written only when non-null.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SplashAdMem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * cache_mapImg is created by its field initializer, which runs before the static block because
     * it appears earlier in the class, so the block's put on it finds a non-null map.
     */
    public static Map<String, String> cache_mapImg = new HashMap();
    /**
     * cache_mapImgMd5 has no initializer and stays null until the static block assigns it a map.
     */
    public static Map<String, String> cache_mapImgMd5;
    public long iAdID = 0;
    public int iFlashTime = 0;
    public int iFrequency = 0;
    public int iPlat = 0;
    public long lExpiryTime = 0;
    public long lStartTime = 0;
    @Nullable
    public Map<String, String> mapImg = null;
    @Nullable
    public Map<String, String> mapImgMd5 = null;
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strMd5 = "";
    @Nullable
    public String strQuaList = "";
    @Nullable
    public String strVersionList = "";

    @Override
    public void a(JceInputStream jceInputStream) {
        // iFlashTime comes first at tag 0 even though it is declared after iAdID; reads follow tag
        // order, not declaration order.
        this.iFlashTime = jceInputStream.a(this.iFlashTime, 0, false);
        this.strMd5 = jceInputStream.a(1, false);
        this.lExpiryTime = jceInputStream.a(this.lExpiryTime, 2, false);
        this.strJumpUrl = jceInputStream.a(3, false);
        this.iFrequency = jceInputStream.a(this.iFrequency, 4, false);
        this.iAdID = jceInputStream.a(this.iAdID, 6, false);
        this.mapImg = (Map) jceInputStream.a((Object) cache_mapImg, 7, false);
        this.lStartTime = jceInputStream.a(this.lStartTime, 8, false);
        this.mapImgMd5 = (Map) jceInputStream.a((Object) cache_mapImgMd5, 9, false);
        this.strQuaList = jceInputStream.a(10, false);
        this.strVersionList = jceInputStream.a(11, false);
        this.iPlat = jceInputStream.a(this.iPlat, 12, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iFlashTime, 0);
        String strMd5 = this.strMd5;
        if (strMd5 != null) {
            jceOutputStream.a(strMd5, 1);
        }
        jceOutputStream.a(this.lExpiryTime, 2);
        String strJumpUrl = this.strJumpUrl;
        if (strJumpUrl != null) {
            jceOutputStream.a(strJumpUrl, 3);
        }
        jceOutputStream.a(this.iFrequency, 4);
        jceOutputStream.a(this.iAdID, 6);
        Map<String, String> mapImg = this.mapImg;
        if (mapImg != null) {
            jceOutputStream.a((Map) mapImg, 7);
        }
        jceOutputStream.a(this.lStartTime, 8);
        Map<String, String> mapImgMd5 = this.mapImgMd5;
        if (mapImgMd5 != null) {
            jceOutputStream.a((Map) mapImgMd5, 9);
        }
        String strQuaList = this.strQuaList;
        if (strQuaList != null) {
            jceOutputStream.a(strQuaList, 10);
        }
        String strVersionList = this.strVersionList;
        if (strVersionList != null) {
            jceOutputStream.a(strVersionList, 11);
        }
        jceOutputStream.a(this.iPlat, 12);
    }

    static {
        // Each cache map gets a single entry, so both hold exactly one key-value pair after class
        // initialization.
        cache_mapImg.put("", "");
        HashMap hashMap = new HashMap();
        cache_mapImgMd5 = hashMap;
        hashMap.put("", "");
    }
}
