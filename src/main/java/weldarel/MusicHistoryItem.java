/*
 * Describes one history entry under JCE tags 0 to 5: a type, a start and end position, optional
 * song or ugc details, and an insert time. The primitives are always written, while song_info and
 * ugc_info are written only when non-null. readFrom reads all six tags as optional, in the same
 * order as writeTo.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import braneno.SongInfo;

public final class MusicHistoryItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int type = 0;

    public long start_pos = 0L;
    public long end_pos = 0L;
    @Nullable
    public SongInfo song_info = null;
    @Nullable
    public UgcInfo ugc_info = null;
    public long insert_time = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.type, 0);
        _os.write(this.start_pos, 1);
        _os.write(this.end_pos, 2);
        if (null != this.song_info) {
            _os.write(this.song_info, 3);
        }
        if (null != this.ugc_info) {
            _os.write(this.ugc_info, 4);
        }
        _os.write(this.insert_time, 5);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.type = _is.read(this.type, 0, false);
        this.start_pos = _is.read(this.start_pos, 1, false);
        this.end_pos = _is.read(this.end_pos, 2, false);
        // Nested structs are built from the static cache_ prototypes, which every instance shares.
        this.song_info = (SongInfo) _is.read(cache_song_info, 3, false);
        this.ugc_info = (UgcInfo) _is.read(cache_ugc_info, 4, false);
        this.insert_time = _is.read(this.insert_time, 5, false);
    }

    public static SongInfo cache_song_info = new SongInfo();

    public static UgcInfo cache_ugc_info = new UgcInfo();
}
