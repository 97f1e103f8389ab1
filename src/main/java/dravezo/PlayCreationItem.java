/*
 * Holds one play-or-creation record of twelve fields and streams it through JCE under tags 0 to
 * 11. Fields are written and read in declaration order, so both methods must keep the same tag for
 * each field. Five of the fields are longs that are always written, and seven are strings that are
 * written only when non-null.
 */
package dravezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayCreationItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * relationtype, act_times, prd_times, oper_time and mid are longs that start at 0. The seven
     * string fields start as empty strings and may be set to null.
     */
    public long relationtype = 0L;
    @Nullable
    public String ugcid = "";
    /**
     * ugcmask1 is a String here, but a long in OldReportCommonItem.
     */
    @Nullable
    public String ugcmask1 = "";
    @Nullable
    public String item_type = "";
    @Nullable
    public String trace_id = "";
    @Nullable
    public String algorithm_type = "";
    @Nullable
    public String algoritym_id = "";
    public long act_times = 0L;
    public long prd_times = 0L;
    @Nullable
    public String from_page = "";
    public long oper_time = 0L;
    /**
     * mid is a long at tag 11, while OldReportCommonItem holds mid as a String.
     */
    public long mid = 0L;

    @Override
    public void a(JceOutputStream jce_outputStream) {
        jce_outputStream.a(this.relationtype, 0);
        String ugcid = this.ugcid;
        if (ugcid != null) {
            jce_outputStream.a(ugcid, 1);
        }
        String ugcmask1 = this.ugcmask1;
        if (ugcmask1 != null) {
            jce_outputStream.a(ugcmask1, 2);
        }
        String item_type = this.item_type;
        if (item_type != null) {
            jce_outputStream.a(item_type, 3);
        }
        String trace_id = this.trace_id;
        if (trace_id != null) {
            jce_outputStream.a(trace_id, 4);
        }
        String algorithm_type = this.algorithm_type;
        if (algorithm_type != null) {
            jce_outputStream.a(algorithm_type, 5);
        }
        String algoritym_id = this.algoritym_id;
        if (algoritym_id != null) {
            jce_outputStream.a(algoritym_id, 6);
        }
        jce_outputStream.a(this.act_times, 7);
        jce_outputStream.a(this.prd_times, 8);
        String from_page = this.from_page;
        if (from_page != null) {
            jce_outputStream.a(from_page, 9);
        }
        jce_outputStream.a(this.oper_time, 10);
        jce_outputStream.a(this.mid, 11);
    }

    @Override
    public void a(JceInputStream jce_inputStream) {
        this.relationtype = jce_inputStream.a(this.relationtype, 0, false);
        this.ugcid = jce_inputStream.a(1, false);
        this.ugcmask1 = jce_inputStream.a(2, false);
        this.item_type = jce_inputStream.a(3, false);
        this.trace_id = jce_inputStream.a(4, false);
        this.algorithm_type = jce_inputStream.a(5, false);
        this.algoritym_id = jce_inputStream.a(6, false);
        this.act_times = jce_inputStream.a(this.act_times, 7, false);
        this.prd_times = jce_inputStream.a(this.prd_times, 8, false);
        this.from_page = jce_inputStream.a(9, false);
        this.oper_time = jce_inputStream.a(this.oper_time, 10, false);
        this.mid = jce_inputStream.a(this.mid, 11, false);
    }
}
