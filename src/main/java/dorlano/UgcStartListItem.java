/*
 * One entry of a start list, under tags 0 to 6: an id, a SongInfo, a ChallengProgress, a score, a
 * rank, a red packet flag and a color. The write method skips the three reference fields while
 * null. The read method fills all seven fields in tag order, using this class's own static
 * cache_song and cache_progress. UgcStartListRsp carries a list of these entries.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcStartListItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugc_id = "";

    @Nullable
    public SongInfo song = null;

    @Nullable
    public ChallengProgress progress = null;

    public long score = 0L;

    public int score_rank = 0;

    public int has_red_packet = 0;

    public int color = 0;

    @Override
    public void a(JceOutputStream _os) {
        if (this.ugc_id != null) {
            _os.a(this.ugc_id, 0);
        }
        if (this.song != null) {
            _os.a(this.song, 1);
        }
        if (this.progress != null) {
            _os.a(this.progress, 2);
        }
        // score is a long and score_rank an int, the same types as in UgcInfo. Here they sit at
        // tags 3 and 4 rather than 5 and 6.
        _os.a(this.score, 3);
        _os.a(this.score_rank, 4);
        _os.a(this.has_red_packet, 5);
        _os.a(this.color, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        this.ugc_id = _is.a(0, false);
        this.song = (SongInfo) _is.a(cache_song, 1, false);
        this.progress = (ChallengProgress) _is.a(cache_progress, 2, false);
        this.score = _is.a(this.score, 3, false);
        this.score_rank = _is.a(this.score_rank, 4, false);
        this.has_red_packet = _is.a(this.has_red_packet, 5, false);
        this.color = _is.a(this.color, 6, false);
    }

    public UgcStartListItem() {
        this.ugc_id = "";
        this.song = null;
        this.progress = null;
        this.score = 0L;
        this.score_rank = 0;
        this.has_red_packet = 0;
        this.color = 0;
    }
    /**
     * Separate from the SongInfo caches in UgcInfo and UgcJoinListItem. Each class builds its own
     * instance when it loads.
     */
    public static SongInfo cache_song = new SongInfo();
    public static ChallengProgress cache_progress = new ChallengProgress();
}
