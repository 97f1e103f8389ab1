/*
 * Pairs songMid with songName as a JceStruct, written under tags 0 and 1 and read back from the
 * same tags with true as the flag. StarSong seeds its static cache with an instance of this class.
 */
package brataza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.songMid, 0);
        jceOutputStream.a(this.songName, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both string reads take only the tag and the flag, so the field defaults are replaced by
        // whatever the stream returns.
        this.songMid = jceInputStream.a(0, true);
        this.songName = jceInputStream.a(1, true);
    }

    @Nullable
    public String songMid = "";

    @Nullable
    public String songName = "";
}
