/*
 * Describes an audio clip as three JCE fields: ints at tags 0 and 2, and a string at tag 1 that is
 * written only when non-null.
 */
package welrorio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudioInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int duration = 0;
    @Nullable
    public String md5 = "";
    public int size = 0;

    public AudioInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.duration, 0);
        String md5 = this.md5;
        if (md5 != null) {
            jceOutputStream.write(md5, 1);
        }
        jceOutputStream.write(this.size, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The ints fall back to their current values when a tag is absent; the string at tag 1 has
        // no such fallback.
        this.duration = jceInputStream.read(this.duration, 0, false);
        this.md5 = jceInputStream.readString(1, false);
        this.size = jceInputStream.read(this.size, 2, false);
    }
}
