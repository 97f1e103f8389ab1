/*
 * Describes one charge-table row as six long fields under tags 0 to 5. The write method sends all
 * six without any null check, and the read method takes the same tags back in the same order.
 */
package belvinor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChargeTableItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uId = 0L;
    public long uChareKbNum = 0L;
    public long uSalePrice = 0L;
    public long uActId = 0L;
    public long uShowTable = 0L;
    public long uType = 0L;

    public ChargeTableItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uId, 0);
        jceOutputStream.a(this.uChareKbNum, 1);
        jceOutputStream.a(this.uSalePrice, 2);
        jceOutputStream.a(this.uActId, 3);
        jceOutputStream.a(this.uShowTable, 4);
        jceOutputStream.a(this.uType, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's existing value with its tag, so a tag renumbered here must
        // be renumbered the same way in the write method.
        this.uId = jceInputStream.a(this.uId, 0, false);
        this.uChareKbNum = jceInputStream.a(this.uChareKbNum, 1, false);
        this.uSalePrice = jceInputStream.a(this.uSalePrice, 2, false);
        this.uActId = jceInputStream.a(this.uActId, 3, false);
        this.uShowTable = jceInputStream.a(this.uShowTable, 4, false);
        this.uType = jceInputStream.a(this.uType, 5, false);
    }
}
