/*
 * Holds one long, the last click time, at tag 0, the same tag UserInfo gives it, but without the
 * modify time.
 */
package renvedor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserItemInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long iLastClickTime = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iLastClickTime, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iLastClickTime = _is.a(this.iLastClickTime, 0, false);
    }
}
