/*
 * Response body that pairs a long count at tag 0 with a nested BlessBagAwardInfo struct at tag 1.
 * The static cache_stAwardInfo is the template instance passed to the reader so that it knows
 * which struct type to decode.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BlessBagOpenRsp extends JceStruct {
    public static BlessBagAwardInfo cache_stAwardInfo = new BlessBagAwardInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public BlessBagAwardInfo stAwardInfo = null;
    public long uLeftBagCnt = 0;

    public BlessBagOpenRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uLeftBagCnt, 0);
        // A null award is left out, so the struct's tag is absent on the wire, while the count at
        // tag 0 is still written.
        if (this.stAwardInfo != null) {
            jceOutputStream.write(this.stAwardInfo, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uLeftBagCnt = jceInputStream.read(this.uLeftBagCnt, 0, false);
        this.stAwardInfo = (BlessBagAwardInfo)jceInputStream.read(cache_stAwardInfo, 1, false);
    }
}
