/*
 * Describes one item as a JceStruct: a song id string, a byte array, two longs iStartMs and
 * iEndMs, and a ugc id string. They travel under tags 0, 1, 2, 3 and 5; tag 4 is neither written
 * nor read. The three reference fields are skipped on write when null, and the byte array is
 * decoded using the static sample array.
 */
package lanratro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrHcAvailbaleInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    // 歌曲MID
    @Nullable
    public String strSongMid = "";

    @Nullable
    public byte[] stHcContentPassBack = null;

    public long iStartMs = 0L;

    public long iEndMs = 0L;

    // ugc作品ID
    @Nullable
    public String ugc_id = "";


    public SvrHcAvailbaleInfo() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (null != this.strSongMid) {
            out.write(this.strSongMid, 0);
        }

        // The byte array starts null, so tag 1 is left out unless a caller sets it.
        if (null != this.stHcContentPassBack) {
            out.write(this.stHcContentPassBack, 1);
        }

        out.write(this.iStartMs, 2);
        out.write(this.iEndMs, 3);
        // ugc_id uses tag 5 in both writeTo and readFrom; the two sides must keep the same tag.
        if (ugc_id != null) {
            out.write(this.ugc_id, 5);
        }
    }

    /**
     * One-byte sample array, shared by every instance, that tells the reader tag 1 holds a byte
     * array; readFrom assigns the array the reader returns.
     */
    public static byte[] cache_stHcContentPassBack = new byte[1];

    static {
        cache_stHcContentPassBack[0] = 0;
    }

    @Override
    public void readFrom(JceInputStream _os) {
        this.strSongMid = _os.readString(0, false);
        // The longs pass their current values as fallbacks, so an absent tag 2 or 3 leaves that
        // bound unchanged.
        this.stHcContentPassBack = _os.read(cache_stHcContentPassBack, 1, false);
        this.iStartMs = _os.read(this.iStartMs, 2, false);
        this.iEndMs = _os.read(this.iEndMs, 3, false);
        this.ugc_id = _os.readString(5, false);
    }
}
