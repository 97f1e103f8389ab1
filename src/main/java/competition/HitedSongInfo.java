/*
 * Pairs a SongInfo with a RecHcInfo and converts both to and from a JCE stream under tags 0 and 1.
 * It is the element type of the list in GetHitedSongInfoRsp.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HitedSongInfo extends JceStruct {

    static public final long serialVersionUID = 0L;
    /**
     * These are static templates for the two nested reads, shared by all instances. The fields
     * take the read calls' return values, cast back to their types.
     */
    public static SongInfo cache_stSongInfo = new SongInfo();
    public static RecHcInfo cache_stRecHcInfo = new RecHcInfo();
    @Nullable
    public SongInfo stSongInfo = null;
    @Nullable
    public RecHcInfo stRecHcInfo = null;

    public HitedSongInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Either nested object is skipped when null, so a default instance, whose fields are both
        // null, writes neither tag.
        SongInfo songInfo = this.stSongInfo;
        if (songInfo != null) {
            jceOutputStream.a(songInfo, 0);
        }
        RecHcInfo recHcInfo = this.stRecHcInfo;
        if (recHcInfo != null) {
            jceOutputStream.a(recHcInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stSongInfo = (SongInfo) jceInputStream.a(cache_stSongInfo, 0, false);
        this.stRecHcInfo = (RecHcInfo) jceInputStream.a(cache_stRecHcInfo, 1, false);
    }
}
