/*
 * Wraps one long, uFinish, passed to the output stream under tag 0 and replaced on read by the
 * input stream's tag 0 result, with its current value passed along.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemMailSecureTip extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uFinish = 0L;

    public CmemMailSecureTip() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uFinish, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uFinish = jceInputStream.a(this.uFinish, 0, false);
    }
}
