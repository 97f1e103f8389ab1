/*
 * Carries one long index under JCE tag 0, with the same layout as MusicTabPassback.
 */
package alrozo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecMusicListPassback extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long index = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.index, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Passing the current index as the default keeps it at 0 when tag 0 is missing from the
        // input.
        this.index = jceInputStream.read(this.index, 0, false);
    }
}
