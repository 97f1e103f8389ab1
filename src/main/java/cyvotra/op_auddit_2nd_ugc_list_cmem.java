/*
 * Holds a list of op_audit_2nd_ugc_info_cmem records with two int counters, task_total_num and
 * curr_audit_num, written and read under numbers 0, 1 and 2. Reading the list passes the static
 * cache_vctUgcList, which the static initializer fills with one default
 * op_audit_2nd_ugc_info_cmem, and casts the result back to the list type.
 */
package cyvotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class op_auddit_2nd_ugc_list_cmem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<op_audit_2nd_ugc_info_cmem> cache_vctUgcList = new ArrayList<>();

    public op_auddit_2nd_ugc_list_cmem() {
        this.vctUgcList = null;
        this.task_total_num = 0;
        this.curr_audit_num = 0;
    }

    @Nullable
    public ArrayList<op_audit_2nd_ugc_info_cmem> vctUgcList = null;
    public int task_total_num;
    public int curr_audit_num;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null list is skipped on write; both counters are passed every time.
        if (this.vctUgcList != null) {
            jceOutputStream.a(this.vctUgcList, 0);
        }
        jceOutputStream.a(this.task_total_num, 1);
        jceOutputStream.a(this.curr_audit_num, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctUgcList = (ArrayList<op_audit_2nd_ugc_info_cmem>)jceInputStream.a((Object)cache_vctUgcList, 0, false);
        this.task_total_num = jceInputStream.a(this.task_total_num, 1, false);
        this.curr_audit_num = jceInputStream.a(this.curr_audit_num, 2, false);
    }

    static {
        cache_vctUgcList.add(new op_audit_2nd_ugc_info_cmem());
    }
}
