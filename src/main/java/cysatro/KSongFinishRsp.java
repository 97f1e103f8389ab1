package cysatro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Only a result code under tag 0, always written since an int cannot be null.
 */
public final class KSongFinishRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iResult = 0;

    public KSongFinishRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
    }
}
