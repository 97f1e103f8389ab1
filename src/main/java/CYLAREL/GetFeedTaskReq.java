/*
 * Request carrying one long uid value, always written under tag 0 and read back from the same tag
 * with its current value passed alongside.
 */
package CYLAREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 拉取feeds
 */
public final class GetFeedTaskReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    public GetFeedTaskReq()
    {
    }

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        jceOutputStream.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}
