/*
 * Response with a single long, uLikeNum, written and read at tag 0 on every call; the constructor
 * starts it at 0, and the read passes that current value along.
 */
package vallalio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 对Ugc的评论点赞/取消点赞
public final class LikeUgcCommentRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uLikeNum;

    public LikeUgcCommentRsp()
    {
        this.uLikeNum = 0L;
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uLikeNum, 0);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.uLikeNum = in.a(this.uLikeNum, 0, false);
    }
}
