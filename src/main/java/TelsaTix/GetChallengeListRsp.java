/*
 * Carries a list of ChampionInfo plus total, cachetime and isRecommend under tags 0 to 3. Only the
 * list has a null guard on write. The reader passes cache_challengeList, which the static block
 * seeds with one default ChampionInfo and which all instances share, and casts the result to
 * ArrayList.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetChallengeListRsp extends JceStruct {
    @Nullable
    public ArrayList<ChampionInfo> challengeList = null;
    public int total = 0;
    public long cachetime = 0L;
    public boolean isRecommend = false;
    /**
     * Public and mutable: emptying or refilling it changes what every tag 0 read is given.
     */
    public static ArrayList<ChampionInfo> cache_challengeList = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    static {
        ChampionInfo tmp =  new ChampionInfo();
        cache_challengeList.add(tmp);
    }

    public GetChallengeListRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        if (challengeList != null) {
            _os.a(challengeList, 0);
        }

        _os.a(total, 1);
        _os.a(cachetime, 2);
        _os.a(isRecommend, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        challengeList = (ArrayList) _is.a((Object) cache_challengeList, 0, false);
        total = _is.a(total, 1, false);
        cachetime = _is.a(cachetime, 2, false);
        isRecommend = _is.a(isRecommend, 3, false);
    }
}
