/*
 * Request struct holding a single long uid at JCE tag 0. writeTo writes the tag, and readFrom
 * requires it.
 */
package pellerex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class rankReq extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    public rankReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.uid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.uid = jceinputstream.read(this.uid, 0, true);
    }
}
