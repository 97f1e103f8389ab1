/*
 * Wraps one long, uDailyLimit, which the write override passes under tag 0 and the read override
 * replaces with the input stream's tag 0 result, passing its current value in.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemMailSendLimitItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uDailyLimit = 0L;

    public CmemMailSendLimitItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uDailyLimit, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uDailyLimit = jceInputStream.a(this.uDailyLimit, 0, false);
    }
}
