/*
 * Request that submits an operator audit result for a song. It carries the song id, the result
 * code, label and accompaniment strings, an audit round number and a free-form string-to-string
 * attribute map. writeTo emits tags 0 to 5 in field order and leaves out null strings and a null
 * map. readFrom reads the same tags as optional.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class DoOpAuditReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcid = "";                                               // 歌曲id
    public int op_audit_ret = 0;                                                // 审核结果
    @Nullable
    public String strLabel = "";                                        // 标签
    @Nullable
    public String strAccompany = "";                           // 伴奏
    /**
     * Defaults to 1, so a new instance whose tag 4 is absent on read reports the first round.
     */
    public short op_audit_no = 1;                                           // 第几次审核, 默认: 1
    @Nullable
    public Map<String, String> mapAttribute = null;                     // 属性字段

    public DoOpAuditReq() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        if (null != ugcid) {
            jce.write(ugcid, 0);
        }
        jce.write(op_audit_ret, 1);
        if (null != strLabel) {
            jce.write(strLabel, 2);
        }
        if (null != strAccompany) {
            jce.write(strAccompany, 3);
        }
        jce.write(op_audit_no, 4);
        if (null != mapAttribute) {
            jce.write(mapAttribute, 5);
        }
    }

    public static int cache_op_audit_ret;
    /**
     * Template map holding one empty-string pair, so the reader decodes tag 5 as a map of string
     * to string.
     */
    public static Map<String, String> cache_mapAttribute;

    static {
        cache_mapAttribute = new HashMap<>();
        cache_mapAttribute.put("", "");
    }

    @Override
    public void readFrom(JceInputStream jce) {
        ugcid = jce.readString(0, false);
        op_audit_ret = jce.read(op_audit_ret, 1, false);
        strLabel = jce.readString(2, false);
        strAccompany = jce.readString(3, false);
        op_audit_no = jce.read(op_audit_no, 4, false);
        mapAttribute = (Map<String, String>) jce.read(cache_mapAttribute, 5, false);
    }
}
