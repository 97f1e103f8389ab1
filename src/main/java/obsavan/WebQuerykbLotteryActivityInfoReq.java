/*
 * Request that carries only a user id, written and read as one JCE long under tag 0.
 */
package obsavan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebQuerykbLotteryActivityInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid;

    public WebQuerykbLotteryActivityInfoReq() {
        this.uUid = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jce_os) {
        jce_os.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        // An absent tag 0 leaves uUid as it was, which is 0L on a fresh object.
        this.uUid = jce_is.read(this.uUid, 0, false);
    }

}
