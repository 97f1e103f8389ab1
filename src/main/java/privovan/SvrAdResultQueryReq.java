/*
 * Holds five ints (an ad id, year, month, day and a type) that are always written to JCE tags 0 to
 * 4. readFrom reads them back from the same tags, and each tag is optional.
 */
package privovan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrAdResultQueryReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int i32AdID;
    public int i32Year;
    public int i32Month;
    public int i32Day;
    public int i32Type;

    public SvrAdResultQueryReq() {
        this.i32AdID = 0;
        this.i32Year = 0;
        this.i32Month = 0;
        this.i32Day = 0;
        this.i32Type = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.i32AdID, 0);
        jceOutputStream.write(this.i32Year, 1);
        jceOutputStream.write(this.i32Month, 2);
        jceOutputStream.write(this.i32Day, 3);
        jceOutputStream.write(this.i32Type, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read falls back to the current field value, so a missing tag 3 on a fresh object
        // leaves i32Day at 0.
        this.i32AdID = jceInputStream.read(this.i32AdID, 0, false);
        this.i32Year = jceInputStream.read(this.i32Year, 1, false);
        this.i32Month = jceInputStream.read(this.i32Month, 2, false);
        this.i32Day = jceInputStream.read(this.i32Day, 3, false);
        this.i32Type = jceInputStream.read(this.i32Type, 4, false);
    }
}
