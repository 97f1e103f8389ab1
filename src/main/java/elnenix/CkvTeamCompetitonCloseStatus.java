/*
 * Carries one long, uCloseTimes, as JCE tag 0; reading passes the current value as fallback, so a
 * missing tag leaves 0L on a fresh instance.
 */
package elnenix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CkvTeamCompetitonCloseStatus extends JceStruct {
    public static final long serialVersionUID = 0L;
    public CkvTeamCompetitonCloseStatus() {
    }

    public long uCloseTimes = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uCloseTimes, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uCloseTimes = _is.a(this.uCloseTimes, 0, false);
    }
}
