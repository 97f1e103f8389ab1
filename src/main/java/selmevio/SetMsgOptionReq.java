/*
 * Sends a user id, an int message option and an extra long option at tags 0 to 2. This is the same
 * option and extra-option pair as in GetMsgOptionRsp, shifted one tag up.
 */
package selmevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetMsgOptionReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_eMsgOption;
    public long lUid = 0;
    public int eMsgOption = 0;
    public long uExtraMsgOption = 0;

    public SetMsgOptionReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.eMsgOption, 1);
        jceOutputStream.write(this.uExtraMsgOption, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, true);
        // Tags 0 and 1 are required on read. Only the extra option may be missing, in which case
        // it keeps its current value.
        this.eMsgOption = jceInputStream.read(this.eMsgOption, 1, true);
        this.uExtraMsgOption = jceInputStream.read(this.uExtraMsgOption, 2, false);
    }
}
