/*
 * Request carrying strUgcId at tag 0 and uSource at tag 1; strUgcId is skipped on write when null,
 * and its read takes whatever the stream call returns.
 */
package vallalio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 通知删除作品
public final class NotifyUgcDelReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId; // 作品id
    public long uSource;    // 来源

    public NotifyUgcDelReq()
    {
        this.strUgcId = "";
        this.uSource = 0L;
    }

    @Override
    public void a(JceOutputStream out)
    {
        if (this.strUgcId != null)
            out.a(this.strUgcId, 0);
        out.a(this.uSource, 1);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.strUgcId = in.a(0, false);
        this.uSource = in.a(this.uSource, 1, false);
    }
}
