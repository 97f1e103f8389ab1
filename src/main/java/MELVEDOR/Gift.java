/*
 * Full description of one gift in JCE form, used nested inside ExternalGift, QuickGift and the
 * gift maps of the cache structs. Twelve fields are written in tag order 0 to 11. Numeric fields
 * are always written, while strings and maps are skipped when null. readFrom reads back the same
 * tags, all optional. Two static prototype maps, filled in the static block, give the reader the
 * key and value types for the logo map and the upper-tag map.
 */
package MELVEDOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class Gift extends JceStruct {
    /**
     * The logo map prototype has string keys and string values, and its sample entry serves only
     * as a type hint.
     */
    public static Map<String, String> cache_mapLogo = new HashMap<>();
    /**
     * The upper-tag prototype is keyed by Long, and it is created in the static block before
     * anything reads it.
     */
    public static Map<Long, String> cache_strRightUpperTag;
    public long uGiftId = 0L;
    public long uPrice = 0L;
    @Nullable
    public String strLogo = "";
    public long uFlashType = 0L;
    @Nullable
    public String strGiftName = "";
    @Nullable
    public Map<String, String> mapLogo = null;
    /**
     * These two flags are ints, unlike the surrounding long fields, so they use the int overloads
     * of write and read, and the type must agree with the peer's schema.
     */
    public int iComboFlag = 0;
    public int iPrizeFlag = 0;
    public long uResourceId = 0L;
    public long uPicGiftDuration = 0L;
    @Nullable
    public Map<Long, String> strRightUpperTag = null;
    @Nullable
    public String strRightUpperTagColor = "";
    public static final long serialVersionUID = 0L;

    public Gift() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uGiftId, 0);
        jceOutputStream.write(this.uPrice, 1);
        if (null != this.strLogo) {
            jceOutputStream.write(this.strLogo, 2);
        }

        jceOutputStream.write(this.uFlashType, 3);
        if (null != this.strGiftName) {
            jceOutputStream.write(this.strGiftName, 4);
        }

        if (null != this.mapLogo) {
            jceOutputStream.write(this.mapLogo, 5);
        }

        // Numbers are written even when zero, which keeps every numeric tag present on the wire.
        jceOutputStream.write(this.iComboFlag, 6);
        jceOutputStream.write(this.iPrizeFlag, 7);
        jceOutputStream.write(this.uResourceId, 8);
        jceOutputStream.write(this.uPicGiftDuration, 9);
        if (null != this.strRightUpperTag) {
            jceOutputStream.write(this.strRightUpperTag, 10);
        }

        if (null != this.strRightUpperTagColor) {
            jceOutputStream.write(this.strRightUpperTagColor, 11);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uGiftId = jceInputStream.read(this.uGiftId, 0, false);
        this.uPrice = jceInputStream.read(this.uPrice, 1, false);
        // Strings come back through readString, so a missing tag does not retain the current field
        // value as the numeric reads do.
        this.strLogo = jceInputStream.readString(2, false);
        this.uFlashType = jceInputStream.read(this.uFlashType, 3, false);
        this.strGiftName = jceInputStream.readString(4, false);
        this.mapLogo = (Map) jceInputStream.read((Object) cache_mapLogo, 5, false);
        this.iComboFlag = jceInputStream.read(this.iComboFlag, 6, false);
        this.iPrizeFlag = jceInputStream.read(this.iPrizeFlag, 7, false);
        this.uResourceId = jceInputStream.read(this.uResourceId, 8, false);
        this.uPicGiftDuration = jceInputStream.read(this.uPicGiftDuration, 9, false);
        // Despite its str prefix, this field is a Long-to-String map decoded with
        // cache_strRightUpperTag as its template.
        this.strRightUpperTag = (Map) jceInputStream.read((Object) cache_strRightUpperTag, 10, false);
        this.strRightUpperTagColor = jceInputStream.readString(11, false);
    }

    static {
        cache_mapLogo.put("", "");
        cache_strRightUpperTag = new HashMap<Long, String>();
        cache_strRightUpperTag.put(0L, "");
    }
}
