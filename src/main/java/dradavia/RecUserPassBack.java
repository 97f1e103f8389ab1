/*
 * Carries two longs under tags 0 and 1, which are always written, and one string under tag 2,
 * which is written only when non-null; readFrom reads the same tags, none required.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecUserPassBack extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uTs = 0;
    public long uUid = 0;
    @Nullable
    public String strKSongMid = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uTs, 0);
        jceOutputStream.write(this.uUid, 1);
        if (this.strKSongMid != null) {
            jceOutputStream.write(this.strKSongMid, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current values serve as fallbacks, so missing tags keep 0 on a fresh object.
        this.uTs = jceInputStream.read(this.uTs, 0, false);
        this.uUid = jceInputStream.read(this.uUid, 1, false);
        this.strKSongMid = jceInputStream.readString(2, false);
    }
}
