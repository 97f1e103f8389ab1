/*
 * Request carrying only uUid, written under tag 0 and read from tag 0 with its current value
 * passed in; no field is nullable.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BetShareAwardReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    public BetShareAwardReq() {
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
