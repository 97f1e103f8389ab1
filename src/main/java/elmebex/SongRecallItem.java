/*
 * Recall entry in a JCE struct: the song id as tag 0, the int source as tag 1 and strReferId as
 * tag 2. Both numbers are always written and the string only when non-null; on read the numbers
 * keep their current values if their tags are missing.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongRecallItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uKSongid;
    public int iRecSource;
    @Nullable
    public String strReferId;

    public SongRecallItem() {
        this.uKSongid = 0L;
        this.iRecSource = 0;
        this.strReferId = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uKSongid, 0);
        jceOutputStream.a(this.iRecSource, 1);
        String str = this.strReferId;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uKSongid = jceInputStream.a(this.uKSongid, 0, false);
        this.iRecSource = jceInputStream.a(this.iRecSource, 1, false);
        this.strReferId = jceInputStream.a(2, false);
    }
}
