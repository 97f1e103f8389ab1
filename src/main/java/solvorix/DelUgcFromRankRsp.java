/*
 * Response holding one long result code under JCE tag 0. If tag 0 is missing on read, iCode keeps
 * its current value, which is 0 on a new object.
 */
package solvorix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelUgcFromRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long iCode = 0L;

    public DelUgcFromRankRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.iCode, 0);
    }

    @Override
    public void a(JceInputStream jce) {
        this.iCode = jce.a(this.iCode, 0, false);
    }
}
