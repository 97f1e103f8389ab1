/*
 * Carries a single long, uiScore, under tag 0. The read method passes the current uiScore along
 * with the tag and assigns back what the stream returns.
 */
package evrito;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ScoreSetRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiScore = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiScore, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiScore = jceInputStream.a(this.uiScore, 0, false);
    }
}
