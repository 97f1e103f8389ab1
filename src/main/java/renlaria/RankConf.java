/*
 * Holds the configuration of one rank table as 27 JCE fields with tags 0 to 26. These cover the
 * online window, type, capacity, long-valued flags, several maps keyed by data type and three
 * nested structs. The writer emits every field in tag order and skips only the reference fields
 * that are null, and the reader asks for the same tags in the same order. Decoding the collections
 * and nested structs depends on the static cache templates, so a template must change whenever its
 * field's type changes.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * @brief
 * 榜单表配置，规则、属性
 */
final public class RankConf extends JceStruct {
    public static final long serialVersionUID = 0L;

    /***** 榜单id *****/
    public long rankId = 0L;

    /***** 上线时间 *****/
    public long onlineTime = 0L;

    /***** 榜单类型 *****/
    public long rankType = 0L;

    /***** 下线时间 *****/
    public long offlineTime = 0L;

    /***** 榜单容量（表示有多少条目） *****/
    public long rankMax = 0L;

    /***** 是否唯一（是否需要去重） *****/
    public long isUniqFilter = 0L;

    /***** 是否需要备份 *****/
    public long isBackup = 0L;

    /***** 该榜单表有哪些item值的数据类型 *****/
    @Nullable
    public ArrayList<Long> itemDataType = null;

    /***** 计算类型 *****/
    public long comType = 0L;

    /***** 计算参数 *****/
    @Nullable
    public Map<Long, Integer> calculatePara = null;

    /***** 是否需要快照 *****/
    public long isSnap = 0L;

    /***** 是否需要回调 *****/
    public long needCallbakc = 0L;

    /***** 按数据类型对应的item key *****/
    @Nullable
    public Map<Long, String> itemKey = null;

    /***** 按数据类型对应的value key *****/
    @Nullable
    public Map<Long, String> valueKey = null;

    /***** 最近榜的天数 *****/
    public long days4RecentType = 0L;

    /***** 按数据类型对应的rank key *****/
    @Nullable
    public Map<Long, String> rankKey = null;

    /***** 按数据类型对应的hippo key *****/
    @Nullable
    public Map<Long, String> hippoKey = null;

    /***** 存储id *****/
    public long storageId = 0L;

    /**
     * Nested struct at tag 18, written only when not null.
     */
    @Nullable
    public FilterCondition filterCondition = null;

    /***** 数据过期的键 *****/
    @Nullable
    public String itemExpireKey = "";

    /***** 是否是全局榜 *****/
    public long isGlobalRank = 0L;

    /***** ACCUMULATE-数据多个版本累加 / REPLACEMENT-替换 *****/
    @Nullable
    public Map<Long, Integer> addType = null;

    /***** 每个数据类型对应的最大值 *****/
    @Nullable
    public Map<Long, String> valueMax = null;

    /***** 回调服务 *****/
    @Nullable
    public ServiceParam callbackService = null;

    /**
     * Unlike every other scalar here it defaults to true, so a new object writes true at tag 24,
     * and a stream without tag 24 leaves it true.
     */
    public boolean isTimeDesc = true;

    /**
     * Nested struct at tag 25, optional on write.
     */
    @Nullable
    public VerifyConfig verifyConfig = null;

    /***** 榜单属性 *****/
    public long rankAttr = 0L;

