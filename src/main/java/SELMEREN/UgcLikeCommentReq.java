/*
 * Wraps a LikeComment with two longs, uOp and uSource, under tags 0, 1 and 2. The nested struct is
 * written only when non-null, the longs are always written, and all three tags are optional on
 * read.
 */
package SELMEREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcLikeCommentReq extends JceStruct
{
    @Nullable
    public LikeComment stLikeComment = null;
    public long uOp = 0L;
    public long uSource = 0L;

    /**
     * Template that readFrom passes for tag 0 so the decoder builds a LikeComment.
     */
    public static LikeComment cache_stLikeComment = new LikeComment();
    
    public static final long serialVersionUID = 0L;
    
    @Override
    public void writeTo(JceOutputStream output) 
    {
        // When stLikeComment is null, tag 0 is not written at all.
        if (null != this.stLikeComment) 
        {
            output.write(this.stLikeComment, 0);
        }
        output.write(this.uOp, 1);
        output.write(this.uSource, 2);
    }

    @Override
    public void readFrom(JceInputStream input) 
    {
        this.stLikeComment = ((LikeComment)input.read(cache_stLikeComment, 0, false));
        this.uOp = input.read(this.uOp, 1, false);
        this.uSource = input.read(this.uSource, 2, false);
    }
}
