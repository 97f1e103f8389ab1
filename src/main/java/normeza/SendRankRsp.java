/*
 * Wraps a single long at JCE tag 0, defaulting to 0, written on every call and read back from the
 * same tag.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendRankRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long unused = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.unused, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.unused = jceInputStream.a(this.unused, 0, false);
    }
}
