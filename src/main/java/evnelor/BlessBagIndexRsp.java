/*
 * Response body of five longs. Wire order differs from declaration order: tags 0 to 4 map to
 * uLeftBagCnt, uNowTime, uStartTime, uIsAppoint and uHasPhone, and both methods follow that tag
 * order.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BlessBagIndexRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uHasPhone = 0;
    public long uIsAppoint = 0;
    public long uLeftBagCnt = 0;
    public long uNowTime = 0;
    public long uStartTime = 0;

    public BlessBagIndexRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Primitive longs cannot be null, so every field is written each time, even when its value
        // is 0.
        jceOutputStream.write(this.uLeftBagCnt, 0);
        jceOutputStream.write(this.uNowTime, 1);
        jceOutputStream.write(this.uStartTime, 2);
        jceOutputStream.write(this.uIsAppoint, 3);
        jceOutputStream.write(this.uHasPhone, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read keeps the field's current value when its tag is absent from the input.
        this.uLeftBagCnt = jceInputStream.read(this.uLeftBagCnt, 0, false);
        this.uNowTime = jceInputStream.read(this.uNowTime, 1, false);
        this.uStartTime = jceInputStream.read(this.uStartTime, 2, false);
        this.uIsAppoint = jceInputStream.read(this.uIsAppoint, 3, false);
        this.uHasPhone = jceInputStream.read(this.uHasPhone, 4, false);
    }
}
