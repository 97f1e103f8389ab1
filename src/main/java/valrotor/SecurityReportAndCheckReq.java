/*
 * Carries one report for checking: ids, a timestamp, content text, hit codes, two int-to-string
 * maps, a rich type and string ids, under tags 0 to 12. writeTo passes each field in tag order and
 * skips null references, and readFrom assigns every field from the same tag, using the two static
 * maps as prototypes.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SecurityReportAndCheckReq extends JceStruct {

    /**
     * Prototype for map_ext at tag 7: one entry with key 0 and an empty string.
     */
    public static Map<Integer, String> cache_map_ext = new HashMap<>();

    static {
        cache_map_ext.put(0, "");
    }

    /**
     * Declared bare and filled by the next static block. That block runs after the one above, in
     * source order, so both prototypes exist before the first read.
     */
    public static Map<Integer, String> cache_map_box;

    static {
        cache_map_box = new HashMap<>();
        cache_map_box.put(0, "");
    }

    public static final long serialVersionUID = 0L;
    public long appid = 0L;
    public long op_uid = 0L;
    public long op_ts = 0L;
    public long target_uid = 0L;
    @Nullable
    public String content = "";
    public int hit_type = 0;
    public int hit_reason = 0;
    @Nullable
    public Map<Integer, String> map_ext = null;
    @Nullable
    public Map<Integer, String> map_box = null;
    public long rich_type = 0L;
    public int hit_item = 0;
    @Nullable
    public String sz_op_uid = "";
    @Nullable
    public String sz_target_uid = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.appid, 0);
        jceOutputStream.a(this.op_uid, 1);
        jceOutputStream.a(this.op_ts, 2);
        jceOutputStream.a(this.target_uid, 3);
        // content is the first reference field that can be left out; when it is null, tag 5
        // follows tag 3 directly.
        if (null != this.content) {
            jceOutputStream.a(this.content, 4);
        }
        jceOutputStream.a(this.hit_type, 5);
        jceOutputStream.a(this.hit_reason, 6);
        if (null != this.map_ext) {
            jceOutputStream.a(this.map_ext, 7);
        }
        if (null != this.map_box) {
            jceOutputStream.a(this.map_box, 8);
        }
        // rich_type and hit_item are always passed, even when both maps before them are skipped.
        jceOutputStream.a(this.rich_type, 9);
        jceOutputStream.a(this.hit_item, 10);
        if (null != this.sz_op_uid) {
            jceOutputStream.a(this.sz_op_uid, 11);
        }
        if (null != this.sz_target_uid) {
            jceOutputStream.a(this.sz_target_uid, 12);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.appid = jceInputStream.a(this.appid, 0, false);
        this.op_uid = jceInputStream.a(this.op_uid, 1, false);
        this.op_ts = jceInputStream.a(this.op_ts, 2, false);
        this.target_uid = jceInputStream.a(this.target_uid, 3, false);
        this.content = jceInputStream.a(4, false);
        this.hit_type = jceInputStream.a(this.hit_type, 5, false);
        this.hit_reason = jceInputStream.a(this.hit_reason, 6, false);
        this.map_ext = (Map) jceInputStream.a((Object) cache_map_ext, 7, false);
        this.map_box = (Map) jceInputStream.a((Object) cache_map_box, 8, false);
        this.rich_type = jceInputStream.a(this.rich_type, 9, false);
        this.hit_item = jceInputStream.a(this.hit_item, 10, false);
        // The string tags 11 and 12 are read without a current value, unlike the numeric tags.
        this.sz_op_uid = jceInputStream.a(11, false);
        this.sz_target_uid = jceInputStream.a(12, false);
    }
}
