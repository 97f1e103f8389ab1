/*
 * Holds a single long result under tag 0 as a JCE struct; the output method hands it to the stream
 * and the input method assigns it back from that tag.
 */
package talvinex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommNotifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uResult = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uResult, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uResult = jceInputStream.a(this.uResult, 0, false);
    }
}
