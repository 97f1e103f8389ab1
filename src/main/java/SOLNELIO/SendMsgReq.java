/*
 * Message-send request with receivers, message text, two integer codes and an IP string under tags
 * 0 to 4. Tags 0 and 1 are read with the required flag set, so the decoder rejects input lacking
 * either, while tags 2 to 4 are optional.
 */
package SOLNELIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SendMsgReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strReceivers = "";
    @Nullable
    public String strMsg = "";
    public int iType = 0;
    public int iMid = 0;
    @Nullable
    public String strIp = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The two required strings are written with no null check, matching their required status
        // on read.
        jceOutputStream.write(this.strReceivers, 0);
        jceOutputStream.write(this.strMsg, 1);
        jceOutputStream.write(this.iType, 2);
        jceOutputStream.write(this.iMid, 3);
        // strIp is the only optional string, so it alone is skipped when null.
        if (this.strIp != null) {
            jceOutputStream.write(this.strIp, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strReceivers = jceInputStream.readString(0, true);
        this.strMsg = jceInputStream.readString(1, true);
        this.iType = jceInputStream.read(this.iType, 2, false);
        this.iMid = jceInputStream.read(this.iMid, 3, false);
        this.strIp = jceInputStream.readString(4, false);
    }
}
