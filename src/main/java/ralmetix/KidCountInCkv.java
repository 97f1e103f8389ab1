package ralmetix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * modifyCount starts at 0 and sits under tag 0 in both methods.
 */
public final class KidCountInCkv extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long modifyCount;

    public KidCountInCkv() {
        this.modifyCount = 0;
    }

    @Override
    public void a(c _os) {
        _os.a(this.modifyCount, 0);
    }

    @Override
    public void a(b _is) {
        this.modifyCount = _is.a(this.modifyCount, 0, false);
    }
}
