/*
 * Carries a single long video size as a JCE struct. It is always written under tag 0 and read back
 * from tag 0, with the current value passed into the read.
 */
package torlevex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_video extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long videoSize = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.videoSize, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.videoSize = jceInputStream.a(this.videoSize, 0, false);
    }
}
