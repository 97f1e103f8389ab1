/*
 * Request for a user's vote count carrying only uin on Jce tag 0; a missing tag on read leaves the
 * current value, which is 0 for a new object.
 */
package TORVANO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUserVoteNumReq extends JceStruct {
    public static final long serialVersionUID = 0L;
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
