/*
 * Holds one long index under JCE tag 0. The layout matches RGQueryHintPassBack, so bytes written
 * by either type decode into the other.
 */
package dalritro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RGRankPassBack extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uIndex = 0L;

    public RGRankPassBack() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uIndex, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uIndex = in.a(this.uIndex, 0, false);
    }
}
