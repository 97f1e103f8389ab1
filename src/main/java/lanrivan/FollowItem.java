/*
 * Describes one item as twelve JCE fields at tags 0 to 11: longs for the ids, mask, key type and
 * time, and strings for the rest. The write method emits tags in ascending order and skips any
 * string that is null. The read method pulls the same tags back as optional fields. Fields are
 * declared alphabetically, which does not match the tags, so the tag numbers in the two a methods
 * decide the wire layout.
 */
package lanrivan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FollowItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String algorithm_id;
    @Nullable
    public String algorithm_type;
    @Nullable
    public String item_type;
    public long key_type;
    public long mid;
    public long oper_time;
    @Nullable
    public String str9;
    public long to_uid;
    @Nullable
    public String trace_id;
    @Nullable
    public String trace_money;
    @Nullable
    public String ugcid;
    public long ugcmask1;

    /**
     * Strings start empty rather than null, so a fresh instance writes all twelve tags. The
     * assignments follow tag order, from to_uid (0) to oper_time (11).
     */
    public FollowItem() {
        this.to_uid = 0L;
        this.key_type = 0L;
        this.ugcid = "";
        this.mid = 0L;
        this.ugcmask1 = 0L;
        this.trace_money = "";
        this.item_type = "";
        this.trace_id = "";
        this.algorithm_id = "";
        this.algorithm_type = "";
        this.str9 = "";
        this.oper_time = 0L;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.to_uid, 0);
        jceOutputStream.a(this.key_type, 1);
        final String ugcid = this.ugcid;
        if (ugcid != null) {
            jceOutputStream.a(ugcid, 2);
        }
        jceOutputStream.a(this.mid, 3);
        jceOutputStream.a(this.ugcmask1, 4);
        final String trace_money = this.trace_money;
        if (trace_money != null) {
            jceOutputStream.a(trace_money, 5);
        }
        final String item_type = this.item_type;
        if (item_type != null) {
            jceOutputStream.a(item_type, 6);
        }
        final String trace_id = this.trace_id;
        if (trace_id != null) {
            jceOutputStream.a(trace_id, 7);
        }
        final String algorithm_id = this.algorithm_id;
        if (algorithm_id != null) {
            jceOutputStream.a(algorithm_id, 8);
        }
        final String algorithm_type = this.algorithm_type;
        if (algorithm_type != null) {
            jceOutputStream.a(algorithm_type, 9);
        }
        // str9 goes out under tag 10, not 9; its name does not give its tag number.
        final String str9 = this.str9;
        if (str9 != null) {
            jceOutputStream.a(str9, 10);
        }
        // oper_time is the last tag, 11, and as a long it is always written.
        jceOutputStream.a(this.oper_time, 11);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // Each long read passes the field's current value to keep when the tag is absent, so a
        // reused instance keeps old values where the stream has none. The string reads pass only
        // the tag.
        this.to_uid = jceInputStream.a(this.to_uid, 0, false);
        this.key_type = jceInputStream.a(this.key_type, 1, false);
        this.ugcid = jceInputStream.a(2, false);
        this.mid = jceInputStream.a(this.mid, 3, false);
        this.ugcmask1 = jceInputStream.a(this.ugcmask1, 4, false);
        this.trace_money = jceInputStream.a(5, false);
        this.item_type = jceInputStream.a(6, false);
        this.trace_id = jceInputStream.a(7, false);
        this.algorithm_id = jceInputStream.a(8, false);
        this.algorithm_type = jceInputStream.a(9, false);
        this.str9 = jceInputStream.a(10, false);
        this.oper_time = jceInputStream.a(this.oper_time, 11, false);
    }
}
