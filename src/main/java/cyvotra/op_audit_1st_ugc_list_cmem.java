/*
 * Holds a list of UGC id strings with three int counters, task_total_num, curr_audit_num and
 * audit_ok_num, written and read under numbers 0 to 3 in declaration order. The list is read
 * through the static cache_vctUgcId, which the static initializer fills with a single empty
 * string.
 */
package cyvotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class op_audit_1st_ugc_list_cmem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctUgcId = new ArrayList<>();

    public op_audit_1st_ugc_list_cmem() {
        this.vctUgcId = null;
        this.task_total_num = 0;
        this.curr_audit_num = 0;
        this.audit_ok_num = 0;
    }

    @Nullable
    public ArrayList<String> vctUgcId = null;
    public int task_total_num;
    public int curr_audit_num;
    public int audit_ok_num;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Only the id list can be null, and it is then left out; the three counters are passed on
        // every write.
        if (this.vctUgcId != null) {
            jceOutputStream.a(this.vctUgcId, 0);
        }
        jceOutputStream.a(this.task_total_num,1);
        jceOutputStream.a(this.curr_audit_num, 2);
        jceOutputStream.a(this.audit_ok_num, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctUgcId = (ArrayList<String>)jceInputStream.a((Object)cache_vctUgcId, 0, false);
        this.task_total_num = jceInputStream.a(this.task_total_num, 1, false);
        this.curr_audit_num = jceInputStream.a(this.curr_audit_num, 2, false);
        this.audit_ok_num = jceInputStream.a(this.audit_ok_num, 3, false);
    }

    static {
        cache_vctUgcId.add("");
    }
}
