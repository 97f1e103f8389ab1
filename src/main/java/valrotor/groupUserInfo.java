/*
 * Pairs a long user id with a long time value under JCE tags 0 and 1. Both are always written and
 * are read back as optional fields that fall back to their current values when absent.
 */
package valrotor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class groupUserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uTime = 0L;

    public groupUserInfo() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uUid, 0);
        os.write(this.uTime, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uUid = is.read(this.uUid, 0, false);
        this.uTime = is.read(this.uTime, 1, false);
    }
}
