/*
 * Groups an author, a SongInfo, a UGC_Info, machineScore and scoreRank under tags 0 to 4. The
 * three nested objects are written only when non-null. Each is read by passing its static cache
 * instance, which all ChampionInfo objects share, and casting the result back to the field's type.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChampionInfo extends JceStruct {
    @Nullable
    public author authorInfo = null;
    @Nullable
    public SongInfo songInfo = null;
    public int machineScore = 0;
    @Nullable
    public UGC_Info ugcInfo = null;
    public int scoreRank = 0;
    /**
     * Created once at class load and passed to every tag 0 read. Changing its fields changes the
     * object that each later read is given.
     */
    public static author cache_authorInfo = new author();
    public static SongInfo cache_songInfo = new SongInfo();
    public static UGC_Info cache_ugcInfo = new UGC_Info();
    public static final long serialVersionUID = 0L;

    public ChampionInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (authorInfo != null) {
            _os.a(authorInfo, 0);
        }

        if (songInfo != null) {
            _os.a(songInfo, 1);
        }

        _os.a(machineScore, 2);
        if (ugcInfo != null) {
            _os.a(ugcInfo, 3);
        }

        _os.a(scoreRank, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        authorInfo = (author) _is.a(cache_authorInfo, 0,  false);
        songInfo = (SongInfo) _is.a(cache_songInfo, 1,  false);
        machineScore = _is.a(machineScore, 2, false);
        ugcInfo = (UGC_Info) _is.a(cache_ugcInfo, 3,  false);
        scoreRank = _is.a(scoreRank, 4,  false);
    }
}
