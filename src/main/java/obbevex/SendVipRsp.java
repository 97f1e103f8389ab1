package obbevex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * JCE response struct with one long result, written under tag 0 and read back from the same tag.
 */
public final class SendVipRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public SendVipRsp() {
    }
    public long uResult = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uResult, 0);
    }

    @Override
    public void a(JceInputStream in) {
        // The read is optional, so a missing tag 0 keeps the current result, 0 on a fresh
        // instance.
        this.uResult = in.a(this.uResult, 0, false);
    }
}
