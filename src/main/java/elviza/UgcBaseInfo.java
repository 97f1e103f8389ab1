/*
 * Single-field struct whose uSongid is written to tag 0 and read back from tag 0, starting from
 * its current value.
 */
package elviza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcBaseInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uSongid = 0L;

    public UgcBaseInfo() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uSongid, 0);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uSongid = jce_is.a(this.uSongid, 0, false);
    }
}
