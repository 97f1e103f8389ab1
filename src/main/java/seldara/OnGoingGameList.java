/*
 * Wraps a map from string keys to GameBriefInfo values as a single-field JceStruct under tag 0.
 * The tag is left out on write when the map is null. Reading replaces the map with the stream's
 * result for tag 0.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * 敏捷游戏列表
 */
public final class OnGoingGameList extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * This map is shared by all instances and is seeded in the static block with one entry of the
     * key and value types. The read half passes this map, not mapOnGoing, to the stream.
     */
    public static Map<String, GameBriefInfo> cache_mapOnGoing = new HashMap<>();
    @Nullable
    public Map<String, GameBriefInfo> mapOnGoing = null;

    public OnGoingGameList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, GameBriefInfo> map = this.mapOnGoing;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapOnGoing = (Map) jceInputStream.a((Object) cache_mapOnGoing, 0, false);
    }

    static {
        cache_mapOnGoing.put("", new GameBriefInfo());
    }
}
