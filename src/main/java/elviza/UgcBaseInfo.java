package elviza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds only uSongid at tag 0, and writes it even when zero.
 */
public final class UgcBaseInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uSongid = 0L;

    public UgcBaseInfo() {
    }

    @Override
    public void a(c jce_os) {
        jce_os.a(this.uSongid, 0);
    }

    @Override
    public void a(b jce_is) {
        this.uSongid = jce_is.a(this.uSongid, 0, false);
    }
}
