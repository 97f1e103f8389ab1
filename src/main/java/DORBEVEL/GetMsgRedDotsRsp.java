/*
 * Response holding one long count; it uses tag 1 rather than 0, and the writer and reader must
 * agree on that tag to round-trip.
 */
package DORBEVEL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMsgRedDotsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uRedDots = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uRedDots, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uRedDots = jceInputStream.a(this.uRedDots, 1, false);
    }
}
