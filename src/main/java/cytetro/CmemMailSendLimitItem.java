package cytetro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * The per-key value of CmemMailSendLimit. Its one long is always written under tag 0.
 */
public final class CmemMailSendLimitItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uDailyLimit = 0L;

    public CmemMailSendLimitItem() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uDailyLimit, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uDailyLimit = jceInputStream.a(this.uDailyLimit, 0, false);
    }
}
