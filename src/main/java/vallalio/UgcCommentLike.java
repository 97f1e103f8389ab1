/*
 * Element type of BatchGetCommentLikeNumRsp.vctCommentLike, holding uLikeNum at tag 0 and uIsLike
 * at tag 1; both longs are written on every call and read with their current values passed in.
 */
package vallalio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcCommentLike extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uLikeNum; // 评论点赞数
    public long uIsLike;  // 是否点赞

    public UgcCommentLike()
    {
        this.uLikeNum = 0L;
        this.uIsLike = 0L;
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uLikeNum, 0);
        out.a(this.uIsLike, 1);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.uLikeNum = in.a(this.uLikeNum, 0, false);
        this.uIsLike = in.a(this.uIsLike, 1, false);
    }
}
