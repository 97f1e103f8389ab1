/*
 * Encodes a map from long keys to long values as JCE tag 0; a null map is not written, and
 * readFrom decodes the tag as optional.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CkvGuildCompetitionAnchorCampaignFinishInfo extends
        JceStruct {

    public static final long serialVersionUID = 0;

    public static Map<Long, Long> cache_mapAddtionInfo = new HashMap<>();

    @Nullable
    public Map<Long, Long> mapAddtionInfo = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.mapAddtionInfo) {
            _os.write(this.mapAddtionInfo, 0);
        }

    }

    static
    {
        // The one 0L to 0L entry gives the decoder sample key and value types; both must stay Long
        // to match the Map<Long, Long> field.
        cache_mapAddtionInfo.put(0L, 0L);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.mapAddtionInfo = (Map<Long, Long>) _is.read(cache_mapAddtionInfo, 0,
                false);
    }
}
