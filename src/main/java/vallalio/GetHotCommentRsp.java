/*
 * Response with a list of UgcHotComment at tag 0 and the long uHaveMore at tag 1; the list is
 * skipped on write when null and read back with the static sample list.
 */
package vallalio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetHotCommentRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<UgcHotComment> vctComment; // 评论列表
    public long uHaveMore; // 是否有下页

    /**
     * The static block, which runs after this null initializer, gives it one default
     * UgcHotComment; because it is static, all instances share it.
     */
    public static ArrayList<UgcHotComment> cache_vctComment = null;

    public GetHotCommentRsp()
    {
        this.vctComment = null;
        this.uHaveMore = 0L;
    }

    static
    {
        cache_vctComment = new ArrayList();
        UgcHotComment comment = new UgcHotComment();
        cache_vctComment.add(comment);
    }

    @Override
    public void a(JceOutputStream out)
    {
        if (this.vctComment != null)
            out.a(this.vctComment, 0);
        out.a(this.uHaveMore, 1);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.vctComment = ((ArrayList)in.a((Object)cache_vctComment, 0, false));
        this.uHaveMore = in.a(this.uHaveMore, 1, false);
    }
}
