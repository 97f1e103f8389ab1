/*
 * Request naming one player by uPlayerUid, the only field, written under tag 0 and read from tag 0
 * with the current value passed in.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BetProfileReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uPlayerUid = 0;

    public BetProfileReq() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.uPlayerUid, 0);
    }

    @Override
    public void a(JceInputStream ois) {
        this.uPlayerUid = ois.a(this.uPlayerUid, 0, false);
    }
}
