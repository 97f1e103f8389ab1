/*
 * Carries a gift request keyed by a host uid, together with consume info, a target string, consume
 * id, signature, a MidasNeedInfo, a source number, a string map of extras, a common type and a
 * quick-click gift id. It encodes them in the JCE tagged format. The field declaration order
 * differs from the wire order: writeTo and readFrom follow tags 0 to 9, starting with uHostUid.
 * Decoding the nested structs and the extra map depends on the static cache_ prototypes built at
 * class load.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GiftCommonReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    @Nullable
    public MidasNeedInfo midasInfo = null;
    @Nullable
    public Map<String, String> mapExtra = null;
    public long uHostUid = 0L;
    public long uFrom = 0L;
    @Nullable
    public String strTarget = "";
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";
    public long uGiftCommonType = 0L;
    public long uQuickClickGift = 0L;

    public GiftCommonReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uHostUid, 0);
        if (null != this.stConsumeInfo) {
            os.write(this.stConsumeInfo, 1);
        }
        if (null != this.strTarget) {
            os.write(this.strTarget, 2);
        }
        if (null != this.strConsumeId) {
            os.write(this.strConsumeId, 3);
        }
        if (null != this.strSig) {
            os.write(this.strSig, 4);
        }
        if (null != this.midasInfo) {
            os.write(this.midasInfo, 5);
        }
        os.write(this.uFrom, 6);
        // mapExtra sits between uFrom and uGiftCommonType on the wire, so new fields should take
        // tags above 9 rather than shift these.
        if (null != this.mapExtra) {
            os.write(this.mapExtra, 7);
        }
        os.write(this.uGiftCommonType, 8);
        os.write(this.uQuickClickGift, 9);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uHostUid = is.read(this.uHostUid, 0, false);
        this.stConsumeInfo = (ConsumeInfo) is.read(cache_stConsumeInfo, 1, false);
        this.strTarget = is.readString(2, false);
        this.strConsumeId = is.readString(3, false);
        this.strSig = is.readString(4, false);
        this.midasInfo = (MidasNeedInfo) is.read(cache_midasInfo, 5, false);
        this.uFrom = is.read(this.uFrom, 6, false);
        this.mapExtra = (Map<String, String>) is.read((Object) cache_mapExtra, 7, false);
        this.uGiftCommonType = is.read(this.uGiftCommonType, 8, false);
        this.uQuickClickGift = is.read(this.uQuickClickGift, 9, false);
    }

    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();
    public static MidasNeedInfo cache_midasInfo = new MidasNeedInfo();
    public static Map<String, String> cache_mapExtra = new HashMap<String, String>();

    static {
        // The single sample entry lets the reader see that keys and values are strings; the entry
        // itself carries no meaning.
        cache_mapExtra.put("", "");
    }
}
