/*
 * Holds an amount at JCE tag 0 and a timestamp at tag 1, both longs; writeTo always emits both,
 * and readFrom treats each as optional, keeping the current value when a tag is missing.
 */
package bradevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CommHongBaoAwardPool extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAmount = 0;
    public long uTimestamp = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uAmount, 0);
        jceOutputStream.write(this.uTimestamp, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uAmount = jceInputStream.read(this.uAmount, 0, false);
        this.uTimestamp = jceInputStream.read(this.uTimestamp, 1, false);
    }
}
