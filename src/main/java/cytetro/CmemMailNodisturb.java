/*
 * Wraps one long, uSwitch, passed to the output stream under tag 0 and replaced on read by the tag
 * 0 result, with its current value handed to the input stream's call.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemMailNodisturb extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uSwitch = 0L;

    public CmemMailNodisturb() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uSwitch, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uSwitch = jceInputStream.a(this.uSwitch, 0, false);
    }
}
