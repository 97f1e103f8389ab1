/*
 * Entry used as the element type of LikeComment.vctPreComment, with two strings at tags 0 and 1, a
 * long at tag 2 and two bytes at tags 3 and 4.
 */
package vallalio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LikePreComment extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strCommentId; // 评论id
    @Nullable
    public String strContent;   // 评论内容
    public long uReplyUid;      // 被回复用户id
    public byte bIsForward;     // 是否转发
    public byte bStatus;        // 状态

    public LikePreComment()
    {
        this.strCommentId = "";
        this.strContent = "";
        this.uReplyUid = 0L;
        this.bIsForward = 0;
        this.bStatus = 0;
    }

    @Override
    public void a(JceOutputStream out)
    {
        // Both strings start as "" and are skipped on write only if set to null; the long and the
        // two byte fields are passed on every write.
        if (this.strCommentId != null)
            out.a(this.strCommentId, 0);
        if (this.strContent != null)
            out.a(this.strContent, 1);
        out.a(this.uReplyUid, 2);
        out.a(this.bIsForward, 3);
        out.a(this.bStatus, 4);
    }

    @Override
    public void a(JceInputStream in)
    {
        // Reads follow the same tag order as the write method; each string read replaces the field
        // with the call's result instead of passing the current value.
        this.strCommentId = in.a(0, false);
        this.strContent = in.a(1, false);
        this.uReplyUid = in.a(this.uReplyUid, 2, false);
        this.bIsForward = in.a(this.bIsForward, 3, false);
        this.bStatus = in.a(this.bStatus, 4, false);
    }
}
