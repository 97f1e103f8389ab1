/*
 * Request message with an operation type, an amount and a timestamp, sent as JCE tags 0, 1 and 2.
 * writeTo always emits all three fields, and readFrom must use the same tag numbers to decode a
 * peer's bytes.
 */
package bradevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateAwardPoolReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iOpType = 0;
    public long uAmount = 0L;
    public long uTimestamp = 0L;

    public UpdateAwardPoolReq() {

    }

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.iOpType, 0);
        jos.write(this.uAmount, 1);
        jos.write(this.uTimestamp, 2);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // Each read passes the current field value as the default, so a missing optional tag
        // leaves that field unchanged.
        this.iOpType = jis.read(this.iOpType, 0, false);
        this.uAmount = jis.read(this.uAmount, 1, false);
        this.uTimestamp = jis.read(this.uTimestamp, 2, false);
    }


}
