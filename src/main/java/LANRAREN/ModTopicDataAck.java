/*
 * Holds one String-to-Integer map at index 0 and, unlike DelAck and BatchJoinAck, no separate int
 * result. The read override passes the static cache map, which gets one entry at class load and is
 * shared by every instance.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ModTopicDataAck extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static Map<String, Integer> cache_stResult = new HashMap<>();

    @Nullable
    public Map<String, Integer> stResult = null;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stResult = (Map) jceInputStream.a((Object) cache_stResult, 0, true);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.stResult, 0);
    }

    static {
        cache_stResult.put("", 0);
    }
}
