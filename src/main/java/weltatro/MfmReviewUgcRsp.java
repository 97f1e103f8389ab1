/*
 * Response struct with an int result on tag 0 and a long reviewState on tag 1. readFrom passes
 * each field's current value as the fallback, so a missing tag leaves that field unchanged.
 */
package weltatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MfmReviewUgcRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long reviewState = 0;
    public int result = 0;

    public MfmReviewUgcRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.result, 0);
        jceOutputStream.write(this.reviewState, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.result = jceInputStream.read(this.result, 0, false);
        this.reviewState = jceInputStream.read(this.reviewState, 1, false);
    }
}
