/*
 * Holds a user's ticket figures, uiTime, uiTotalTickt, uiTickt and uiTotalUsedTickt, encoded as
 * JCE tags 0 to 3 and all required on read. It appears under tag 5 in both RspHnsds and
 * RspHnsds_V2, and each of them keeps a static instance as its decode template.
 */
package SYRIVIO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiTime = 0L;
    public long uiTotalTickt = 0L;
    public long uiTickt = 0L;
    public long uiTotalUsedTickt = 0L;

    public UserInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiTime, 0);
        jceOutputStream.write(this.uiTotalTickt, 1);
        jceOutputStream.write(this.uiTickt, 2);
        jceOutputStream.write(this.uiTotalUsedTickt, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uiTime = jceInputStream.read(this.uiTime, 0, true);
        this.uiTotalTickt = jceInputStream.read(this.uiTotalTickt, 1, true);
        this.uiTickt = jceInputStream.read(this.uiTickt, 2, true);
        this.uiTotalUsedTickt = jceInputStream.read(this.uiTotalUsedTickt, 3, true);
    }
}
