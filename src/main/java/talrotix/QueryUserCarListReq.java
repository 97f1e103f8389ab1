/*
 * Request with a user id, strQua and an anchor id, encoded as JCE tags 0, 1 and 2.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserCarListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUserId = 0L;

    @Nullable
    public String strQua = "";

    // 主播 id
    public long uAnchorId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUserId, 0);
        // Only the string can be null and is then left out; tag 2 is still written after it, and
        // the reader looks fields up by tag, so a gap at tag 1 does not shift tag 2.
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 1);
        }

        jceOutputStream.a(this.uAnchorId, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUserId = jceInputStream.a(this.uUserId, 0, false);
        this.strQua = jceInputStream.a(1, false);
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 2, false);
    }
}
