/*
 * Holds a month string, a process status, an anchor 2c offset, a max anchor 2c id, and create and
 * modify times as one JCE struct, serialized by tag.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CKVMonthDurationProcessStat extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_process_stat;
    public long create_time = 0L;
    public long anchor_id_2c_offset = 0L;
    public long max_anchor_2c_id = 0L;
    /**
     * process_stat is a plain int; the struct itself places no limit on which values it holds.
     */
    public int process_stat = 0;
    public long modify_time = 0L;
    @Nullable
    public String month_str = "";

    public CKVMonthDurationProcessStat() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.create_time, 0);
        outputStream.a(this.anchor_id_2c_offset, 1);
        outputStream.a(this.max_anchor_2c_id, 2);
        // month_str sits at tag 3 between the longs and is written only when non-null; the later
        // tags 4 and 5 are written regardless.
        String value = this.month_str;
        if(value != null) {
            outputStream.a(value, 3);
        }

        outputStream.a(this.process_stat, 4);
        outputStream.a(this.modify_time, 5);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.create_time = inputStream.a(this.create_time, 0, false);
        this.anchor_id_2c_offset = inputStream.a(this.anchor_id_2c_offset, 1, false);
        this.max_anchor_2c_id = inputStream.a(this.max_anchor_2c_id, 2, false);
        // Tag order here matches the write method field for field.
        this.month_str = inputStream.a(3, false);
        this.process_stat = inputStream.a(this.process_stat, 4, false);
        this.modify_time = inputStream.a(this.modify_time, 5, false);
    }
}
