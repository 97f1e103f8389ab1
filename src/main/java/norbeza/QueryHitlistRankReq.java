/*
 * Writes and reads a uid, an int and a string under tags 0, 1 and 2, using the same tag numbers in
 * both directions.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 获取活动额外榜单排名请求
public final class QueryHitlistRankReq extends JceStruct {
    public long uUid = 0L;
    public int iActId = 0;
    @Nullable
    public String strPassBack = "";

    public QueryHitlistRankReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uUid, 0);
        jceoutputstream.a(this.iActId, 1);
        // A null strPassBack leaves tag 2 out of the encoding, so the output then holds only tags
        // 0 and 1, while the reader still asks for tag 2.
        if (strPassBack != null) {
            jceoutputstream.a(this.strPassBack, 2);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uUid = jceinputstream.a(this.uUid, 0, false);
        this.iActId = jceinputstream.a(this.iActId, 1, false);
        this.strPassBack = jceinputstream.a(2, false);
    }
    public static final long serialVersionUID = 0L;

}
