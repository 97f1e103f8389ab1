/*
 * Holds KB gift details: a price, logo and flash strings, a logo map, combo and prize flags, album
 * and resource ids, a duration, an upper-right tag map with its color, and two expiry values. The
 * write method passes fields in declaration order under tags 1 to 15, with no field on tag 0 or 5.
 * It always passes numbers and skips null strings and maps. The read method takes the fields back
 * under the same tags, passing the two static cache maps for the map fields.
 */
package velrotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class KBGiftInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_mapLogo;
    public static Map<Long, String> cache_strRightUpperTag;
    public long uPrice = 0L;
    @Nullable
    public String strLogo = "";
    public long uGiftType = 0L;
    @Nullable
    public String strFlashUrl = "";
    @Nullable
    public Map<String, String> mapLogo = null;
    public int iComboFlag = 0;
    @Nullable
    public String strAlbumId = "";
    public long uResourceId = 0L;
    public long uPicGiftDuration = 0L;
    public int iPrizeFlag = 0;
    @Nullable
    public Map<Long, String> strRightUpperTag = null;
    @Nullable
    public String strRightUpperTagColor = "";
    public long uExpireType = 0L;
    public long uExpireTime = 0L;

    public KBGiftInfo() {
    }

    /**
     * Each field must keep the same tag in this method and in the read method; a new field needs
     * an unused number such as 0 or 5, since reusing a taken tag would put two fields on one tag.
     */
    @Override
    public void a(JceOutputStream out) {
        out.a(this.uPrice, 1);
        if (this.strLogo != null) {
            out.a(this.strLogo, 2);
        }

        out.a(this.uGiftType, 3);
        if (this.strFlashUrl != null) {
            out.a(this.strFlashUrl, 4);
        }

        if (this.mapLogo != null) {
            out.a(this.mapLogo, 6);
        }

        out.a(this.iComboFlag, 7);
        if (this.strAlbumId != null) {
            out.a(this.strAlbumId, 8);
        }

        out.a(this.uResourceId, 9);
        out.a(this.uPicGiftDuration, 10);
        out.a(this.iPrizeFlag, 11);
        if (this.strRightUpperTag != null) {
            out.a(this.strRightUpperTag, 12);
        }

        if (this.strRightUpperTagColor != null) {
            out.a(this.strRightUpperTagColor, 13);
        }

        out.a(this.uExpireType, 14);
        out.a(this.uExpireTime, 15);
    }

    @Override
    public void a(JceInputStream in) {
        this.uPrice = in.a(this.uPrice, 1, false);
        this.strLogo = in.a(2, false);
        this.uGiftType = in.a(this.uGiftType, 3, false);
        this.strFlashUrl = in.a(4, false);
        this.mapLogo = (Map)in.a((Object) cache_mapLogo, 6, false);
        this.iComboFlag = in.a(this.iComboFlag, 7, false);
        this.strAlbumId = in.a(8, false);
        this.uResourceId = in.a(this.uResourceId, 9, false);
        this.uPicGiftDuration = in.a(this.uPicGiftDuration, 10, false);
        this.iPrizeFlag = in.a(this.iPrizeFlag, 11, false);
        // strRightUpperTag is a Map<Long, String>, so it goes through the cache-map read call like
        // mapLogo, not the tag-only call used for the string fields.
        this.strRightUpperTag = (Map)in.a((Object) cache_strRightUpperTag, 12, false);
        this.strRightUpperTagColor = in.a(13, false);
        this.uExpireType = in.a(this.uExpireType, 14, false);
        this.uExpireTime = in.a(this.uExpireTime, 15, false);
    }

    static {
        // Each cache map gets one entry at class load so that its key and value classes remain
        // visible at run time despite erasure. All instances share these maps.
        cache_mapLogo = new HashMap();
        cache_mapLogo.put("", "");
        cache_strRightUpperTag = new HashMap();
        cache_strRightUpperTag.put(0L, "");
    }
}
