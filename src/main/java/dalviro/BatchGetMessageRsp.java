/*
 * Carries one nullable map of GroupMessage values, written and read as tag 0 of a JCE struct; a
 * null map is skipped on write.
 */
package dalviro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetMessageRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, GroupMessage> cache_mapKGroupMsg = new HashMap<>();

    @Nullable
    public Map<String, GroupMessage> mapKGroupMsg = null;

    @Override
    public void a(JceOutputStream outputStream) {
        Map<String, GroupMessage> groupMsgMap = this.mapKGroupMsg;
        if (groupMsgMap != null) {
            outputStream.a(groupMsgMap, 0);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        // The reader takes key and value types from cache_mapKGroupMsg, which the static block
        // fills with one placeholder entry.
        this.mapKGroupMsg = (Map) inputStream.a((Object) cache_mapKGroupMsg, 0, false);
    }

    static {
        cache_mapKGroupMsg.put("", new GroupMessage());
    }
}
