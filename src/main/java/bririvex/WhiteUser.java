/*
 * Wraps one numeric flag at JCE tag 0.
 */
package bririvex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WhiteUser extends JceStruct {
    public static final long serialVersionUID = 0;
    public long flag;

    public WhiteUser() {
        this.flag = 0L;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.flag, 0);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // Passes the current flag as the fallback, so a stream without tag 0 leaves the value
        // unchanged (0 after construction).
        this.flag = jceInputStream.a(this.flag, 0, false);
    }
}
