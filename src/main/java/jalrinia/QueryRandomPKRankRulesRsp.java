/*
 * Response holding a list of gift infos at tag 0 and a map of reward infos keyed by integer at tag
 * 1. Each is written only when non-null and is read back through a static template that holds one
 * default element.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class QueryRandomPKRankRulesRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RandomPKRankRulesGiftInfo> cache_vecGiftInfo = new ArrayList<>();
    /**
     * Has no initializer and is filled in the static block at the end of the class. Static blocks
     * run at class initialization, before any decode can use this template.
     */
    public static Map<Integer, RandomPKRankRewardInfo> cache_mapRewardInfo;

    @Nullable
    public ArrayList<RandomPKRankRulesGiftInfo> vecGiftInfo = null;
    @Nullable
    public Map<Integer, RandomPKRankRewardInfo> mapRewardInfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vecGiftInfo) {
            jceOutputStream.a(this.vecGiftInfo, 0);
        }
        if (null != this.mapRewardInfo) {
            jceOutputStream.a(this.mapRewardInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecGiftInfo = (ArrayList<RandomPKRankRulesGiftInfo>) jceInputStream.a((Object) cache_vecGiftInfo, 0, false);
        this.mapRewardInfo = (Map<Integer, RandomPKRankRewardInfo>) jceInputStream.a((Object) cache_mapRewardInfo, 1, false);
    }

    static {
        cache_vecGiftInfo.add(new RandomPKRankRulesGiftInfo());
        cache_mapRewardInfo = new HashMap<>();
        cache_mapRewardInfo.put(0, new RandomPKRankRewardInfo());
    }
}
