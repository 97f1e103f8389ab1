/*
 * Wraps a single int field at tag 0. The write always includes it, and the read passes its current
 * value in and stores the result.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailDelSessionItemRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int unused = 0;

    public MailDelSessionItemRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.unused, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.unused = jceInputStream.a(this.unused, 0, false);
    }
}
