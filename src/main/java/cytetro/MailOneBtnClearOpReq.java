/*
 * Carries one target uid at tag 0; a missing tag on read leaves to_uid unchanged, and the write
 * always emits it.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailOneBtnClearOpReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long to_uid = 0L;

    public MailOneBtnClearOpReq() {
    }

    @Override
    public void a(JceInputStream input) {
        to_uid = input.a(to_uid, 0, false);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(to_uid, 0);
    }
}
