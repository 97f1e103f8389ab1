/*
 * Carries one long, videoSize, as JCE tag 0. It is always written, and on read its current value
 * is kept when the tag is absent.
 */
package solvino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_video extends JceStruct {
    public static final long serialVersionUID = 0;
    public long videoSize = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.videoSize, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.videoSize = jceInputStream.read(this.videoSize, 0, false);
    }
}
