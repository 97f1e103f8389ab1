/*
 * Request holding a single user id, uUid, written under tag 0 and read back from tag 0 with its
 * current value passed in.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BetIndexReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    public BetIndexReq() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream ois) {
        this.uUid = ois.a(this.uUid, 0, false);
    }
}
