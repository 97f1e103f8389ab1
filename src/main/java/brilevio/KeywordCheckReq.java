/*
 * Carries a content string together with an appid, two long user ids, two string user ids and a
 * msgid as JCE fields. Field numbers run 1 to 4 and 6 to 8; numbers 0 and 5 are not used. Any new
 * or changed field must use the same number in both methods. The int and the longs are always
 * written, even when zero, and each string only when non-null.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KeywordCheckReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int appid = 0;

    @Nullable
    public String content = "";

    public long op_uid = 0;
    public long target_uid = 0;

    @Nullable
    public String sz_op_uid = "";

    @Nullable
    public String sz_target_uid = "";

    @Nullable
    public String msgid = "";

    public KeywordCheckReq() {
    }

    @Override
    public void a(JceInputStream in) {
        this.appid = in.a(this.appid, 1, false);
        this.content = in.a(2, false);
        this.op_uid = in.a(this.op_uid, 3, false);
        this.target_uid = in.a(this.target_uid, 4, false);
        this.sz_op_uid = in.a(6, false);
        this.sz_target_uid = in.a(7, false);
        this.msgid = in.a(8, false);
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.appid, 1);
        String content = this.content;
        if (content != null) {
            out.a(content, 2);
        }
        out.a(this.op_uid, 3);
        out.a(this.target_uid, 4);
        String sz_op_uid = this.sz_op_uid;
        if (sz_op_uid != null) {
            out.a(sz_op_uid, 6);
        }
        String sz_target_uid = this.sz_target_uid;
        if (sz_target_uid != null) {
            out.a(sz_target_uid, 7);
        }
        String msgid = this.msgid;
        if (msgid != null) {
            out.a(msgid, 8);
        }
    }
}
