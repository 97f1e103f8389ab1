/*
 * Request naming a work by strUgcId and a comment by strCommentId at tags 0 and 1, with uSource at
 * tag 2.
 */
package vallalio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 通知删除评论
public final class NotifyCommentDelReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId;     // 作品id
    @Nullable
    public String strCommentId;  // 评论id
    public long uSource;        // 来源

    public NotifyCommentDelReq()
    {
        this.strUgcId = "";
        this.strCommentId = "";
        this.uSource = 0L;
    }

    @Override
    public void a(JceOutputStream out)
    {
        // Both ids start as "" in the constructor, so each is left out only after being set to
        // null; uSource is passed on every write.
        if (this.strUgcId != null)
            out.a(this.strUgcId, 0);
        if (this.strCommentId != null)
            out.a(this.strCommentId, 1);
        out.a(this.uSource, 2);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.strUgcId = in.a(0, false);
        this.strCommentId = in.a(1, false);
        this.uSource = in.a(this.uSource, 2, false);
    }
}
