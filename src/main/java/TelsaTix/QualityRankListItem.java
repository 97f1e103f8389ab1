/*
 * Describes one entry of a ranked list: a user's rank, uid, nickname and identity map, a ugc id,
 * and several recommendation metadata strings. Write always emits the two numbers under tags 0 and
 * 1, and emits each of the eight reference fields under tags 2 to 9 only when non-null. Read
 * restores all ten from the same tags, using a static map prototype for tag 3 and casting the
 * result to the map type.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * 精品歌房聚合列表item
 */
public final class QualityRankListItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static prototype map shared by every instance and passed to the stream when reading tag 3.
     */
    public static Map<Integer, String> cache_mapAuth;
    public int rank = 0;	// 排名
    public long uUid = 0L;	// 用户的uid
    @Nullable
    public String strNickName = "";	// 用户的昵称
    @Nullable
    public Map<Integer, String> mapAuth = null;	// 身份属性
    @Nullable
    public String strUgcId = "";	// ugc id
    @Nullable
    public String algorithm_type = "";	// 算法类型
    @Nullable
    public String algorithm_id = "";	// 算法ID
    @Nullable
    public String item_type = "";	// item类型 {用户=1，ugc={2，3}}
    @Nullable
    public String trace_id = "";	// trace_id
    @Nullable
    public String reason_text = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(rank, 0);
        _os.a(uUid, 1);
        if (null != strNickName) {
            _os.a(strNickName, 2);
        }
        if (null != mapAuth) {
            _os.a(mapAuth, 3);
        }
        if (null != strUgcId) {
            _os.a(strUgcId, 4);
        }
        if (null != algorithm_type) {
            _os.a(algorithm_type, 5);
        }
        if (null != algorithm_id) {
            _os.a(algorithm_id, 6);
        }
        if (null != item_type) {
            _os.a(item_type, 7);
        }
        if (null != trace_id) {
            _os.a(trace_id, 8);
        }
        if (null != reason_text) {
            _os.a(reason_text, 9);
        }
    }

    /**
     * Reassigns each field in tag order. The numeric fields pass their current value as the first
     * argument, while the string fields pass only the tag and the flag.
     */
    @Override
    public void a(JceInputStream _is) {
        rank = _is.a(rank, 0, false);
        uUid = _is.a(uUid, 1, false);
        strNickName = _is.a(2, false);
        mapAuth = (Map<Integer, String>) _is.a((Object) cache_mapAuth, 3, false);
        strUgcId = _is.a(4, false);
        algorithm_type = _is.a(5, false);
        algorithm_id = _is.a(6, false);
        item_type = _is.a(7, false);
        trace_id = _is.a(8, false);
        reason_text = _is.a(9, false);
    }

    static {
        // The prototype holds a single entry, key 0 mapped to an empty string.
        cache_mapAuth = new HashMap<>();
        String tmp_mapAuth_0 = "";
        cache_mapAuth.put(0, tmp_mapAuth_0);
    }
}
