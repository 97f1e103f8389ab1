/*
 * Reply holding a map from long keys to long values, given as mask-query statistics. The map is
 * written as tag 0 only when non-null, and readFrom decodes it against a static sample map.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

// 兑换码中mask位查询
public final class GetCdKeyMaskRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    // 统计结果
    public Map<Long, Long> mapMaskStatus = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.mapMaskStatus) {
            jceOutputStream.write(this.mapMaskStatus, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapMaskStatus = (Map<Long, Long>) jceInputStream.read((Object) cache_mapMaskStatus, 0, false);
    }

    public static Map<Long, Long> cache_mapMaskStatus = new HashMap<>();

    static {
        // The single 0L to 0L entry only gives the reader the key and value types; its numbers
        // carry no meaning.
        cache_mapMaskStatus.put(0L, 0L);
    }
}
