/*
 * Wraps a nested GetRecommendSvrRsp at tag 0, two long counters at tags 1 and 2, a label list at
 * tag 3 and two String-keyed maps at tags 4 and 5. The writer always emits the counters and skips
 * each reference field while null; all four reference fields start null. The reader assigns the
 * same six tags in order and passes a static sample object for each non-primitive tag.
 */
package MINEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import weldarel.FirstOpAuditUgcInfo;

public final class GetOpAuditSvrRsp extends JceStruct {

    public GetOpAuditSvrRsp() {
    }

    /**
     * Four static samples, one for each non-primitive tag (0, 3, 4 and 5). Each is built once in
     * the static block and shared by every instance.
     */
    public static GetRecommendSvrRsp cache_getRecommendSvrRsp;
    public static ArrayList<String> cache_vctLabelList;
    public static Map<String, FirstOpAuditUgcInfo> cache_mapFirstOpAuditInfo;
    public static Map<String, ArrayList<String>> cache_mapAttributeList;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != getRecommendSvrRsp) {
            jceOutputStream.a(getRecommendSvrRsp, 0);
        }
        jceOutputStream.a(task_total_num, 1);
        jceOutputStream.a(curr_audit_num, 2);
        if (null != vctLabelList) {
            jceOutputStream.a(vctLabelList, 3);
        }
        if (null != mapFirstOpAuditInfo) {
            jceOutputStream.a(mapFirstOpAuditInfo, 4);
        }
        if (null != mapAttributeList) {
            jceOutputStream.a(mapAttributeList, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.getRecommendSvrRsp = (GetRecommendSvrRsp) jceInputStream.a(cache_getRecommendSvrRsp, 0, false);
        this.task_total_num = jceInputStream.a(this.task_total_num, 1, false);
        this.curr_audit_num = jceInputStream.a(this.curr_audit_num, 2, false);
        this.vctLabelList = (ArrayList<String>) jceInputStream.a((Object) cache_vctLabelList, 3, false);
        this.mapFirstOpAuditInfo = (Map<String, FirstOpAuditUgcInfo>) jceInputStream.a((Object) cache_mapFirstOpAuditInfo, 4, false);
        this.mapAttributeList = (Map<String, ArrayList<String>>) jceInputStream.a((Object) cache_mapAttributeList, 5, false);
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public GetRecommendSvrRsp getRecommendSvrRsp = null;
    public long task_total_num = 0L;
    public long curr_audit_num = 0L;
    @Nullable
    public ArrayList<String> vctLabelList = null;
    @Nullable
    public Map<String, FirstOpAuditUgcInfo> mapFirstOpAuditInfo = null;
    @Nullable
    public Map<String, ArrayList<String>> mapAttributeList = null;
    
    static {
        cache_getRecommendSvrRsp = new GetRecommendSvrRsp();
        // Each collection sample holds one element, either an empty string or a default object, so
        // the list and maps handed to the reader are never empty.
        cache_vctLabelList = new ArrayList<String>();
        String str_vctLabelList = "";
        cache_vctLabelList.add(str_vctLabelList);
        cache_mapFirstOpAuditInfo = new HashMap<String, FirstOpAuditUgcInfo>();
        String k_mapFirstOpAuditInfo = "";
        FirstOpAuditUgcInfo v_mapFirstOpAuditInfo = new FirstOpAuditUgcInfo();
        cache_mapFirstOpAuditInfo.put(k_mapFirstOpAuditInfo, v_mapFirstOpAuditInfo);
        // The tag 5 sample nests a list inside a map: an empty-string key mapped to a list that
        // holds one empty string. This matches the field's Map of String to ArrayList of String.
        cache_mapAttributeList = new HashMap<String, ArrayList<String>>();
        String k_mapAttributeList = "";
        ArrayList<String> v_mapAttributeList = new ArrayList<String>();
        String var_mapAttributeList = "";
        v_mapAttributeList.add(var_mapAttributeList);
        cache_mapAttributeList.put(k_mapAttributeList, v_mapAttributeList);
    }

}
