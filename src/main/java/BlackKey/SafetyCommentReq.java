/*
 * Request struct with an int type and three strings, operator_uin, to_uin and comment_id, at tags
 * 0 to 3. Tags 0 and 1 are required on read. to_uin and comment_id are optional and are skipped on
 * write when null.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SafetyCommentReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int type = 0;
    @Nullable
    public String operator_uin = "";
    @Nullable
    public String to_uin = "";
    @Nullable
    public String comment_id = "";

    public SafetyCommentReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.type, 0);
        jceOutputStream.a(this.operator_uin, 1);
        String toUin = this.to_uin;
        if (toUin != null) {
            jceOutputStream.a(toUin, 2);
        }
        String commentId = this.comment_id;
        if (commentId != null) {
            jceOutputStream.a(commentId, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // type and operator_uin both pass true, so a message missing tag 0 or tag 1 is rejected.
        this.type = jceInputStream.a(this.type, 0, true);
        this.operator_uin = jceInputStream.a(1, true);
        this.to_uin = jceInputStream.a(2, false);
        this.comment_id = jceInputStream.a(3, false);
    }
}
