/*
 * Indexes ShowTaskSingleTaskConf entries by long key in one map carried under tag 0. writeTo skips
 * the map when it is null, and readFrom decodes it with the static prototype.
 */
package solsatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ShowTaskAllConfIndex extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, ShowTaskSingleTaskConf> cache_mapAllShowTaskConf;
    @Nullable
    public Map<Long, ShowTaskSingleTaskConf> mapAllShowTaskConf = null;

    public ShowTaskAllConfIndex() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.mapAllShowTaskConf) {
            _os.write(this.mapAllShowTaskConf, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.mapAllShowTaskConf = (Map)_is.read((Object)cache_mapAllShowTaskConf, 0, false);
    }

    static {
        // The sample entry, key 0L with a default ShowTaskSingleTaskConf, tells the decoder which
        // key and value types to build for tag 0.
        cache_mapAllShowTaskConf = new HashMap<>();
        Long key = 0L;
        ShowTaskSingleTaskConf conf = new ShowTaskSingleTaskConf();
        cache_mapAllShowTaskConf.put(key, conf);
    }
}
