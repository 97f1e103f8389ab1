/*
 * Writes and reads a uid and two ints under tags 0, 1 and 2, then a string under tag 3.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 查询中奖名单请求
public final class QueryWinListReq extends JceStruct {
    public long uUid = 0L;
    public int iActId = 0;
    public int iActType = 0;
    @Nullable
    public String strPassBack = "";

    public QueryWinListReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uUid, 0);
        jceoutputstream.a(this.iActId, 1);
        jceoutputstream.a(this.iActType, 2);
        // strPassBack is written only when non-null. When it is null the output holds tags 0, 1
        // and 2, and the reader's request for tag 3 finds no such tag in that encoding.
        if (strPassBack != null) {
            jceoutputstream.a(this.strPassBack, 3);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uUid = jceinputstream.a(this.uUid, 0, false);
        this.iActId = jceinputstream.a(this.iActId, 1, false);
        this.iActType = jceinputstream.a(this.iActType, 2, false);
        this.strPassBack = jceinputstream.a(3, false);
    }
    public static final long serialVersionUID = 0L;

}
