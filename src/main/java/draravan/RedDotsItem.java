package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps one Integer-to-Long red-dot map at JCE tag 0. Unlike GetIndexRedDotsRsp, tag 0 here is
 * optional: writeTo skips a null map and readFrom does not require it.
 */
public final class RedDotsItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, Long> cache_mapRedDots;
    @Nullable
    public Map<Integer, Long> mapRedDots = null;

    public RedDotsItem() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.mapRedDots != null) {
            os.write(this.mapRedDots, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.mapRedDots = (Map)is.read(cache_mapRedDots, 0, false);
    }

        static {
        // 初始化 mapRedDots 映射的缓存并添加默认数据
        cache_mapRedDots = new HashMap<Integer, Long>();
        // The single placeholder entry gives the reader the map's key and value types.
        cache_mapRedDots.put(0, 0L);
    }
}
