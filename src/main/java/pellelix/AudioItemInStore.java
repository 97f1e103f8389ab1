/*
 * Encodes a long, an int, a double and three strings under JCE tags 0 to 5 in declared order. The
 * three numbers are always written and each string only when non-null.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AudioItemInStore extends JceStruct {
    public static final long serialVersionUID = 0;
    public long segmentid = 0;
    public int iRecSource = 0;
    public double dScore = 0.0d;
    @Nullable
    public String strSongname = "";
    @Nullable
    public String strReferId = "";
    @Nullable
    public String strSongmid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.segmentid, 0);
        jceOutputStream.a(this.iRecSource, 1);
        jceOutputStream.a(this.dScore, 2);
        String str = this.strSongname;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
        String str2 = this.strReferId;
        if (str2 != null) {
            jceOutputStream.a(str2, 4);
        }
        String str3 = this.strSongmid;
        if (str3 != null) {
            jceOutputStream.a(str3, 5);
        }
    }

    /**
     * Numeric reads pass the current value as the default, so a missing tag 0, 1 or 2 leaves
     * segmentid, iRecSource or dScore as it was. String reads take only the tag and the flag.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.segmentid = jceInputStream.a(this.segmentid, 0, false);
        this.iRecSource = jceInputStream.a(this.iRecSource, 1, false);
        this.dScore = jceInputStream.a(this.dScore, 2, false);
        this.strSongname = jceInputStream.a(3, false);
        this.strReferId = jceInputStream.a(4, false);
        this.strSongmid = jceInputStream.a(5, false);
    }
}
