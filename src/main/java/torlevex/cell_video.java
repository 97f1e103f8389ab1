package torlevex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * One long field, videoSize on tag 0. It starts at 0 and is always passed.
 */
public final class cell_video extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long videoSize = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.videoSize, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.videoSize = jceInputStream.a(this.videoSize, 0, false);
    }
}
