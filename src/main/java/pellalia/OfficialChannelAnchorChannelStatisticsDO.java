/*
 * Holds an int id, a long total and an optional map from Integer keys to Long values under Jce
 * tags 0 to 2.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class OfficialChannelAnchorChannelStatisticsDO
        extends JceStruct {
    public static Map<Integer, Long> cache_mapPlayReceiveKBi;
    public static final long serialVersionUID = 0L;
    public int iChannelId = 0;
    public long uTotalReceiveKBi = 0L;
    @Nullable
    public Map<Integer, Long> mapPlayReceiveKBi = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(iChannelId, 0);
        _os.write(uTotalReceiveKBi, 1);
        // Only the map can be left out; the two numbers are always written.
        if (mapPlayReceiveKBi != null) {
            _os.write(mapPlayReceiveKBi, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        iChannelId = _is.read(iChannelId, 0, false);
        uTotalReceiveKBi = _is.read(uTotalReceiveKBi, 1, false);
        // The static sample map, with one 0 to 0L entry, tells the decoder the key and value types
        // of tag 2.
        mapPlayReceiveKBi = (Map<Integer, Long>) _is.read(cache_mapPlayReceiveKBi, 2, false);
    }

    static {
        (OfficialChannelAnchorChannelStatisticsDO.cache_mapPlayReceiveKBi = new HashMap<Integer, Long>()).put(0, 0L);
    }
}
