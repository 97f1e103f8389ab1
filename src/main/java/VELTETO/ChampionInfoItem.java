/*
 * Carries one entry's song mid, champion uid, score, time, average score, ugc id, cover URL, mask
 * and rank. It writes them to a JCE stream at tags 0 to 8 in field order and reads them back under
 * the same tags. Tags 0 to 3 are read with the required flag set to true; tags 4 to 8 are read as
 * optional.
 */
package VELTETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChampionInfoItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String song_mid = "";

    public long championUid = 0;

    public int score = 0;

    public int time = 0;

    public double average_score = 0;

    @Nullable
    public String ugcid = "";

    @Nullable
    public String cover_url = "";

    public long ugc_mask = 0L;

    public int scoreRank = 0;

    public ChampionInfoItem() {

    }






    @Override
    public void a(JceOutputStream output) {
        output.a(song_mid, 0);

        output.a(championUid, 1);

        output.a(score, 2);

        output.a(time, 3);

        output.a(average_score, 4);

        // ugcid and cover_url are the only fields checked for null, so a null in either leaves tag
        // 5 or 6 out of the stream instead of being written.
        if (null != ugcid) {
            output.a(ugcid, 5);
        }

        if (null != cover_url) {
            output.a(cover_url, 6);
        }

        output.a(ugc_mask, 7);

        output.a(scoreRank, 8);

    }


    @Override
    public void a(JceInputStream input) {
        // Each primitive read passes the field's current value next to the tag, while the String
        // reads pass only the tag and the flag.
        song_mid = input.a(0, true);

        championUid = input.a(championUid, 1, true);

        score = input.a(score, 2, true);

        time = input.a(time, 3, true);

        average_score = input.a(average_score, 4, false);

        ugcid = input.a(5, false);

        cover_url = input.a(6, false);

        ugc_mask = input.a(ugc_mask, 7, false);

        scoreRank = input.a(scoreRank, 8, false);
    }
}
