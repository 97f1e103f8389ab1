/*
 * Holds one long mask at tag 0, optional on read, so an empty response decodes to 0 on a fresh
 * object.
 */
package selmevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetInvitationPopOptionRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lInvitationPopMask = 0;

    public GetInvitationPopOptionRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lInvitationPopMask, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lInvitationPopMask = jceInputStream.read(this.lInvitationPopMask, 0, false);
    }
}
