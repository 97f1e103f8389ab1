/*
 * Holds a request carrying a list of comment ids with uSource, uIsGetLikeStatus and strUgcId, and
 * moves it to and from JCE streams. The write method hands the fields to the stream under tags 0
 * to 3, and the read method takes them back under the same tags, so any change must be made in
 * both.
 */
package vallalio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 批量拉取评论点赞数
public final class BatchGetCommentLikeNumReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<String> vctCommentId; // 评论id 列表
    public long uSource;
    public long uIsGetLikeStatus; // 是否需要拉取点赞状态
    @Nullable
    public String strUgcId; // 作品id

    /**
     * The static block below runs after this null initializer because it comes later in the
     * source, so the field holds a one-element list once the class loads; the read method passes
     * it for tag 0, and since it is static, every instance shares it.
     */
    public static ArrayList<String> cache_vctCommentId = null;

    public BatchGetCommentLikeNumReq()
    {
        this.vctCommentId = null;
        this.uSource = 0L;
        this.uIsGetLikeStatus = 0L;
        this.strUgcId = "";
    }

    static
    {
        cache_vctCommentId = new ArrayList();
        cache_vctCommentId.add("");
    }

    @Override
    public void a(JceOutputStream out)
    {
        // vctCommentId and strUgcId are passed only when non-null, while both long fields are
        // passed on every write.
        if (this.vctCommentId != null)
            out.a(this.vctCommentId, 0);
        out.a(this.uSource, 1);
        out.a(this.uIsGetLikeStatus, 2);
        if (this.strUgcId != null)
            out.a(this.strUgcId, 3);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.vctCommentId = ((ArrayList)in.a((Object)cache_vctCommentId, 0, false));
        this.uSource = in.a(this.uSource, 1, false);
        this.uIsGetLikeStatus = in.a(this.uIsGetLikeStatus, 2, false);
        this.strUgcId = in.a(3, false);
    }
}
