/*
 * Response holding one list of UgcCommentLike entries under tag 0, which is written only when
 * non-null and read back with the static one-element sample list.
 */
package vallalio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetCommentLikeNumRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<UgcCommentLike> vctCommentLike; // 评论id 对应点赞数信息

    /**
     * The static block gives it a single default UgcCommentLike; every instance shares it, and it
     * is passed to the stream on each read.
     */
    public static ArrayList<UgcCommentLike> cache_vctCommentLike = null;

    public BatchGetCommentLikeNumRsp()
    {
        this.vctCommentLike = null;
    }

    static
    {
        cache_vctCommentLike = new ArrayList();
        UgcCommentLike like = new UgcCommentLike();
        cache_vctCommentLike.add(like);
    }

    @Override
    public void a(JceOutputStream out)
    {
        if (this.vctCommentLike != null)
            out.a(this.vctCommentLike, 0);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.vctCommentLike = ((ArrayList)in.a((Object)cache_vctCommentLike, 0, false));
    }
}
