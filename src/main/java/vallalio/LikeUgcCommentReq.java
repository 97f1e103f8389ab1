/*
 * Request wrapping a LikeComment at tag 0 with the longs uOp and uSource at tags 1 and 2; the
 * nested struct is written only when non-null and is read with a static sample.
 */
package vallalio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LikeUgcCommentReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public LikeComment stLikeComment;
    public long uOp;
    public long uSource;

    /**
     * The static block assigns it a default LikeComment; it is passed to the stream when tag 0 is
     * read, and every instance shares it.
     */
    public static LikeComment cache_stLikeComment = null;

    public LikeUgcCommentReq()
    {
        this.stLikeComment = null;
        this.uOp = 0L;
        this.uSource = 0L;
    }

    static
    {
        cache_stLikeComment = new LikeComment();
    }

    @Override
    public void a(JceOutputStream out)
    {
        if (this.stLikeComment != null)
            out.a(this.stLikeComment, 0);
        out.a(this.uOp, 1);
        out.a(this.uSource, 2);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.stLikeComment = ((LikeComment)in.a(cache_stLikeComment, 0, false));
        this.uOp = in.a(this.uOp, 1, false);
        this.uSource = in.a(this.uSource, 2, false);
    }
}
