/*
 * A six-field record of ints and longs encoded under JCE tags 0 to 5. Every field is primitive, so
 * writeTo writes all six tags unconditionally and has nothing to null-check. readFrom treats each
 * tag as optional and keeps the current value when a tag is missing. BatchSvrAdResultQueryRsp
 * decodes lists of this type.
 */
package privovan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AdResultInfo extends JceStruct {
    public int i32Ts = 0;
    public long i64ShowNum = 0L;
    public long i64ClickNum = 0L;
    public int i32Year = 0;
    public int i32Month = 0;
    public int i32Day = 0;
    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.i32Ts, 0);
        jceOutputStream.write(this.i64ShowNum, 1);
        jceOutputStream.write(this.i64ClickNum, 2);
        jceOutputStream.write(this.i32Year, 3);
        jceOutputStream.write(this.i32Month, 4);
        jceOutputStream.write(this.i32Day, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.i32Ts = jceInputStream.read(this.i32Ts, 0, false);
        this.i64ShowNum = jceInputStream.read(this.i64ShowNum, 1, false);
        this.i64ClickNum = jceInputStream.read(this.i64ClickNum, 2, false);
        this.i32Year = jceInputStream.read(this.i32Year, 3, false);
        this.i32Month = jceInputStream.read(this.i32Month, 4, false);
        this.i32Day = jceInputStream.read(this.i32Day, 5, false);
    }
}
