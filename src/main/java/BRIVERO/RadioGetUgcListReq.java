/*
 * Serialises five numeric fields, uid, start, num, start_time and end_time, as JCE tags 0 to 4.
 * With no nullable fields, writeTo writes every tag unconditionally. readFrom reads each tag as
 * optional with the current value as fallback, so a missing tag keeps the constructor's 0.
 */
package BRIVERO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioGetUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid;
    /**
     * start is the only int; the other four are longs and take the long read and write overloads.
     */
    public int start;
    public long num;
    public long start_time;
    public long end_time;


    public RadioGetUgcListReq() {
        this.uid = 0L;
        this.start = 0;
        this.num = 0L;
        this.start_time = 0L;
        this.end_time = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.start, 1);
        jceOutputStream.write(this.num, 2);
        jceOutputStream.write(this.start_time, 3);
        jceOutputStream.write(this.end_time, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.start = jceInputStream.read(this.start, 1, false);
        this.num = jceInputStream.read(this.num, 2, false);
        this.start_time = jceInputStream.read(this.start_time, 3, false);
        this.end_time = jceInputStream.read(this.end_time, 4, false);
    }
}
