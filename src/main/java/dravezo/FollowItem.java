/*
 * Holds one record with a target uid, a type value, content identifiers, tracing strings and an
 * operation time, and converts it to and from the Jce streams by tag. The write method emits tags
 * 0 to 11 in order, always for the five longs and only for non-null strings. The read method
 * restores the same tags in the same order, so each field's tag must match across both methods.
 */
package dravezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FollowItem extends JceStruct {
    public long to_uid = 0L;
    public long key_type = 0L;
    @Nullable
    public String ugcid = "";
    public long mid = 0L;
    public long ugcmask1 = 0L;
    @Nullable
    public String trace_money = "";
    @Nullable
    public String item_type = "";
    @Nullable
    public String trace_id = "";
    @Nullable
    public String algorithm_id = "";
    @Nullable
    public String algorithm_type = "";
    /**
     * Despite its name, this field is exchanged under tag 10, not 9.
     */
    @Nullable
    public String str9 = "";
    /**
     * The last field, at tag 11, is written after all the strings.
     */
    public long oper_time = 0L;
    public static final long serialVersionUID = 0L;

    public FollowItem() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.to_uid, 0);
        output.a(this.key_type, 1);
        // ugcid at tag 2 is the first string and is skipped when null. The longs mid and ugcmask1
        // that follow at tags 3 and 4 are always written.
        if (this.ugcid != null) {
            output.a(this.ugcid, 2);
        }

        output.a(this.mid, 3);
        output.a(this.ugcmask1, 4);
        if (this.trace_money != null) {
            output.a(this.trace_money, 5);
        }

        if (this.item_type != null) {
            output.a(this.item_type, 6);
        }

        if (this.trace_id != null) {
            output.a(this.trace_id, 7);
        }

        if (this.algorithm_id != null) {
            output.a(this.algorithm_id, 8);
        }

        if (this.algorithm_type != null) {
            output.a(this.algorithm_type, 9);
        }

        if (this.str9 != null) {
            output.a(this.str9, 10);
        }

        output.a(this.oper_time, 11);
    }

    /**
     * The long reads pass the current value and keep the result, while the string reads assign the
     * returned value directly. oper_time is read last, at tag 11.
     */
    @Override
    public void a(JceInputStream input) {
        this.to_uid = input.a(this.to_uid, 0, false);
        this.key_type = input.a(this.key_type, 1, false);
        this.ugcid = input.a(2, false);
        this.mid = input.a(this.mid, 3, false);
        this.ugcmask1 = input.a(this.ugcmask1, 4, false);
        this.trace_money = input.a(5, false);
        this.item_type = input.a(6, false);
        this.trace_id = input.a(7, false);
        this.algorithm_id = input.a(8, false);
        this.algorithm_type = input.a(9, false);
        this.str9 = input.a(10, false);
        this.oper_time = input.a(this.oper_time, 11, false);
    }
}
