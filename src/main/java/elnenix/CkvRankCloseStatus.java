package elnenix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one long under number 0 and always writes it. The field's current value is passed into the
 * read call.
 */
public final class CkvRankCloseStatus extends JceStruct {
    public static final long serialVersionUID = 0L;
    public CkvRankCloseStatus() {
    }

    public long uCloseTimets = 0L;

    @Override
    public void a(c _os) {
        _os.a(this.uCloseTimets, 0);
    }

    @Override
    public void a(b _is) {
        this.uCloseTimets = _is.a(this.uCloseTimets, 0, false);
    }
}
