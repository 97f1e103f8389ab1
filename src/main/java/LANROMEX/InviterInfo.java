/*
 * Flat record of four numbers; writeTo and readFrom use the tag order uTs, uUid, iStatus,
 * uFlowerNum, which differs from the order the fields are declared in, and InviterRecord reads a
 * list of these at its tag 1.
 */
package LANROMEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviterInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iStatus = 0;
    public long uFlowerNum = 0;
    public long uTs = 0;
    public long uUid = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uTs, 0);
        jceOutputStream.write(this.uUid, 1);
        jceOutputStream.write(this.iStatus, 2);
        jceOutputStream.write(this.uFlowerNum, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // For each optional tag, the current field value is passed as the fallback.
        this.uTs = jceInputStream.read(this.uTs, 0, false);
        this.uUid = jceInputStream.read(this.uUid, 1, false);
        this.iStatus = jceInputStream.read(this.iStatus, 2, false);
        this.uFlowerNum = jceInputStream.read(this.uFlowerNum, 3, false);
    }
}
