/*
 * Reply to a batch badge request, mapping each anchor id to one BadgeItemDo under tag 0. A null
 * map is not written.
 */
package zennelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetBadgeAnchorRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared sample map with a single entry from 0L to an empty BadgeItemDo. The stream uses its
     * key and value to know which types to decode.
     */
    public static Map<Long, BadgeItemDo> cache_mapAnchorBadgeInfo = new HashMap<>();

    @Nullable
    public Map<Long, BadgeItemDo> mapAnchorBadgeInfo = null;

    static {
              cache_mapAnchorBadgeInfo.put(0L, new BadgeItemDo());
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != mapAnchorBadgeInfo) {
            _os.write(mapAnchorBadgeInfo, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        mapAnchorBadgeInfo = (Map<Long, BadgeItemDo>) _is.read((Object) cache_mapAnchorBadgeInfo, 0, false);
    }

    public BatchGetBadgeAnchorRsp() {
    }

}
