package vallalio;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

// 对Ugc的评论点赞/取消点赞
public final class LikeUgcCommentRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * This is the only field, at tag 0. It defaults to 0 and is passed with false.
     */
    public long uLikeNum;

    public LikeUgcCommentRsp()
    {
        this.uLikeNum = 0L;
    }

    @Override
    public void a(c out)
    {
        out.a(this.uLikeNum, 0);
    }

    @Override
    public void a(b in)
    {
        this.uLikeNum = in.a(this.uLikeNum, 0, false);
    }
}
