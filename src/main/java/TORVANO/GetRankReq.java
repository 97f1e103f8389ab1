/*
 * Request for the rank list carrying only the user number uin on Jce tag 0; readFrom keeps the
 * current value if the tag is absent.
 */
package TORVANO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    // uin
    public long uin = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uin, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uin = jceInputStream.read(this.uin, 0, false);
    }
}
