/*
 * Common response header holding a command name, nonce, request id, return code, signature,
 * timestamp and trace id, encoded under JCE tags 0 to 6 in that order. Tags 0 to 5 are required
 * when reading, and only the trace id at tag 6 is optional.
 */
package lanvafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AccessRspHead extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String cmd = "";
    public long nonce = 0L;
    public int requestId = 0;
    public int ret = 0;
    @Nullable
    public String signature = "";
    public long timestamp = 0L;
    @Nullable
    public String traceId = "";

    public AccessRspHead() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.cmd, 0);
        jceOutputStream.write(this.nonce, 1);
        jceOutputStream.write(this.requestId, 2);
        jceOutputStream.write(this.ret, 3);
        jceOutputStream.write(this.signature, 4);
        jceOutputStream.write(this.timestamp, 5);
        // Only traceId is null-checked before writing. A null trace id omits tag 6, which readFrom
        // accepts because that tag is optional.
        if (this.traceId != null) {
            jceOutputStream.write(this.traceId, 6);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.cmd = jceInputStream.readString(0, true);
        // The current value is passed only to fix the read type. Because these tags are required,
        // a missing one fails the read rather than falling back to that value.
        this.nonce = jceInputStream.read(this.nonce, 1, true);
        this.requestId = jceInputStream.read(this.requestId, 2, true);
        this.ret = jceInputStream.read(this.ret, 3, true);
        this.signature = jceInputStream.readString(4, true);
        this.timestamp = jceInputStream.read(this.timestamp, 5, true);
        this.traceId = jceInputStream.readString(6, false);
    }
}
