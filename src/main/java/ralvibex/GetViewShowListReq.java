/*
 * Holds the uid, start, num, start_time and end_time values, exchanged under tags 0 to 4 in
 * declaration order.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetViewShowListReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uid = 0;

    /**
     * start is an int while num and the two times are longs; because each read passes the current
     * field value, Java picks the overload of matching width.
     */
    public int start = 0;

    public long num = 0;

    public long start_time = 0;

    public long end_time = 0;

    public GetViewShowListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // No field here is nullable, so all five are written every time, zeros included.
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.start, 1);
        jceOutputStream.a(this.num, 2);
        jceOutputStream.a(this.start_time, 3);
        jceOutputStream.a(this.end_time, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.start = jceInputStream.a(this.start, 1, false);
        this.num = jceInputStream.a(this.num, 2, false);
        this.start_time = jceInputStream.a(this.start_time, 3, false);
        this.end_time = jceInputStream.a(this.end_time, 4, false);
    }
}