    /**
     * Tags go out in ascending order, matching the order the reader asks for them. The longs and
     * the boolean are always written, so only tags 7, 9, 12, 13, 15, 16, 18, 19, 21, 22, 23 and 25
     * can be missing.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.rankId, 0);
        _os.a(this.onlineTime, 1);
        _os.a(this.rankType, 2);
        _os.a(this.offlineTime, 3);
        _os.a(this.rankMax, 4);
        _os.a(this.isUniqFilter, 5);
        _os.a(this.isBackup, 6);
        if (this.itemDataType != null) {
            _os.a(this.itemDataType, 7);
        }
        _os.a(this.comType, 8);
        if (this.calculatePara != null) {
            _os.a(this.calculatePara, 9);
        }
        _os.a(this.isSnap, 10);
        _os.a(this.needCallbakc, 11);
        if (this.itemKey != null) {
            _os.a(this.itemKey, 12);
        }
        if (this.valueKey != null) {
            _os.a(this.valueKey, 13);
        }
        _os.a(this.days4RecentType, 14);
        if (this.rankKey != null) {
            _os.a(this.rankKey, 15);
        }
        if (this.hippoKey != null) {
            _os.a(this.hippoKey, 16);
        }
        _os.a(this.storageId, 17);
        if (this.filterCondition != null) {
            _os.a(this.filterCondition, 18);
        }
        if (this.itemExpireKey != null) {
            _os.a(this.itemExpireKey, 19);
        }
        _os.a(this.isGlobalRank, 20);
        if (this.addType != null) {
            _os.a(this.addType, 21);
        }
        if (this.valueMax != null) {
            _os.a(this.valueMax, 22);
        }
        if (this.callbackService != null) {
            _os.a(this.callbackService, 23);
        }
        _os.a(this.isTimeDesc, 24);
        if (this.verifyConfig != null) {
            _os.a(this.verifyConfig, 25);
        }
        _os.a(this.rankAttr, 26);
    }

    /**
     * Templates for the reader: each collection gets one sample entry in the static block so the
     * decoder knows its element types. These are a list of Long for tag 7, Long to Integer for
     * tags 9 and 21, and Long to String for tags 12, 13, 15, 16 and 22.
     */
    public static ArrayList<Long> cache_itemDataType = new ArrayList<Long>();
    public static Map<Long, Integer> cache_calculatePara = new HashMap<Long, Integer>();
    public static Map<Long, String> cache_itemKey = new HashMap<Long, String>();
    public static Map<Long, String> cache_valueKey = new HashMap<Long, String>();
    public static Map<Long, String> cache_rankKey = new HashMap<Long, String>();
    public static Map<Long, String> cache_hippoKey = new HashMap<Long, String>();
    /**
     * Blank instances of the three nested struct types serve as type templates for tags 18, 23 and
     * 25.
     */
    public static FilterCondition cache_filterCondition = new FilterCondition();
    public static Map<Long, Integer> cache_addType = new HashMap<Long, Integer>();
    public static Map<Long, String> cache_valueMax = new HashMap<Long, String>();
    public static ServiceParam cache_callbackService = new ServiceParam();
    public static VerifyConfig cache_verifyConfig = new VerifyConfig();
    /**
     * Each primitive read passes its current value as the fallback for an absent tag, so decoding
     * into a reused object keeps its old values for fields the stream lacks. The collection and
     * struct reads pass the static templates instead of the current field values.
     */
    @Override
    public void a(JceInputStream _is) {
        this.rankId = _is.a(this.rankId, 0, false);
        this.onlineTime = _is.a(this.onlineTime, 1, false);
        this.rankType = _is.a(this.rankType, 2, false);
        this.offlineTime = _is.a(this.offlineTime, 3, false);
        this.rankMax = _is.a(this.rankMax, 4, false);
        this.isUniqFilter = _is.a(this.isUniqFilter, 5, false);
        this.isBackup = _is.a(this.isBackup, 6, false);
        this.itemDataType = (ArrayList) _is.a((Object) cache_itemDataType, 7, false);
        this.comType = _is.a(this.comType, 8, false);
        this.calculatePara = (Map) _is.a((Object) cache_calculatePara, 9, false);
        this.isSnap = _is.a(this.isSnap, 10, false);
        this.needCallbakc = _is.a(this.needCallbakc, 11, false);
        this.itemKey = (Map) _is.a((Object) cache_itemKey, 12, false);
        this.valueKey = (Map) _is.a((Object) cache_valueKey, 13, false);
        this.days4RecentType = _is.a(this.days4RecentType, 14, false);
        this.rankKey = (Map) _is.a((Object) cache_rankKey, 15, false);
        this.hippoKey = (Map) _is.a((Object) cache_hippoKey, 16, false);
        this.storageId = _is.a(this.storageId, 17, false);
        this.filterCondition = (FilterCondition) _is.a(cache_filterCondition, 18, false);
        // The string read takes no fallback argument, unlike the numeric reads around it.
        this.itemExpireKey = _is.a(19, false);
        this.isGlobalRank = _is.a(this.isGlobalRank, 20, false);
        this.addType = (Map) _is.a((Object) cache_addType, 21, false);
        this.valueMax = (Map) _is.a((Object) cache_valueMax, 22, false);
        this.callbackService = (ServiceParam) _is.a(cache_callbackService, 23, false);
        // A stream without tag 24 leaves isTimeDesc at its current value, which is true for a new
        // object.
        this.isTimeDesc = _is.a(this.isTimeDesc, 24, false);
        this.verifyConfig = (VerifyConfig) _is.a(cache_verifyConfig, 25, false);
        this.rankAttr = _is.a(this.rankAttr, 26, false);
    }

    static {
        // The static block runs after the field initializers, so these calls add the single sample
        // entry to each list and map created above. The types of these placeholder keys and
        // values, not their contents, guide decoding.
        cache_itemDataType.add(0L);
        cache_calculatePara.put(0L, 0);
        cache_itemKey.put(0L, "");
        cache_valueKey.put(0L, "");
        cache_rankKey.put(0L, "");
        cache_hippoKey.put(0L, "");
        // Reassigns the struct templates with fresh blank instances of the same types; only their
        // type matters to the reader.
        cache_filterCondition = new FilterCondition();
        cache_addType.put(0L, 0);
        cache_valueMax.put(0L, "");
        cache_callbackService = new ServiceParam();
        cache_verifyConfig = new VerifyConfig();
    }
}
