/*
 * Wraps a single long, ts, which the write override passes under tag 0 and the read override
 * replaces with the input stream's result for tag 0, passing its current value along.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemFollowMailRecord extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long ts = 0L;

    public CmemFollowMailRecord() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ts, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ts = jceInputStream.a(this.ts, 0, false);
    }
}
