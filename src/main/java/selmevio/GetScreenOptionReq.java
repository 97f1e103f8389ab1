/*
 * Sends a user id at tag 0, required when read, so a stream without it fails to decode.
 */
package selmevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetScreenOptionReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lUid = 0;

    public GetScreenOptionReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, true);
    }
}
