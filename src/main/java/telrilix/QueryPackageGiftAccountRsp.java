/*
 * Response struct with a boolean flag and two long totals under tags 0, 1 and 2, all always
 * written. Each read passes the current field value as its fallback, so absent tags leave a fresh
 * instance at false and 0.
 */
package telrilix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryPackageGiftAccountRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public boolean bAccountExist = false;
    public long uTotalKbOfCkv = 0;
    public long uTotalKbOfMidas = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.bAccountExist, 0);
        jceOutputStream.write(this.uTotalKbOfCkv, 1);
        jceOutputStream.write(this.uTotalKbOfMidas, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.bAccountExist = jceInputStream.read(this.bAccountExist, 0, false);
        this.uTotalKbOfCkv = jceInputStream.read(this.uTotalKbOfCkv, 1, false);
        this.uTotalKbOfMidas = jceInputStream.read(this.uTotalKbOfMidas, 2, false);
    }

}
