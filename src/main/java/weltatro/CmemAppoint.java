package weltatro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single long field with number 0, always passed by the write method.
 */
public final class CmemAppoint extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTime = 0;

    @Override
    public void a(c _os) {
        _os.a(this.uTime, 0);
    }

    @Override
    public void a(b _is) {
        this.uTime = _is.a(this.uTime, 0, false);
    }

}
