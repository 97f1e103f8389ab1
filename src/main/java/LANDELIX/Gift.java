/*
 * A tagged JCE record for one gift entry, with seventeen fields under tags 0–16 that mix longs,
 * ints, strings and two maps. writeTo emits every primitive field unconditionally and each string
 * or map only when non-null. readFrom reads the same tags in the same ascending order and passes
 * each primitive's current value as the default for a missing tag. The two static map prototypes
 * supply the key and value types for map tags 6 and 12.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class Gift
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This static prototype for tag 6 is shared by every Gift instance; readFrom passes it only to
     * tell the reader the map's key and value types.
     */
    public static Map<String, String> cache_mapLogo = new HashMap();
    public static Map<Long, String> cache_strRightUpperTag;
    public long uGiftId = 0L;
    public long uPrice = 0L;
    @Nullable
    public String strLogo = "";
    public long uFlashType = 0L;
    @Nullable
    public String strFlashUrl = "";
    @Nullable
    public String strGiftName = "";
    @Nullable
    public Map<String, String> mapLogo = null;
    public int iComboFlag = 0;
    @Nullable
    public String strAlbumId = "";
    public long uResourceId = 0L;
    public long uPicGiftDuration = 0L;
    public int iPrizeFlag = 0;
    /**
     * Despite its str prefix, this field holds a map keyed by Long, matching the sample entry in
     * cache_strRightUpperTag.
     */
    @Nullable
    public Map<Long, String> strRightUpperTag = null;
    @Nullable
    public String strRightUpperTagColor = "";
    public long uExpireType = 0L;
    public long uExpireTime = 0L;
    @Nullable
    public String strDesc = "";

    // Sample entries give the decoder the key and value types of the maps.
    static {

        cache_mapLogo.put("", "");
        cache_strRightUpperTag = new HashMap();
        cache_strRightUpperTag.put(Long.valueOf(0L), "");
    }

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.uGiftId, 0);
        output.write(this.uPrice, 1);
        if (this.strLogo != null) {
            output.write(this.strLogo, 2);
        }
        output.write(this.uFlashType, 3);
        if (this.strFlashUrl != null) {
            output.write(this.strFlashUrl, 4);
        }
        if (this.strGiftName != null) {
            output.write(this.strGiftName, 5);
        }
        // As with the strings, a null map leaves tag 6 out of the output.
        if (this.mapLogo != null) {
            output.write(this.mapLogo, 6);
        }
        output.write(this.iComboFlag, 7);
        if (this.strAlbumId != null) {
            output.write(this.strAlbumId, 8);
        }
        output.write(this.uResourceId, 9);
        // Tags 9 through 11 are always written, so a receiver sees zero values rather than missing
        // tags.
        output.write(this.uPicGiftDuration, 10);
        output.write(this.iPrizeFlag, 11);
        if (this.strRightUpperTag != null) {
            output.write(this.strRightUpperTag, 12);
        }
        if (this.strRightUpperTagColor != null) {
            output.write(this.strRightUpperTagColor, 13);
        }
        output.write(this.uExpireType, 14);
        output.write(this.uExpireTime, 15);
        if (this.strDesc != null) {
            output.write(this.strDesc, 16);
        }
    }

    @Override
    public void readFrom(JceInputStream input) {
        this.uGiftId = input.read(this.uGiftId, 0, false);
        this.uPrice = input.read(this.uPrice, 1, false);
        this.strLogo = input.readString(2, false);
        this.uFlashType = input.read(this.uFlashType, 3, false);
        this.strFlashUrl = input.readString(4, false);
        this.strGiftName = input.readString(5, false);
        this.mapLogo = ((Map) input.read(cache_mapLogo, 6, false));
        this.iComboFlag = input.read(this.iComboFlag, 7, false);
        this.strAlbumId = input.readString(8, false);
        this.uResourceId = input.read(this.uResourceId, 9, false);
        this.uPicGiftDuration = input.read(this.uPicGiftDuration, 10, false);
        this.iPrizeFlag = input.read(this.iPrizeFlag, 11, false);
        // The unchecked Map cast assumes Long keys, which is the key type the prototype's sample
        // entry gives the reader.
        this.strRightUpperTag = ((Map) input.read(cache_strRightUpperTag, 12, false));
        this.strRightUpperTagColor = input.readString(13, false);
        this.uExpireType = input.read(this.uExpireType, 14, false);
        this.uExpireTime = input.read(this.uExpireTime, 15, false);
        this.strDesc = input.readString(16, false);
    }



}
