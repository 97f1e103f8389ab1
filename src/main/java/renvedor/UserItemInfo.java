package renvedor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Matches UserInfo at tag 0 only and has no tag 1 field.
 */
public final class UserItemInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long iLastClickTime = 0L;

    @Override
    public void a(c _os) {
        _os.a(this.iLastClickTime, 0);
    }

    @Override
    public void a(b _is) {
        this.iLastClickTime = _is.a(this.iLastClickTime, 0, false);
    }
}
