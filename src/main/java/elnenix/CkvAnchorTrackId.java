/*
 * Wraps one long, uTrackId, written and read as JCE tag 0; on read the current value is the
 * fallback, so an absent tag leaves 0L on a new instance.
 */
package elnenix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CkvAnchorTrackId extends JceStruct {
    public static final long serialVersionUID = 0L;
    public CkvAnchorTrackId() {
    }

    public long uTrackId = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uTrackId, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uTrackId = _is.a(this.uTrackId, 0, false);
    }
}
