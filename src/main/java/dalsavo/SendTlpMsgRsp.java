/*
 * Send reply carrying an error code at tag 0 and, when non-null, an error message and a message id
 * at tags 1 and 2.
 */
package dalsavo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendTlpMsgRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iErrcode = 0;

    // 错误信息
    @Nullable
    public String strErrmsg = "";

    @Nullable
    public String strMsgId = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iErrcode, 0);

        if (this.strErrmsg != null) {
            output.a(this.strErrmsg, 1);
        }

        if (this.strMsgId != null) {
            output.a(this.strMsgId, 2);
        }
    }

    @Override
    public void a(JceInputStream input) {
        // Passing iErrcode as the default means a reply without tag 0 leaves it at 0 on a fresh
        // object.
        this.iErrcode = input.a(this.iErrcode, 0, false);
        this.strErrmsg = input.a(1, false);
        this.strMsgId = input.a(2, false);
    }
}
