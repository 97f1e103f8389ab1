/*
 * Encodes five numeric fields at tags 0 to 4. Tags 0 to 2 are required on read, while tags 3 and 4
 * are optional and keep their current values when absent.
 */
package obretix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCollectListReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uUid = 0L;
    public long start = 0L;
    public long num = 0L;
    /**
     * Held as a byte, so it goes through the stream's byte overloads rather than the int ones used
     * for use.
     */
    public byte get_type = 0;
    public int use = 0;

    public GetCollectListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.start, 1);
        jceOutputStream.a(this.num, 2);
        jceOutputStream.a(this.get_type, 3);
        jceOutputStream.a(this.use, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, true);
        this.start = jceInputStream.a(this.start, 1, true);
        this.num = jceInputStream.a(this.num, 2, true);
        this.get_type = jceInputStream.a(this.get_type, 3, false);
        this.use = jceInputStream.a(this.use, 4, false);
    }
}
