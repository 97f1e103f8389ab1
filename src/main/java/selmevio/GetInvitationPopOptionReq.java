/*
 * Carries a user id and an option type at tags 0 and 1.
 */
package selmevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetInvitationPopOptionReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public int iPopOptionType = 0;

    public GetInvitationPopOptionReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.iPopOptionType, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Both tags are optional on read, so a missing one leaves the field as it was, 0 on a new
        // object. Unlike the lUid requests, an empty stream decodes without error.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.iPopOptionType = jceInputStream.read(this.iPopOptionType, 1, false);
    }
}
