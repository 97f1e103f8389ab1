/*
 * Sends a user id and a source code at tags 0 and 1.
 */
package selmevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetPrivateReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public int source = 0;

    public GetPrivateReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.source, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Both tags are optional on read; an absent one keeps the field's current value, which is
        // 0 for a new request.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.source = jceInputStream.read(this.source, 1, false);
    }
}
