/*
 * Writes and reads a uid under tag 0 and a string under tag 1.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 查询用户参与历史记录请求
public final class QueryUserAllActRecordReq extends JceStruct {
    public long uUid = 0L;
    @Nullable
    public String strPassBack = "";

    public QueryUserAllActRecordReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uUid, 0);

        // A null strPassBack is omitted, so the encoding then holds tag 0 alone, while the reader
        // still asks for tag 1.
        if (this.strPassBack != null) {
            jceoutputstream.a(this.strPassBack, 1);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uUid = jceinputstream.a(this.uUid, 0, false);
        this.strPassBack = jceinputstream.a(1, false);
    }
    public static final long serialVersionUID = 0L;

}
