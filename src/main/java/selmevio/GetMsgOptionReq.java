/*
 * Sends a user id at tag 0; readFrom requires it, so decoding fails if the tag is absent.
 */
package selmevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetMsgOptionReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lUid = 0;

    public GetMsgOptionReq() {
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
