/*
 * Holds two longs, the last click time at tag 0 and the last modify time at tag 1; both are always
 * written and both are read as optional.
 */
package renvedor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long iLastClickTime = 0L;
    public long iLastModifyTime = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iLastClickTime, 0);
        _os.a(this.iLastModifyTime, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iLastClickTime = _is.a(this.iLastClickTime, 0, false);
        this.iLastModifyTime = _is.a(this.iLastModifyTime, 1, false);
    }
}
