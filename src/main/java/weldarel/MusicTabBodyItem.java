/*
 * Pairs an optional SongInfo under tag 0 with start_pos and end_pos under tags 1 and 2. The song
 * is written only when it is non-null, but both positions are always written, so a default item
 * still sends two zeros.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import braneno.SongInfo;

public final class MusicTabBodyItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public SongInfo song_info = null;
    public long start_pos = 0L;
    public long end_pos = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.song_info) {
            _os.write(this.song_info, 0);
        }
        _os.write(this.start_pos, 1);
        _os.write(this.end_pos, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.song_info = (SongInfo) _is.read(cache_song_info, 0, false);
        this.start_pos = _is.read(this.start_pos, 1, false);
        this.end_pos = _is.read(this.end_pos, 2, false);
    }

    /**
     * Prototype that tells readFrom which type to build for tag 0.
     */
    public static SongInfo cache_song_info = new SongInfo();
}
