/*
 * Reply to a feedback request with a single int result code under tag 0, read as optional so a
 * missing tag keeps the current value.
 */
package weldarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FeedBackRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int ret = 0;

    public FeedBackRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(ret, 0);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        ret = jce.read(ret, 0, false);
    }
}
