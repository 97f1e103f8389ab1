/*
 * Two longs, start and end, written at tags 0 and 1 and read back from them. The code places no
 * ordering rule between the two values.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomIdRange extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long start = 0;

    public long end = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.start, 0);
        jceOutputStream.a(this.end, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.start = jceInputStream.a(this.start, 0, false);
        this.end = jceInputStream.a(this.end, 1, false);
    }
}
