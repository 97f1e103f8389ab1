/*
 * Holds one song entry's fields and converts them to and from JCE tags 0 to 8. It is the element
 * type of MySongList and the nested struct in CommitSongReq and ValidateRankingChangeReq. Its
 * fields mirror ChampionInfo, except that it has update_time instead of championUid. That shifts
 * the tags: score is tag 1 here but tag 2 in ChampionInfo, while ugc_mask and scoreRank stay at 7
 * and 8.
 */
package DORNENIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SongInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String song_mid;
    public int score;
    public int time;
    public double average_score;
    @Nullable
    public String ugcid;
    @Nullable
    public String cover_url;
    public int update_time;
    public long ugc_mask;
    public int scoreRank;

    public SongInfo() {
        this.song_mid = "";
        this.score = 0;
        this.time = 0;
        this.average_score = 0.0;
        this.ugcid = "";
        this.cover_url = "";
        this.update_time = 0;
        this.ugc_mask = 0L;
        this.scoreRank = 0;
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.song_mid, 0);
        jceOutputStream.write(this.score, 1);
        jceOutputStream.write(this.time, 2);
        jceOutputStream.write(this.average_score, 3);
        // Null strings are left out, so tags 4 and 5 may be absent from the output, and readFrom
        // treats both as optional.
        if (this.ugcid != null) {
            jceOutputStream.write(this.ugcid, 4);
        }
        if (this.cover_url != null) {
            jceOutputStream.write(this.cover_url, 5);
        }
        jceOutputStream.write(this.update_time, 6);
        jceOutputStream.write(this.ugc_mask, 7);
        jceOutputStream.write(this.scoreRank, 8);
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // Tags 0 to 2 are required. Tags 3 to 8 are optional, and the numeric ones fall back to
        // the current field value.
        this.song_mid = jceInputStream.readString(0, true);
        this.score = jceInputStream.read(this.score, 1, true);
        this.time = jceInputStream.read(this.time, 2, true);
        this.average_score = jceInputStream.read(this.average_score, 3, false);
        this.ugcid = jceInputStream.readString(4, false);
        this.cover_url = jceInputStream.readString(5, false);
        this.update_time = jceInputStream.read(this.update_time, 6, false);
        this.ugc_mask = jceInputStream.read(this.ugc_mask, 7, false);
        this.scoreRank = jceInputStream.read(this.scoreRank, 8, false);
    }
}
