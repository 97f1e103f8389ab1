/*
 * Response holding a nullable list of ScoreItem under tag 0. The writer skips the tag when the
 * list is null, and the reader assigns the cast result of is.a, given a one-element ScoreItem
 * prototype and tag 0.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetLikeSongScoreRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public GetLikeSongScoreRsp() {

    }

    public static ArrayList<ScoreItem> cache_vecScore;
    static {
        cache_vecScore = new ArrayList<ScoreItem>();
        ScoreItem var = new ScoreItem();
        cache_vecScore.add(var);
    }
    @Nullable
    public ArrayList<ScoreItem> vecScore = null;

    @Override
    public void a(JceOutputStream os) {
        if (null != vecScore) {
            os.a(vecScore, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        vecScore = (ArrayList<ScoreItem>) is.a((Object) cache_vecScore, 0, false);
    }

}
