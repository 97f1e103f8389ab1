/*
 * Maps long keys to UsrPicScore records and sends the whole map as JCE tag 0, omitting it when the
 * map is null; readFrom decodes it from the same tag.
 */
package ralrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UsrPicScoreMap extends JceStruct {
    /**
     * One-entry template mapping key 0 to an empty UsrPicScore, which tells the map read which key
     * and value types to decode; it is static and shared by every instance.
     */
    public static Map<Long, UsrPicScore> cache_mapUsrPicScore;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, UsrPicScore> mapUsrPicScore;

    static {
        cache_mapUsrPicScore = new HashMap();
        cache_mapUsrPicScore.put(Long.valueOf(0), new UsrPicScore());
    }

    public UsrPicScoreMap() {
        this.mapUsrPicScore = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapUsrPicScore != null) {
            jceOutputStream.write(this.mapUsrPicScore, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapUsrPicScore = (Map) jceInputStream.read((Object) cache_mapUsrPicScore, 0, false);
    }
}
