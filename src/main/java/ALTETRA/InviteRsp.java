/*
 * Response holding a single int code under tag 0.
 */
package ALTETRA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Starts at 1 rather than 0, and a read passes this current value to the stream.
     */
    public int iCode = 1;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(iCode, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        iCode = jceInputStream.a(iCode, 0, false);
    }
}
