/*
 * Holds a song's name, ids, singer, type, album and file ids, mask, cover URL and cover version,
 * sentence count, segment flag and range, version and a MIDI flag as a JCE struct over tags 0 to
 * 16 in field order. The writer always emits the ints, longs and the boolean, and emits each
 * string only when not null, so a null string leaves a gap in the tag sequence. The reader takes
 * every tag as optional and passes the current value as the default for numbers and the flag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String name = "";
    public int original_id = 0;
    @Nullable
    public String song_mid = "";
    @Nullable
    public String singer_name = "";
    public int singer_id = 0;
    public int type = 0;
    @Nullable
    public String album_mid = "";
    @Nullable
    public String file_mid = "";
    public long lSongMask = 0L;
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strAlbumCoverVersion = "";
    public long sentence_count = 0L;
    public boolean is_segment = false;
    public long segment_start = 0L;
    public long segment_end = 0L;
    @Nullable
    public String strVersion = "";
    public int iIsHaveMidi = 0;

    public SongInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.name != null) {
            _os.a(this.name, 0);
        }

        // Tags are fixed numbers, so skipping a null name before this line does not shift
        // original_id's tag.
        _os.a(this.original_id, 1);
        if (this.song_mid != null) {
            _os.a(this.song_mid, 2);
        }

        if (this.singer_name != null) {
            _os.a(this.singer_name, 3);
        }

        _os.a(this.singer_id, 4);
        _os.a(this.type, 5);
        if (this.album_mid != null) {
            _os.a(this.album_mid, 6);
        }

        if (this.file_mid != null) {
            _os.a(this.file_mid, 7);
        }

        _os.a(this.lSongMask, 8);
        if (this.strCoverUrl != null) {
            _os.a(this.strCoverUrl, 9);
        }

        if (this.strAlbumCoverVersion != null) {
            _os.a(this.strAlbumCoverVersion, 10);
        }

        _os.a(this.sentence_count, 11);
        _os.a(this.is_segment, 12);
        _os.a(this.segment_start, 13);
        _os.a(this.segment_end, 14);
        if (this.strVersion != null) {
            _os.a(this.strVersion, 15);
        }

        _os.a(this.iIsHaveMidi, 16);
    }

    @Override
    public void a(JceInputStream _is) {
        this.name = _is.a(0, false);
        this.original_id = _is.a(this.original_id, 1, false);
        this.song_mid = _is.a(2, false);
        this.singer_name = _is.a(3, false);
        this.singer_id = _is.a(this.singer_id, 4, false);
        this.type = _is.a(this.type, 5, false);
        this.album_mid = _is.a(6, false);
        this.file_mid = _is.a(7, false);
        // The cast to long only selects the long read overload, since the field is already a long.
        this.lSongMask = _is.a((long) this.lSongMask, 8, false);
        this.strCoverUrl = _is.a(9, false);
        this.strAlbumCoverVersion = _is.a(10, false);
        this.sentence_count = _is.a((long) this.sentence_count, 11, false);
        // The boolean overload is given the field's current value, so a missing tag 12 leaves
        // is_segment unchanged.
        this.is_segment = _is.a(this.is_segment, 12, false);
        this.segment_start = _is.a((long) this.segment_start, 13, false);
        this.segment_end = _is.a((long) this.segment_end, 14, false);
        this.strVersion = _is.a(15, false);
        this.iIsHaveMidi = _is.a(this.iIsHaveMidi, 16, false);
    }
}
