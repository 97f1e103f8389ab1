package braneno;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Two ints at tags 0 and 1. Neither can be null, so every write emits both tags.
 */
public final class stPassBackShortAudioByThemeId extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iIndex;
    public int iLimited;

    public stPassBackShortAudioByThemeId() {
        this.iIndex = 0;
        this.iLimited = 0;
    }

    @Override
    public void a(b jceInputStream) {
        this.iIndex = jceInputStream.a(this.iIndex, 0, false);
        this.iLimited = jceInputStream.a(this.iLimited, 1, false);
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iIndex, 0);
        jceOutputStream.a(this.iLimited, 1);
    }
}
