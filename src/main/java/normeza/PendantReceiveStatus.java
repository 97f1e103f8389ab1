/*
 * Wraps a single long status in JCE tag 0, written on every call and read back from the same tag.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PendantReceiveStatus extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Starts at 0, so a fresh instance writes 0 at tag 0.
     */
    public long status = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.status, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.status = jceInputStream.a(this.status, 0, false);
    }
}
