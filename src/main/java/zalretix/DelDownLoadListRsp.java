/*
 * Carries one long, uUid, written to and read from tag 0.
 */
package zalretix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelDownLoadListRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uUid = 0;

    public DelDownLoadListRsp() {
    }
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The current uUid is passed into the read call, so on a new instance that argument is 0.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
