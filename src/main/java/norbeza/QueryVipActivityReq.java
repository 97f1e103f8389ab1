/*
 * Writes and reads a uid, a string and an int under tags 0, 1 and 2, with the reader using the
 * writer's tag numbers.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 查询会员活动请求
public final class QueryVipActivityReq extends JceStruct {
    public long uUid = 0L;
    @Nullable
    public String strPassBack = "";
    public int iQuaType = 0;

    public QueryVipActivityReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uUid, 0);
        // A null strPassBack drops tag 1, so only tags 0 and 2 are written.
        if (this.strPassBack != null) {
            jceoutputstream.a(this.strPassBack, 1);
        }
        jceoutputstream.a(this.iQuaType, 2);

    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uUid = jceinputstream.a(this.uUid, 0, false);
        this.strPassBack = jceinputstream.a(1, false);
        this.iQuaType = jceinputstream.a(this.iQuaType, 2, false);
    }
    public static final long serialVersionUID = 0L;

}
