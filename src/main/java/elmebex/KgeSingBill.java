/*
 * Record of five fields in a JCE struct with tags 0 to 4 in declaration order: four longs that are
 * always written, and the string strKSongmid, which is written only when non-null. Reading must
 * use the same tags, and each long falls back to its current value when its tag is missing.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KgeSingBill extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid;
    public long uType;
    public long uTimestamp;
    public long uSongid;
    @Nullable
    public String strKSongmid;

    public KgeSingBill() {
        this.uUid = 0L;
        this.uType = 0L;
        this.uTimestamp = 0L;
        this.uSongid = 0L;
        this.strKSongmid = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uType, 1);
        jceOutputStream.a(this.uTimestamp, 2);
        jceOutputStream.a(this.uSongid, 3);
        String str = this.strKSongmid;
        if (str != null) {
            jceOutputStream.a(str, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uType = jceInputStream.a(this.uType, 1, false);
        this.uTimestamp = jceInputStream.a(this.uTimestamp, 2, false);
        this.uSongid = jceInputStream.a(this.uSongid, 3, false);
        // The string read takes no default, so a missing tag 4 does not keep the earlier
        // strKSongmid.
        this.strKSongmid = jceInputStream.a(4, false);
    }
}
