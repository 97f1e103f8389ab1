/*
 * Returns a result code, a message, a map from String keys to CampusUgcGift, and two
 * CampusRankInfo structs at tags 0 to 4. Every reference field is skipped on write when null, so
 * only iRetCode is certain to appear. readFrom passes static templates so JCE knows the map's key
 * and value types and the struct type for tags 3 and 4; the static block creates them once at
 * class load.
 */
package jalrania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CampusGiftRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    // 反序列化时使用的类型模板
    public static Map<String, CampusUgcGift> cache_mapUgcFlower = new HashMap<>();
    public static CampusRankInfo cache_rankInfo;
    /**
     * rankInfo and prevRankInfo share a type but keep separate templates, one for each tag.
     */
    public static CampusRankInfo cache_prevRankInfo;
    public int iRetCode = 0;
    @Nullable
    public String strMsg = "";
    @Nullable
    public java.util.Map<String, CampusUgcGift> mapUgcFlower = null;
    @Nullable
    public CampusRankInfo rankInfo = null;
    @Nullable
    public CampusRankInfo prevRankInfo = null;

    public CampusGiftRsp()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.iRetCode, 0);

        if (null != this.strMsg) {
            jceOutputStream.write(this.strMsg, 1);
        }

        if (null != this.mapUgcFlower) {
            jceOutputStream.write(this.mapUgcFlower, 2);
        }

        if (null != this.rankInfo) {
            jceOutputStream.write(this.rankInfo, 3);
        }

        if (null != this.prevRankInfo) {
            jceOutputStream.write(this.prevRankInfo, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.iRetCode = jceInputStream.read(this.iRetCode, 0, false);
        this.strMsg = jceInputStream.readString(1, false);
        // The map template is passed only for its key and value types; the cast to Map is
        // unchecked.
        this.mapUgcFlower = (java.util.Map)jceInputStream.read(cache_mapUgcFlower, 2, false);
        this.rankInfo = (CampusRankInfo)jceInputStream.read(cache_rankInfo, 3, false);
        this.prevRankInfo = (CampusRankInfo)jceInputStream.read(cache_prevRankInfo, 4, false);
    }

    static {
        CampusUgcGift gift = new CampusUgcGift();
        // One String key with a CampusUgcGift value is enough to fix both types the map reader
        // builds; only the entry's types are used here.
        cache_mapUgcFlower.put("", gift);
        cache_rankInfo = new CampusRankInfo();
        cache_prevRankInfo = new CampusRankInfo();
    }
}
