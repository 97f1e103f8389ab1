/*
 * Encodes and decodes a map from long keys to BubbleInfo values under JCE tag 0. A null map is not
 * written, and readFrom uses the static sample map to learn the key and value types.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

import bradalor.BubbleInfo;

public final class GetBubbleInfoRsp extends JceStruct  {
    public static final long serialVersionUID = 0L;

    /**
     * Shared by every instance, so changing its contents alters how all instances decode tag 0.
     */
    public static Map<Long, BubbleInfo> cache_mapBubbleInfo;

    @Nullable
    public Map<Long, BubbleInfo> mapBubbleInfo = null;

    static {

        cache_mapBubbleInfo = new HashMap<Long, BubbleInfo>();
        cache_mapBubbleInfo.put(0L, new BubbleInfo());
    }

    @Override
    public void writeTo(JceOutputStream jceStream) {

        if (null != mapBubbleInfo) {
            jceStream.write(mapBubbleInfo, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceStream) {

        mapBubbleInfo = (Map<Long, BubbleInfo>) jceStream.read(cache_mapBubbleInfo, 0, false);
    }
}
