/*
 * Holds uid, timestamp, nick, the Integer-to-String map mapAuth and avatarUrl, and writes and
 * reads them as JCE tags 0 to 4 in that order.
 */
package cytatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    /**
     * Its single entry, key 0 with an empty value, gives the reader for tag 3 Integer keys and
     * String values.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();
    public static final long serialVersionUID = 0L;
    public long uid = 0L;       // 用户ID
    public long timestamp = 0L;
    @Nullable
    public String nick = "";    // 用户昵称
    @Nullable
    public Map<Integer, String> mapAuth = null;
    @Nullable
    public String avatarUrl = "";               // 头像链接

    static {
        cache_mapAuth.put(0, "");
    }

    public UserInfo() {
    }

    @Override
    public void a(JceOutputStream jce_output_stream) {
        // uid and timestamp are always written first, so even a default object produces tags 0 and
        // 1. nick, mapAuth and avatarUrl follow only when they are non-null.
        jce_output_stream.a(this.uid, 0);
        jce_output_stream.a(this.timestamp, 1);
        if (this.nick != null) {
            jce_output_stream.a(this.nick, 2);
        }
        if (this.mapAuth != null) {
            jce_output_stream.a(this.mapAuth, 3);
        }
        if (this.avatarUrl != null) {
            jce_output_stream.a(this.avatarUrl, 4);
        }
    }

    @Override
    public void a(JceInputStream jce_input_stream) {
        // uid and timestamp fall back to their current values when their tags are missing. The
        // reads stay in the writer's ascending tag order.
        this.uid = jce_input_stream.a(this.uid, 0, false);
        this.timestamp = jce_input_stream.a(this.timestamp, 1, false);
        this.nick = jce_input_stream.a(2, false);
        this.mapAuth = (Map) jce_input_stream.a((Object) cache_mapAuth, 3, false);
        this.avatarUrl = jce_input_stream.a(4, false);
    }
}
