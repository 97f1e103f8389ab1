/*
 * Holds one record with a target uid, a count, an operation time and several tracing strings, and
 * converts it to and from the Jce streams by tag. The write method always emits tags 0 to 2 for
 * the three longs, and emits tags 3 to 9 for the strings only when they are non-null. The read
 * method restores the same ten tags in the same order.
 */
package dravezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExitLiveItem extends JceStruct {
    public long to_uid = 0L;
    public long act_times = 0L;
    public long oper_time = 0L;
    @Nullable
    public String from_page = "";
    @Nullable
    public String trace_money = "";
    @Nullable
    public String trace_id = "";
    @Nullable
    public String algorithm_type = "";
    @Nullable
    public String algoritym_id = "";
    @Nullable
    public String item_type = "";
    @Nullable
    public String showid = "";
    public static final long serialVersionUID = 0L;

    /**
     * Defaults leave no field null, so a fresh instance writes all ten tags.
     */
    public ExitLiveItem() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.to_uid, 0);
        output.a(this.act_times, 1);
        output.a(this.oper_time, 2);
        // Each string from here on is skipped when null. For example, with trace_id null, tags 0
        // to 4 and 6 to 9 are written.
        if (this.from_page != null) {
            output.a(this.from_page, 3);
        }

        if (this.trace_money != null) {
            output.a(this.trace_money, 4);
        }

        if (this.trace_id != null) {
            output.a(this.trace_id, 5);
        }

        if (this.algorithm_type != null) {
            output.a(this.algorithm_type, 6);
        }

        if (this.algoritym_id != null) {
            output.a(this.algoritym_id, 7);
        }

        if (this.item_type != null) {
            output.a(this.item_type, 8);
        }

        if (this.showid != null) {
            output.a(this.showid, 9);
        }

    }

    /**
     * The long reads feed the current value in and take the returned one back. The string reads
     * assign the returned value directly, using the same tags as the write method.
     */
    @Override
    public void a(JceInputStream input) {
        this.to_uid = input.a(this.to_uid, 0, false);
        this.act_times = input.a(this.act_times, 1, false);
        this.oper_time = input.a(this.oper_time, 2, false);
        this.from_page = input.a(3, false);
        this.trace_money = input.a(4, false);
        this.trace_id = input.a(5, false);
        this.algorithm_type = input.a(6, false);
        this.algoritym_id = input.a(7, false);
        this.item_type = input.a(8, false);
        this.showid = input.a(9, false);
    }
}
