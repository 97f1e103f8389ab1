/*
 * Sends one uid as tag 0 of a JCE record; a missing tag on read leaves the field at its prior
 * value, 0 by default.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailGetRecReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    public MailGetRecReq() {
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
