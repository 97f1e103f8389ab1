/*
 * Defines a JCE-serializable record with a single long, written and read under tag 0.
 */
package weltetec;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendMailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTimestamp = 0;

    public SendMailRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uTimestamp, 0);
    }

    /**
     * Passing the current value as the default means a missing tag 0 leaves uTimestamp unchanged.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uTimestamp = jceInputStream.a(this.uTimestamp, 0, false);
    }
}
