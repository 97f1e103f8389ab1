/*
 * A tagged JCE record with a host uid, nested ConsumeInfo and MidasNeedInfo structs, several
 * strings, a String map and numeric fields under tags 0–10. writeTo writes the tags in ascending
 * order and skips null structs, strings and the map. readFrom reads the same tags in the same
 * order and uses the static prototypes so the reader knows which struct class and map types to
 * build.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GiftCommonReq
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();


    public static MidasNeedInfo cache_midasInfo = new MidasNeedInfo();

    /**
     * Unlike the two struct prototypes, cache_mapExtra is assigned inside the static block, so it
     * stays null until that block runs at class load.
     */
    public static Map<String, String> cache_mapExtra;
    public long uHostUid = 0L;
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    @Nullable
    public String strTarget = "";
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";
    @Nullable
    public MidasNeedInfo midasInfo = null;
    public long uFrom = 0L;
    @Nullable
    public Map<String, String> mapExtra = null;

    public long uGiftCommonType = 0L;

    @Nullable
    public String strQua = "";

    public long uQuickClickGift = 0L;

    // A sample entry gives the decoder the key and value types of the map.
    static {

        cache_mapExtra = new HashMap();
        cache_mapExtra.put("", "");
    }

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.uHostUid, 0);
        if (this.stConsumeInfo != null) {
            output.write(this.stConsumeInfo, 1);
        }
        if (this.strTarget != null) {
            output.write(this.strTarget, 2);
        }
        if (this.strConsumeId != null) {
            // Tag numbers here differ from GiftAnchorReq's for similarly named fields, for example
            // strConsumeId is tag 3 here and tag 4 there, so the two layouts are not
            // interchangeable.
            output.write(this.strConsumeId, 3);
        }
        if (this.strSig != null) {
            output.write(this.strSig, 4);
        }
        if (this.midasInfo != null) {
            output.write(this.midasInfo, 5);
        }
        output.write(this.uFrom, 6);
        if (this.mapExtra != null) {
            output.write(this.mapExtra, 7);
        }
        output.write(this.uGiftCommonType, 8);
        if (this.strQua != null) {
            output.write(this.strQua, 9);
        }
        // uQuickClickGift at tag 10 is the highest tag; any added field needs an unused tag in
        // both writeTo and readFrom.
        output.write(this.uQuickClickGift, 10);
    }

    @Override
    public void readFrom(JceInputStream input) {
        this.uHostUid = input.read(this.uHostUid, 0, false);
        this.stConsumeInfo = ((ConsumeInfo) input.read(cache_stConsumeInfo, 1, false));
        this.strTarget = input.readString(2, false);
        this.strConsumeId = input.readString(3, false);
        this.strSig = input.readString(4, false);
        this.midasInfo = ((MidasNeedInfo) input.read(cache_midasInfo, 5, false));
        this.uFrom = input.read(this.uFrom, 6, false);
        this.mapExtra = ((Map) input.read(cache_mapExtra, 7, false));
        this.uGiftCommonType = input.read(this.uGiftCommonType, 8, false);
        this.strQua = input.readString(9, false);
        this.uQuickClickGift = input.read(this.uQuickClickGift, 10, false);
    }

}
