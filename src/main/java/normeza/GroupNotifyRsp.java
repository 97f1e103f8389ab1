package normeza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GroupNotifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * The only field, always passed under number 0. Nothing in this class looks at its value.
     */
    public int unused = 0;

    public GroupNotifyRsp() {
    }

    @Override
    public void a(c _os) {
        _os.a(this.unused, 0);
    }

    @Override
    public void a(b _is) {
        this.unused = _is.a(this.unused, 0, false);
    }
}
