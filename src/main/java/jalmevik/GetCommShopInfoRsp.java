/*
 * Reply mapping string keys to ShopInfoStore records, written as tag 0 only when the map is
 * non-null; readFrom decodes it using the static sample map.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetCommShopInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<String, ShopInfoStore> mapShopInfo = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.mapShopInfo) {
            jceOutputStream.write(this.mapShopInfo, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapShopInfo = (Map<String, ShopInfoStore>) jceInputStream.read((Object) cache_mapShopInfo, 0, false);
    }

    public static Map<String, ShopInfoStore> cache_mapShopInfo = new HashMap<>();

    static {
        ShopInfoStore store = new ShopInfoStore();
        // One entry with an empty key and a default ShopInfoStore tells the reader the key and
        // value types for every decoded entry.
        cache_mapShopInfo.put("", store);
    }
}
