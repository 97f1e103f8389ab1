/*
 * Writes and reads a uid, an int and a string under tags 0, 1 and 2. Its layout matches
 * QueryHitlistRankReq field for field.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 查询活动榜单请求
public final class QuerySupportRankReq extends JceStruct {
    public long uUid = 0L;
    public int iActId = 0;
    @Nullable
    public String strPassBack = "";

    public QuerySupportRankReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uUid, 0);
        jceoutputstream.a(this.iActId, 1);
        // When strPassBack is null, tag 2 is skipped, leaving only tags 0 and 1 in the output.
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
