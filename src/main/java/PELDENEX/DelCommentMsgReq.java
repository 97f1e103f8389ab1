/*
 * Identifies a comment by uUid, strUgcId and strCommentId under JCE tags 0, 1 and 2. uUid is
 * always written; each string is written only when non-null.
 */
package PELDENEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 删除评论消息
 */
public final class DelCommentMsgReq extends JceStruct {
    public long uUid = 0L;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strCommentId = "";

    public DelCommentMsgReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        if (null != this.strUgcId) {
            out.a(this.strUgcId, 1);
        }

        if (null != this.strCommentId) {
            out.a(this.strCommentId, 2);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        // A null string on the sending side arrives here as an absent tag, which is why these
        // reads are optional rather than required.
        this.strUgcId = in.a(1, false);
        this.strCommentId = in.a(2, false);
    }

    public static final long serialVersionUID = 0L;
}
