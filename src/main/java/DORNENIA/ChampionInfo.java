/*
 * Holds one ranked entry's fields and converts them to and from the JCE tagged binary format
 * through writeTo and readFrom. Each field has a fixed numeric tag, 0 through 8, and both methods
 * must use the same tag for the same field, or peers decode values into the wrong members. It is
 * the element type of the lists in ChampionList and GetChallengeListRsp, and the nested struct in
 * ValidateRankingChangeRsp.
 */
package DORNENIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ChampionInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String song_mid;
    public long championUid;
    public int score;
    public int time;
    public double average_score;
    @Nullable
    public String ugcid;
    @Nullable
    public String cover_url;
    public long ugc_mask;
    public int scoreRank;

    public ChampionInfo() {
        this.song_mid = "";
        this.championUid = 0L;
        this.score = 0;
        this.time = 0;
        this.average_score = 0.0;
        this.ugcid = "";
        this.cover_url = "";
        this.ugc_mask = 0L;
        this.scoreRank = 0;
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.song_mid, 0);
        jceOutputStream.write(this.championUid, 1);
        jceOutputStream.write(this.score, 2);
        jceOutputStream.write(this.time, 3);
        jceOutputStream.write(this.average_score, 4);
        // ugcid and cover_url are skipped when null, so tags 5 and 6 can be missing from the
        // output, which readFrom accepts because it reads both as optional.
        if (this.ugcid != null) {
            jceOutputStream.write(this.ugcid, 5);
        }
        if (this.cover_url != null) {
            jceOutputStream.write(this.cover_url, 6);
        }
        jceOutputStream.write(this.ugc_mask, 7);
        jceOutputStream.write(this.scoreRank, 8);
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // Tags 0 to 3 are read as required, so input missing any of them fails to decode. Tags 4
        // to 8 are optional, and the numeric ones keep the current field value as their default.
        this.song_mid = jceInputStream.readString(0, true);
        this.championUid = jceInputStream.read(this.championUid, 1, true);
        this.score = jceInputStream.read(this.score, 2, true);
        this.time = jceInputStream.read(this.time, 3, true);
        this.average_score = jceInputStream.read(this.average_score, 4, false);
        this.ugcid = jceInputStream.readString(5, false);
        this.cover_url = jceInputStream.readString(6, false);
        this.ugc_mask = jceInputStream.read(this.ugc_mask, 7, false);
        this.scoreRank = jceInputStream.read(this.scoreRank, 8, false);
    }
}
