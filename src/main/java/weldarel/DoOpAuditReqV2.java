/*
 * Second form of the audit submission request: song id, result code and audit round under tags 0
 * to 2, plus a map from a key to a list of reason strings under tag 3. It carries no label,
 * accompaniment or attribute fields, and the round sits at tag 2 rather than tag 4, so the two
 * request forms use different tag layouts.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class DoOpAuditReqV2 extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcid = "";                                               // 歌曲id
    public int op_audit_ret = 0;                                                // 审核结果
    /**
     * Defaults to 1, so a read without tag 2 on a new instance yields round 1.
     */
    public short op_audit_no = 1;                                           // 第几次审核, 默认: 1
    @Nullable
    public Map<String, ArrayList<String>> mapAuditReason = null;                     // 审核原因

    public DoOpAuditReqV2() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        if (null != ugcid) {
            jce.write(ugcid, 0);
        }
        jce.write(op_audit_ret, 1);
        jce.write(op_audit_no, 2);
        if (null != mapAuditReason) {
            jce.write(mapAuditReason, 3);
        }
    }

    public static int cache_op_audit_ret;
    /**
     * Template whose single entry maps an empty key to a one-element list, so the reader decodes
     * tag 3 values as lists of strings.
     */
    public static Map<String, ArrayList<String>> cache_mapAuditReason;

    static {
        cache_mapAuditReason = new HashMap<>();
        ArrayList<String> list = new ArrayList();
        list.add("");
        cache_mapAuditReason.put("", list);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        ugcid = jce.readString(0, false);
        op_audit_ret = jce.read(op_audit_ret, 1, false);
        op_audit_no = jce.read(op_audit_no, 2, false);
        mapAuditReason = (Map<String, ArrayList<String>>) jce.read(cache_mapAuditReason, 3, false);
    }
}
