/*
 * Carries a begin timestamp, an end timestamp and a user ID on tags 0, 1 and 2. All three are
 * primitive, so every tag is written on each call.
 */
package vellerel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OrderSummaryReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int intBeginTs;
    public int intEndTs;
    public long uin;

    public OrderSummaryReq() {
        this.intBeginTs = 0;
        this.intEndTs = 0;
        this.uin = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.intBeginTs, 0);
        jceOutputStream.write(this.intEndTs, 1);
        jceOutputStream.write(this.uin, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Passing each field as its own fallback keeps the current value for any tag absent from
        // the input, which is 0 on a new object.
        this.intBeginTs = jceInputStream.read(this.intBeginTs, 0, false);
        this.intEndTs = jceInputStream.read(this.intEndTs, 1, false);
        this.uin = jceInputStream.read(this.uin, 2, false);
    }
}
