/*
 * Keeps two value and update-time pairs and serializes them as JCE tags 0 to 3 in declaration
 * order.
 */
package melrotia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HongBaoUserVal extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uVal = 0L;
    public long uUpdateTs = 0L;
    public long uSelfVal = 0L;
    public long uSelfUpdateTs = 0L;

    @Override
    public void a(JceOutputStream _os) {
        // Each value is written directly before its own timestamp, so tags 0–1 and 2–3 form the
        // two pairs, and the reader keeps the same mapping.
        _os.a(this.uVal, 0);
        _os.a(this.uUpdateTs, 1);
        _os.a(this.uSelfVal, 2);
        _os.a(this.uSelfUpdateTs, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uVal = _is.a(this.uVal, 0, false);
        this.uUpdateTs = _is.a(this.uUpdateTs, 1, false);
        this.uSelfVal = _is.a(this.uSelfVal, 2, false);
        this.uSelfUpdateTs = _is.a(this.uSelfUpdateTs, 3, false);
    }
}
