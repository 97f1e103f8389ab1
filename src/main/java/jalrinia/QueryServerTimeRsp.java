/*
 * Response carrying a single long, uTime, at tag 0. Being primitive, it is always written, and
 * decoding passes its current value as the default.
 */
package jalrinia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryServerTimeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uTime = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {

        jceOutputStream.a(this.uTime, 0);

    }

    @Override
    public void a(JceInputStream jceInputStream) {

        this.uTime = jceInputStream.a(this.uTime, 0, false);
    }
}
