package evrito;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds only uiScore, under field number 0 on both write and read.
 */
public final class ScoreSetRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiScore = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uiScore, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uiScore = jceInputStream.a(this.uiScore, 0, false);
    }
}
