/*
 * Holds a single long score, written under tag 0 on every call and read from tag 0 with the
 * current value passed in.
 */
package bravanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ScoreSetRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiScore = 0L;

    public ScoreSetRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uiScore, 0);
    }

    @Override
    public void a(JceInputStream jce) {
        this.uiScore = jce.a(this.uiScore, 0, false);
    }
}
