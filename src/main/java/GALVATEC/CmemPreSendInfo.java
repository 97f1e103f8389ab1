/*
 * Wraps one long, lPreSendMask, as a JCE struct under tag 0; writeTo always emits it, and readFrom
 * passes the current value as fallback when tag 0 is absent.
 */
package GALVATEC;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemPreSendInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lPreSendMask = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lPreSendMask, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lPreSendMask = jceInputStream.read(this.lPreSendMask, 0, false);
    }
}
