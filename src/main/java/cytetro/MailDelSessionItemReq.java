/*
 * Carries a uid and a session type through a JCE stream, with write and read taking the fields in
 * the same tag order so each value lands in the right field.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Request with a target uid at tag 0 and a session type at tag 1.
 */
public final class MailDelSessionItemReq extends JceStruct {

    public static int cache_ss_type;

    public static final long serialVersionUID = 0L;

    public long to_uid = 0;

    public int ss_type = 0;

    public MailDelSessionItemReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.to_uid, 0);
        jceOutputStream.a(this.ss_type, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.to_uid = jceInputStream.a(this.to_uid, 0, false);
        // The false flag makes tag 1 optional, and when it is absent ss_type keeps the value
        // passed in, which is 0 on a new instance.
        this.ss_type = jceInputStream.a(this.ss_type, 1, false);
    }
}
