/*
 * Holds a record of five tagged fields (a nested CommentID at tag 0, then a long, a string and two
 * bytes) and converts it to and from a JCE stream. Both directions use tags 0 to 4 in the same
 * order.
 */
package lornelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PreUgcCommentItem extends JceStruct {

    /**
     * Static CommentID prototype passed to the input stream for stCommentId, which starts as null.
     * One instance is shared by every read.
     */
    public static CommentID cache_stCommentId = new CommentID();
    public static final long serialVersionUID = 0L;
    @Nullable
    public CommentID stCommentId = null;
    public long uReplyUid = 0;
    @Nullable
    public String strContent = "";
    public byte bIsForward = 0;
    public byte bStatus = 0;

    /**
     * stCommentId and strContent are passed only when non-null. uReplyUid and both byte fields are
     * always passed.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.stCommentId != null) {
            jceOutputStream.a(this.stCommentId, 0);
        }
        jceOutputStream.a(this.uReplyUid, 1);
        if (this.strContent != null) {
            jceOutputStream.a(this.strContent, 2);
        }
        jceOutputStream.a(this.bIsForward, 3);
        jceOutputStream.a(this.bStatus, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stCommentId = (CommentID) jceInputStream.a(cache_stCommentId, 0, false);
        this.uReplyUid = jceInputStream.a(this.uReplyUid, 1, false);
        this.strContent = jceInputStream.a(2, false);
        this.bIsForward = jceInputStream.a(this.bIsForward, 3, false);
        this.bStatus = jceInputStream.a(this.bStatus, 4, false);
    }
}
