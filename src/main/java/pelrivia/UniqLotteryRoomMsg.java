/*
 * Wraps a single optional string-to-string map for a JCE stream under tag 0; a new instance has a
 * null map and so writes nothing.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * 透传信息
 */
public final class UniqLotteryRoomMsg extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_mapRoomMsg = new HashMap<String, String>();
    @Nullable
    public Map<String, String> mapRoomMsg = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.mapRoomMsg) {
            jceOutputStream.a(this.mapRoomMsg, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapRoomMsg = (Map) jceInputStream.a((Object) cache_mapRoomMsg, 0, false);
    }

    static {
        // Seeds the shared sample map with one empty-string entry, giving the tag 0 read a key and
        // value to take types from.
        cache_mapRoomMsg.put("", "");
    }
}
