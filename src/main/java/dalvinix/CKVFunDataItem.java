/*
 * Holds six long values and moves them through the Jce streams, numbered 0 to 5 in declaration
 * order. Writing passes all six unconditionally, since longs cannot be null.
 */
package dalvinix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CKVFunDataItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long uTimestamp = 0L;
    public long uStar = 0L;
    public long pkType = 0L;
    public long dataType = 0L;
    public long oppisite = 0L;

    public CKVFunDataItem() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.uid, 0);
        oos.a(this.uTimestamp, 1);
        oos.a(this.uStar, 2);
        oos.a(this.pkType, 3);
        oos.a(this.dataType, 4);
        oos.a(this.oppisite, 5);
    }

    @Override
    public void a(JceInputStream ois) {
        // Each read call receives the field's current value together with its number and false,
        // and the result replaces the field. These numbers must match those in the write method.
        this.uid = ois.a(this.uid, 0, false);
        this.uTimestamp = ois.a(this.uTimestamp, 1, false);
        this.uStar = ois.a(this.uStar, 2, false);
        this.pkType = ois.a(this.pkType, 3, false);
        this.dataType = ois.a(this.dataType, 4, false);
        this.oppisite = ois.a(this.oppisite, 5, false);
    }
}
