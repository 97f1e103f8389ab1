/*
 * Holds one behavior record and moves it through a JCE stream: writeTo passes each field with a
 * fixed numeric tag, and readFrom fills the fields from the same tags, so the two methods must
 * keep matching tag numbers.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BehaviorItem extends JceStruct {

    /**
     * One-entry prototype map, built once at class load and shared by every readFrom call for tag
     * 5.
     */
    public static Map<Integer, String> cache_map_ext = new HashMap<>();

    static {
        cache_map_ext.put(0, "");
    }

    public static final long serialVersionUID = 0L;
    public long appid = 0L;
    public int hit_reason = 0;
    public long op_ts = 0L;
    public long target_uid = 0L;
    @Nullable
    public String content_id = "";
    @Nullable
    public Map<Integer, String> map_ext = null;
    @Nullable
    public String sz_target_uid = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.appid, 0);
        jceOutputStream.a(this.hit_reason, 1);
        jceOutputStream.a(this.op_ts, 2);
        jceOutputStream.a(this.target_uid, 3);
        // Null reference fields are skipped, while the numeric fields at tags 0 to 3 are always
        // passed.
        if (null != this.content_id) {
            jceOutputStream.a(this.content_id, 4);
        }
        if (null != this.map_ext) {
            jceOutputStream.a(this.map_ext, 5);
        }
        if (null != this.sz_target_uid) {
            jceOutputStream.a(this.sz_target_uid, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.appid = jceInputStream.a(this.appid, 0, false);
        this.hit_reason = jceInputStream.a(this.hit_reason, 1, false);
        this.op_ts = jceInputStream.a(this.op_ts, 2, false);
        this.target_uid = jceInputStream.a(this.target_uid, 3, false);
        this.content_id = jceInputStream.a(4, false);
        // The raw cast leaves key and value types unchecked until an entry is used.
        this.map_ext = (Map) jceInputStream.a((Object) cache_map_ext, 5, false);
        this.sz_target_uid = jceInputStream.a(6, false);
    }
}
