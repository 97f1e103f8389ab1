/*
 * Holds a long, a nullable string and two ints, and moves them to and from JCE streams, writing
 * and reading each field under the same tag, 0 to 3, in ascending order.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebEvaluateTeachReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0L;
    @Nullable
    public String ugc_id = "";
    public int user_op = 0;
    public int evaluate_option = 0;

    public WebEvaluateTeachReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream out) {
        out.a(this.uid, 0);
        // A null ugc_id is left out of the output, so nothing is written under tag 1.
        if(this.ugc_id != null) {
            out.a(this.ugc_id, 1);
        }

        out.a(this.user_op, 2);
        out.a(this.evaluate_option, 3);
    }

    @Override  // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        this.uid = in.a(this.uid, 0, false);
        this.ugc_id = in.a(1, false);
        this.user_op = in.a(this.user_op, 2, false);
        this.evaluate_option = in.a(this.evaluate_option, 3, false);
    }
}
