/*
 * Holds a list of UGC ids, a long curr_audit_num, an int has_more, two maps from string to string
 * lists named for OK and NG reasons, and a short op_audit_no, written and read in that order under
 * numbers 0 to 5. The three collection fields are read through static caches built in the static
 * initializer, each holding one empty-string element or entry.
 */
package cyvotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetOpAuditUgcRspV2 extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctUgcId = new ArrayList<>();
    public static Map<String, ArrayList<String>> cache_mapAuditOKReason = null;
    public static Map<String, ArrayList<String>> cache_mapAuditNGReason = null;

    public GetOpAuditUgcRspV2() {
        this.vctUgcId = null;
        this.curr_audit_num = 0L;
        this.has_more = 0;
        this.mapAuditOKReason = null;
        this.mapAuditNGReason = null;
        // op_audit_no starts at 1 rather than 0, and the read passes this current value, so on a
        // new instance it passes 1.
        this.op_audit_no = 1;
    }

    @Nullable
    public ArrayList<String> vctUgcId = null;
    public long curr_audit_num;
    public int has_more;
    @Nullable
    public Map<String, ArrayList<String>> mapAuditOKReason = null;
    @Nullable
    public Map<String, ArrayList<String>> mapAuditNGReason = null;
    public short op_audit_no;

    @Override
    public void a(JceOutputStream jceOutputStream) {

        if (this.vctUgcId != null) {
            jceOutputStream.a(this.vctUgcId, 0);
        }

        jceOutputStream.a(this.curr_audit_num, 1);

        jceOutputStream.a(this.has_more, 2);

        // The two reason maps, like vctUgcId, are left out of the write when null.
        if (this.mapAuditOKReason != null) {
            jceOutputStream.a(this.mapAuditOKReason, 3);
        }

        if (this.mapAuditNGReason != null) {
            jceOutputStream.a(this.mapAuditNGReason, 4);
        }

        jceOutputStream.a(this.op_audit_no, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {

        this.vctUgcId = (ArrayList<String>) jceInputStream.a((Object)cache_vctUgcId, 0, false);
        this.curr_audit_num = jceInputStream.a(this.curr_audit_num, 1, false);
        this.has_more = jceInputStream.a(this.has_more, 2, false);
        this.mapAuditOKReason = (Map<String, ArrayList<String>>) jceInputStream.a((Object)cache_mapAuditOKReason, 3, false);
        this.mapAuditNGReason = (Map<String, ArrayList<String>>) jceInputStream.a((Object)cache_mapAuditNGReason, 4, false);
        this.op_audit_no = jceInputStream.a(this.op_audit_no, 5, false);
    }

    static {
        cache_vctUgcId.add("");

        // Static initializers run in textual order, so the null assignments in the cache
        // declarations run first and these lines then replace them with filled maps.
        cache_mapAuditOKReason = new HashMap<>();
        ArrayList<String> audit_ok_list = new ArrayList<>();
        audit_ok_list.add("");
        cache_mapAuditOKReason.put("", audit_ok_list);

        cache_mapAuditNGReason = new HashMap<>();
        ArrayList<String> audit_ng_list = new ArrayList<>();
        audit_ng_list.add("");
        cache_mapAuditNGReason.put("", audit_ng_list);
    }
}
