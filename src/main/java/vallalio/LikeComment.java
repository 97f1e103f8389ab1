/*
 * Comment payload with work and comment ids, a reply target uid, content, a forward flag, a list
 * of LikePreComment entries and uBubbleId. The write and read methods use tags 0 to 4 and then 7
 * and 8; no field uses tag 5 or 6, and any new tag must be added to both methods.
 */
package vallalio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LikeComment extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcId;     // 作品id
    @Nullable
    public String strCommentId; // 评论id
    public long uReplyUid;      // 被回复用户id
    @Nullable
    public String strContent;   // 评论内容
    public byte bIsForward;     // 是否转发
    @Nullable
    public ArrayList<LikePreComment> vctPreComment; // 上一级的评论
    public long uBubbleId; // 气泡id

    /**
     * The static block sets it to a list holding one default LikePreComment, and it is passed to
     * the stream when tag 7 is read; all instances share it.
     */
    public static ArrayList<LikePreComment> cache_vctPreComment = null;

    public LikeComment()
    {
        this.strUgcId = "";
        this.strCommentId = "";
        this.uReplyUid = 0L;
        this.strContent = "";
        this.bIsForward = 0;
        this.vctPreComment = null;
        this.uBubbleId = 0L;
    }

    static
    {
        cache_vctPreComment = new ArrayList();
        LikePreComment preComment = new LikePreComment();
        cache_vctPreComment.add(preComment);
    }

    @Override
    public void a(JceOutputStream out)
    {
        if (this.strUgcId != null)
            out.a(this.strUgcId, 0);
        if (this.strCommentId != null)
            out.a(this.strCommentId, 1);
        out.a(this.uReplyUid, 2);
        if (this.strContent != null)
            out.a(this.strContent, 3);
        // bIsForward is a byte and is passed on every write, as are uReplyUid and uBubbleId; only
        // the three strings and the list are checked for null.
        out.a(this.bIsForward, 4);
        if (this.vctPreComment != null)
            out.a(this.vctPreComment, 7);
        out.a(this.uBubbleId, 8);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.strUgcId = in.a(0, false);
        this.strCommentId = in.a(1, false);
        this.uReplyUid = in.a(this.uReplyUid, 2, false);
        this.strContent = in.a(3, false);
        this.bIsForward = in.a(this.bIsForward, 4, false);
        this.vctPreComment = ((ArrayList)in.a((Object)cache_vctPreComment, 7, false));
        this.uBubbleId = in.a(this.uBubbleId, 8, false);
    }
}
