/*
 * Holds a list of UGC ids, two long counters, a label list, an int has_more, and two string-keyed
 * maps, one to FirstOpAuditUgcInfo and one to string lists. The write and read methods handle
 * these seven fields in declaration order under numbers 0 to 6. Reading passes one static cache
 * per collection field, each built in the static initializer with a single empty-string element or
 * entry, and casts the returned object to the field's type.
 */
package cyvotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import weldarel.FirstOpAuditUgcInfo;

public final class GetOpAuditUgcRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctUgcId = new ArrayList<>();
    public static ArrayList<String> cache_vctLabelList;
    public static Map<String, FirstOpAuditUgcInfo> cache_mapFirstOpAuditInfo;
    public static Map<String, ArrayList<String>> cache_mapAttributeList;

    public GetOpAuditUgcRsp() {
        this.vctUgcId = null;
        this.task_total_num = 0L;
        this.curr_audit_num = 0L;
        this.vctLabelList = null;
        this.has_more = 0;
        this.mapFirstOpAuditInfo = null;
        this.mapAttributeList = null;
    }

    @Nullable
    public ArrayList<String> vctUgcId = null;
    public long task_total_num;
    public long curr_audit_num;
    @Nullable
    public ArrayList<String> vctLabelList = null;
    public int has_more;
    @Nullable
    public Map<String, FirstOpAuditUgcInfo> mapFirstOpAuditInfo = null;
    @Nullable
    public Map<String, ArrayList<String>> mapAttributeList = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {

        // Each of the four collection fields is skipped on write when null; the two counters and
        // has_more are passed every time.
        if (this.vctUgcId != null) {
            jceOutputStream.a(this.vctUgcId, 0);
        }

        jceOutputStream.a(this.task_total_num,1);

        jceOutputStream.a(this.curr_audit_num, 2);

        if (this.vctLabelList != null) {
            jceOutputStream.a(this.vctLabelList, 3);
        }

        jceOutputStream.a(this.has_more, 4);

        if (this.mapFirstOpAuditInfo != null) {
            jceOutputStream.a(this.mapFirstOpAuditInfo, 5);
        }

        if (this.mapAttributeList != null) {
            jceOutputStream.a(this.mapAttributeList, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {

        // Every read passes false as its last argument, and the counters and has_more also pass
        // their current values, which are 0 on a new instance.
        this.vctUgcId = (ArrayList<String>) jceInputStream.a((Object)cache_vctUgcId, 0, false);
        this.task_total_num = jceInputStream.a(this.task_total_num, 1, false);
        this.curr_audit_num = jceInputStream.a(this.curr_audit_num, 2, false);
        this.vctLabelList = (ArrayList<String>) jceInputStream.a((Object)cache_vctLabelList, 3, false);
        this.has_more = jceInputStream.a(this.has_more, 4, false);
        this.mapFirstOpAuditInfo = (Map<String, FirstOpAuditUgcInfo>) jceInputStream.a((Object)cache_mapFirstOpAuditInfo, 5, false);
        this.mapAttributeList = (Map<String, ArrayList<String>>) jceInputStream.a((Object)cache_mapAttributeList, 6, false);
    }

    static {
        cache_vctUgcId.add("");
        // cache_vctUgcId already exists from its declaration, so the block only adds to it, while
        // the other three caches are created here.
        cache_vctLabelList = new ArrayList<>();
        cache_vctLabelList.add("");
        cache_mapFirstOpAuditInfo = new HashMap<>();
        // The placeholder FirstOpAuditUgcInfo is a default instance stored under the empty-string
        // key.
        FirstOpAuditUgcInfo info = new FirstOpAuditUgcInfo();
        cache_mapFirstOpAuditInfo.put("", info);
        cache_mapAttributeList = new HashMap<>();
        ArrayList<String> attributeList = new ArrayList<>();
        attributeList.add("");
        cache_mapAttributeList.put("", attributeList);
    }
}
