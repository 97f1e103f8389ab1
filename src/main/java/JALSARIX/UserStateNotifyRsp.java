/*
 * Carries a single int rspCode under number 0, which the write method always passes since an int
 * cannot be null.
 */
package JALSARIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserStateNotifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rspCode = 0;

    @Override
    public void a(JceOutputStream os) {
        os.a(this.rspCode, 0);
    }

    @Override
    public void a(JceInputStream is) {
        this.rspCode = is.a(this.rspCode, 0, false);
    }
}
