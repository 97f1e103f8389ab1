/*
 * Groups a nested LiveTreasureStageConf with two Long-keyed maps and two lists, plus a long at tag
 * 6. The tags used are 0, 1, 3, 4, 5 and 6, and tag 2 does not appear in either writeTo or
 * readFrom. Each collection has a static sample in a cache_ field, and readFrom uses these samples
 * to learn the element types. Object fields are written only when they are not null, while the
 * long at tag 6 is always written.
 */
package dordeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class LiveTreasureAnchorStageRewardDetail extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Only the type of this prototype matters: it makes tag 0 decode through
     * LiveTreasureStageConf.readFrom.
     */
    public static LiveTreasureStageConf cache_stStageData = new LiveTreasureStageConf();
    public static Map<Long, Integer> cache_mapUserSendKbi = new HashMap<>();

    static {
        // The 0L to 0 entry fixes the Long and Integer types used when decoding the tag 1 map.
        cache_mapUserSendKbi.put(0L, 0);
    }

    public static ArrayList<Long> cache_vecRecentSendGiftUserId = new ArrayList<>();

    static {
        cache_vecRecentSendGiftUserId.add(0L);
    }

    public static ArrayList<LiveTreasureGameRewardUserDO> cache_vecRewardUserDO = new ArrayList<>();

    static {
        // The sample element makes each tag 4 entry decode as a LiveTreasureGameRewardUserDO,
        // reading its user id and count.
        cache_vecRewardUserDO.add(new LiveTreasureGameRewardUserDO());
    }

    public static Map<Long, Long> cache_mapUserCalLock = new HashMap<>();

    static {
        // The 0L to 0L entry fixes Long values for the tag 5 map. It differs from
        // cache_mapUserSendKbi, whose values are Integer.
        cache_mapUserCalLock.put(0L, 0L);
    }

    @Nullable
    public LiveTreasureStageConf stStageData = null;
    @Nullable
    public Map<Long, Integer> mapUserSendKbi = null;
    @Nullable
    public ArrayList<Long> vecRecentSendGiftUserId = null;
    @Nullable
    public ArrayList<LiveTreasureGameRewardUserDO> vecRewardUserDO = null;
    @Nullable
    public Map<Long, Long> mapUserCalLock = null;
    public long lUniqueOptTag = 0L;

    @Override
    public void writeTo(JceOutputStream os) {
        if (null != stStageData) {
            os.write(stStageData, 0);
        }
        if (null != mapUserSendKbi) {
            os.write(mapUserSendKbi, 1);
        }
        if (null != vecRecentSendGiftUserId) {
            // Tag 3 follows tag 1 directly, and readFrom uses the same numbers, so encoded data
            // stays readable.
            os.write(vecRecentSendGiftUserId, 3);
        }
        if (null != vecRewardUserDO) {
            os.write(vecRewardUserDO, 4);
        }
        if (null != mapUserCalLock) {
            os.write(mapUserCalLock, 5);
        }
        os.write(lUniqueOptTag, 6);
    }

    @Override
    public void readFrom(JceInputStream is) {
        stStageData = (LiveTreasureStageConf) is.read(cache_stStageData, 0, false);
        mapUserSendKbi = (Map<Long, Integer>) is.read(cache_mapUserSendKbi, 1, false);
        vecRecentSendGiftUserId = (ArrayList<Long>) is.read(cache_vecRecentSendGiftUserId, 3, false);
        vecRewardUserDO = (ArrayList<LiveTreasureGameRewardUserDO>) is.read(cache_vecRewardUserDO, 4, false);
        mapUserCalLock = (Map<Long, Long>) is.read(cache_mapUserCalLock, 5, false);
        lUniqueOptTag = is.read(lUniqueOptTag, 6, false);
    }
}
