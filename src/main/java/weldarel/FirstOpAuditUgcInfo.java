/*
 * Holds first-round audit details of a song: round number, label, accompaniment and a string
 * attribute map under tags 0 to 3. DoOpAuditReq carries the same four fields after its result
 * code, but under different tag numbers, so the two layouts do not match.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class FirstOpAuditUgcInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Defaults to 1, so a new instance read without tag 0 yields round 1.
     */
    public short op_audit_no = 1;
    @Nullable
    public String strLabel = "";
    @Nullable
    public String strAccompany = "";
    @Nullable
    public Map<String, String> mapAttribute = null;

    public FirstOpAuditUgcInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(op_audit_no, 0);
        if (null != strLabel) {
            jce.write(strLabel, 1);
        }
        if (null != strAccompany) {
            jce.write(strAccompany, 2);
        }
        if (null != mapAttribute) {
            jce.write(mapAttribute, 3);
        }
    }

    /**
     * One empty-string pair that tells the reader tag 3 is a map of string to string.
     */
    public static Map<String, String> cache_mapAttribute;

    static {
        cache_mapAttribute = new HashMap<>();
        cache_mapAttribute.put("", "");
    }

    @Override
    public void readFrom(JceInputStream jce) {
        op_audit_no = jce.read(op_audit_no, 0, false);
        strLabel = jce.readString(1, false);
        strAccompany = jce.readString(2, false);
        mapAttribute = (Map<String, String>) jce.read(cache_mapAttribute, 3, false);
    }
}
