package elnenix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one long under number 0. It is always written, even when it is 0.
 */
public final class CkvAnchorTrackId extends JceStruct {
    public static final long serialVersionUID = 0L;
    public CkvAnchorTrackId() {
    }

    public long uTrackId = 0L;

    @Override
    public void a(c _os) {
        _os.a(this.uTrackId, 0);
    }

    @Override
    public void a(b _is) {
        this.uTrackId = _is.a(this.uTrackId, 0, false);
    }
}
