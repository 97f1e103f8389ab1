/*
 * A request of six int fields encoded under JCE tags 0 to 5 in declaration order. writeTo writes
 * every field, including zeros, since none can be null. readFrom reads each tag as optional and
 * passes the current value, so a missing tag leaves its field unchanged. For example, a stream
 * carrying only tags 0 and 4 sets i32AdID and i32Type and leaves the other four fields as they
 * were.
 */
package privovan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BatchSvrAdResultQueryReq extends JceStruct {
    public int i32AdID = 0;
    public int i32Year = 0;
    public int i32Month = 0;
    public int i32Day = 0;
    public int i32Type = 0;
    public int i32Num = 0;
    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.i32AdID, 0);
        jceOutputStream.write(this.i32Year, 1);
        jceOutputStream.write(this.i32Month, 2);
        jceOutputStream.write(this.i32Day, 3);
        jceOutputStream.write(this.i32Type, 4);
        jceOutputStream.write(this.i32Num, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.i32AdID = jceInputStream.read(this.i32AdID, 0, false);
        this.i32Year = jceInputStream.read(this.i32Year, 1, false);
        this.i32Month = jceInputStream.read(this.i32Month, 2, false);
        this.i32Day = jceInputStream.read(this.i32Day, 3, false);
        this.i32Type = jceInputStream.read(this.i32Type, 4, false);
        this.i32Num = jceInputStream.read(this.i32Num, 5, false);
    }
}
