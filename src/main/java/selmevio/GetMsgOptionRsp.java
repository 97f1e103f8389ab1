/*
 * Returns an int option at tag 0, which is required on read, and an extra long option at tag 1,
 * which is optional.
 */
package selmevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetMsgOptionRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_eMsgOption;
    public int eMsgOption = 0;
    public long uExtraMsgOption = 0;

    public GetMsgOptionRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.eMsgOption, 0);
        jceOutputStream.write(this.uExtraMsgOption, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.eMsgOption = jceInputStream.read(this.eMsgOption, 0, true);
        // A missing tag 1 keeps the current value, which is 0 for a new object.
        this.uExtraMsgOption = jceInputStream.read(this.uExtraMsgOption, 1, false);
    }
}
