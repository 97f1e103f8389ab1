/*
 * Request with strUgcId at tag 0 and four long fields, uSource, uIsGetLikeStatus, uNum and uStart,
 * at tags 1 to 4; the write and read methods use the same tag numbers.
 */
package vallalio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHotCommentReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcId;     // 作品id
    public long uSource;        // 来源
    public long uIsGetLikeStatus; // 是否需要拉取点赞状态
    public long uNum;           // 个数
    public long uStart;         // 偏移量

    public GetHotCommentReq()
    {
        this.strUgcId = "";
        this.uSource = 0L;
        this.uIsGetLikeStatus = 0L;
        this.uNum = 0L;
        this.uStart = 0L;
    }

    @Override
    public void a(JceOutputStream out)
    {
        // The constructor sets strUgcId to "", so it is left out only when a caller sets it to
        // null.
        if (this.strUgcId != null)
            out.a(this.strUgcId, 0);
        out.a(this.uSource, 1);
        out.a(this.uIsGetLikeStatus, 2);
        out.a(this.uNum, 3);
        out.a(this.uStart, 4);
    }

    @Override
    public void a(JceInputStream in)
    {
        // The string read passes no current value, so strUgcId takes whatever the stream call
        // returns, while each long read also passes the field's current value.
        this.strUgcId = in.a(0, false);
        this.uSource = in.a(this.uSource, 1, false);
        this.uIsGetLikeStatus = in.a(this.uIsGetLikeStatus, 2, false);
        this.uNum = in.a(this.uNum, 3, false);
        this.uStart = in.a(this.uStart, 4, false);
    }
}
