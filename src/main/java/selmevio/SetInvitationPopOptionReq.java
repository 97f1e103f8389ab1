/*
 * Carries a user id, an option selector and its value at tags 0, 1 and 2.
 */
package selmevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetInvitationPopOptionReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_emOption;
    public long uUid = 0;
    public int emOption = 0;
    public int opValue = 0;

    public SetInvitationPopOptionReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.emOption, 1);
        jceOutputStream.write(this.opValue, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // All three reads are optional, so any missing tag leaves that field as it was, 0 on a new
        // object. An empty stream therefore decodes without error.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.emOption = jceInputStream.read(this.emOption, 1, false);
        this.opValue = jceInputStream.read(this.opValue, 2, false);
    }
}
