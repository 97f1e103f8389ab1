package weltatro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * One long, uLastUpdateTime, with number 0. The read passes the current value in with it.
 */
public final class CmemCharmUpdateLock extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uLastUpdateTime = 0;

    @Override
    public void a(c _os) {
        _os.a(this.uLastUpdateTime, 0);
    }

    @Override
    public void a(b _is) {
        this.uLastUpdateTime = _is.a(this.uLastUpdateTime, 0, false);
    }

}
