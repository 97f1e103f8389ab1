/*
 * Request struct carrying a single int issue at JCE tag 0. The value is always written and
 * required when read.
 */
package pellerex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class sysPopularReq extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    public int issue = 0;

    public sysPopularReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.issue, 0);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.issue = jceinputstream.read(this.issue, 0, true);
    }
}
