/*
 * Wraps a single int, iCount, which the writer passes under tag 0 and the reader restores from tag
 * 0 with the flag false, passing the current value as the read's first argument.
 */
package dalvazo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspGetUtUploadCount extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iCount = 0;

    public RspGetUtUploadCount() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.iCount, 0);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.iCount = jce_is.a(this.iCount, 0, false);
    }
}
