/*
 * Carries one long, uCloseTimets, encoded as JCE tag 0; the read passes the field's current value
 * as fallback, so a missing tag keeps it unchanged.
 */
package elnenix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CkvRankCloseStatus extends JceStruct {
    public static final long serialVersionUID = 0L;
    public CkvRankCloseStatus() {
    }

    public long uCloseTimets = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uCloseTimets, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uCloseTimets = _is.a(this.uCloseTimets, 0, false);
    }
}
