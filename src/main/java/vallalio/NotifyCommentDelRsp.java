/*
 * Response with one long, uCode, at tag 0; it is passed on every write, and the read passes the
 * field's current value with the tag.
 */
package vallalio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NotifyCommentDelRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uCode;  // 返回码

    public NotifyCommentDelRsp()
    {
        this.uCode = 0L;
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uCode, 0);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.uCode = in.a(this.uCode, 0, false);
    }
}
