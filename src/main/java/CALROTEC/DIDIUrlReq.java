/*
 * Carries one long, qq, which the write override hands to a JCE output stream under number 0 and
 * the read override takes back from number 0.
 */
package CALROTEC;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DIDIUrlReq extends JceStruct {
    public long qq = 0;
    public static final long serialVersionUID = 0L;

    public DIDIUrlReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.qq, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        // Uses the same number 0 as the writer, so a change to either override needs the same
        // change in the other.
        this.qq = _is.a(this.qq, 0, true);
    }
}
