/*
 * Wraps a single uid as tag 0 of a JCE record, read optionally (keeping the current value when
 * absent) and always written.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailGetOptionReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    public MailGetOptionReq() {
    }

    @Override
    public void a(JceInputStream input) {
        uid = input.a(uid, 0, false);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(uid, 0);
    }
}
