package melrinor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Three primitive fields at tags 0 to 2, all always written. Reads use the same tags.
 */
public final class SNInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int status = 0;
    public long uin = 0L;
    public long timestamp = 0L;

    @Override
    public void a(c _os) {
        _os.a(this.status, 0);
        _os.a(this.uin, 1);
        _os.a(this.timestamp, 2);
    }

    @Override
    public void a(b _is) {
        this.status = _is.a(this.status, 0, false);
        this.uin = _is.a(this.uin, 1, false);
        this.timestamp = _is.a(this.timestamp, 2, false);
    }
}
