/*
 * Response with rank data: a map from Long keys to StarVote counts on tag 0, a list of UserVote
 * entries on tag 1, and the long lPv on tag 2. writeTo skips the map or the list when either is
 * null. readFrom decodes both using the static one-entry templates built in the static block.
 */
package TORVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, StarVote> cache_mapStarVote = new HashMap();

    @Nullable
    public Map<Long, StarVote> mapStarVote = null; // 投票排行

    @Nullable
    public ArrayList<UserVote> vctUserVoteRank = null; // 榜内用户排名

    public static ArrayList<UserVote> cache_vctUserVoteRank = new ArrayList<>();

    public long lPv = 0L;

    static {
        // Key 0 and the empty StarVote and UserVote carry no data; they only fix the key and
        // element types that readFrom needs for tags 0 and 1.
        Long key = 0L;
        StarVote vote = new StarVote();
        cache_mapStarVote.put(key, vote);

        cache_vctUserVoteRank.add(new UserVote());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Long, StarVote> map = this.mapStarVote;
        if (map != null) {
            jceOutputStream.write((Map) map, 0);
        }
        ArrayList<UserVote> userVoteRank = this.vctUserVoteRank;
        if (userVoteRank != null) {
            jceOutputStream.write(userVoteRank, 1);
        }
        // lPv is always written on tag 2, even when the map and list are skipped.
        jceOutputStream.write(this.lPv, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapStarVote = (Map) jceInputStream.read((Object) cache_mapStarVote, 0, false);
        this.vctUserVoteRank = (ArrayList) jceInputStream.read((Object) cache_vctUserVoteRank, 1, false);
        this.lPv = jceInputStream.read(this.lPv, 2, false);
    }
}
