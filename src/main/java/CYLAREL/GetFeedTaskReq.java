package CYLAREL;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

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

    /**
     * The only field is uid, under number 0; the read uses the same number.
     */
    @Override
    public void a(c jceOutputStream)
    {
        jceOutputStream.a(this.uid, 0);
    }

    @Override
    public void a(b jceInputStream)
    {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}
