/*
 * Wraps a single long, uUid, under tag 0. Reading passes the current value, 0 for a fresh
 * instance, as the first argument and assigns the result back.
 */
package rentetix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddVipHcGiftRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public AddVipHcGiftRsp() {
        this.uUid = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputstream)
    {
        jceOutputstream.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        this.uUid = jceinputstream.a(this.uUid, 0, false);
    }

    public long uUid;
}
