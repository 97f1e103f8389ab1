package rentetix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Has a single long field, uUid, paired with number 0 in both methods.
 */
public final class AddVipHcGiftRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public AddVipHcGiftRsp() {
        this.uUid = 0L;
    }

    @Override
    public void a(c jceOutputstream)
    {
        jceOutputstream.a(this.uUid, 0);
    }

    @Override
    public void a(b jceinputstream)
    {
        this.uUid = jceinputstream.a(this.uUid, 0, false);
    }

    public long uUid;
}
