/*
 * Holds a nested GetRecommendSvrRsp at tag 0, curr_audit_num at tag 1, two String-to-list maps at
 * tags 2 and 3, and a short at tag 4, all emitted and read in that order. The maps and the nested
 * struct start null and are skipped on output until set. op_audit_no starts at 1 rather than 0, so
 * a new instance emits 1 at tag 4.
 */
package MINEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetOpAuditSvrRspV2 extends JceStruct {
    public static GetRecommendSvrRsp cache_getRecommendSvrRsp = new GetRecommendSvrRsp();
    /**
     * This map is created in its initializer but only filled in the static block below. Java runs
     * static initializers and static blocks in text order, so the put in that block finds the map
     * already created.
     */
    public static Map<String, ArrayList<String>> cache_mapAuditOKReason = new HashMap();
    public static Map<String, ArrayList<String>> cache_mapAuditNGReason;
    public static final long serialVersionUID = 0L;
    @Nullable
    public GetRecommendSvrRsp getRecommendSvrRsp = null;
    public long curr_audit_num = 0L;
    @Nullable
    public Map<String, ArrayList<String>> mapAuditOKReason = null;
    @Nullable
    public Map<String, ArrayList<String>> mapAuditNGReason = null;
    public short op_audit_no = 1;

    public GetOpAuditSvrRspV2() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.getRecommendSvrRsp) {
            jceOutputStream.a(this.getRecommendSvrRsp, 0);
        }

        jceOutputStream.a(this.curr_audit_num, 1);
        if (null != this.mapAuditOKReason) {
            jceOutputStream.a(this.mapAuditOKReason, 2);
        }

        if (null != this.mapAuditNGReason) {
            jceOutputStream.a(this.mapAuditNGReason, 3);
        }

        jceOutputStream.a(this.op_audit_no, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.getRecommendSvrRsp = (GetRecommendSvrRsp) jceInputStream.a(cache_getRecommendSvrRsp, 0, false);
        this.curr_audit_num = jceInputStream.a(this.curr_audit_num, 1, false);
        // The reads for tags 2 and 3 use raw Map casts, so the generic element types are not
        // checked here.
        this.mapAuditOKReason = (Map) jceInputStream.a((Object) cache_mapAuditOKReason, 2, false);
        this.mapAuditNGReason = (Map) jceInputStream.a((Object) cache_mapAuditNGReason, 3, false);
        this.op_audit_no = jceInputStream.a(this.op_audit_no, 4, false);
    }

    static {
        ArrayList<String> var_mapAuditOKReason = new ArrayList();
        var_mapAuditOKReason.add("");
        cache_mapAuditOKReason.put("", var_mapAuditOKReason);
        cache_mapAuditNGReason = new HashMap();
        ArrayList<String> var_mapAuditNGReason = new ArrayList();
        var_mapAuditNGReason.add("");
        cache_mapAuditNGReason.put("", var_mapAuditNGReason);
    }
}
