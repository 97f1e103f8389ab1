/*
 * Wraps a single index under JCE tag 0. It is always written, and it is read as optional with the
 * current value as its fallback.
 */
package dalritro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RGQueryHintPassBack extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uIndex = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uIndex, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uIndex = in.a(this.uIndex, 0, false);
    }
}
