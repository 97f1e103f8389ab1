/*
 * Stores one string and two longs under JCE tags 0, 1 and 2. The string is written only when
 * non-null, the longs are always written, and readFrom reads the same tags in order.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicTabBodyStoreItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String song_mid = "";
    public long start_pos = 0L;
    public long end_pos = 0L;

    public MusicTabBodyStoreItem() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.song_mid != null) {
            os.write(this.song_mid, 0);
        }

        // These longs are always emitted, so tags 1 and 2 appear even when both values are 0.
        os.write(this.start_pos, 1);
        os.write(this.end_pos, 2);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.song_mid = is.readString(0, false);
        // The current values serve as fallbacks, so a missing tag leaves start_pos or end_pos
        // unchanged. The string read at tag 0 has no such fallback.
        this.start_pos = is.read(this.start_pos, 1, false);
        this.end_pos = is.read(this.end_pos, 2, false);
    }
}
