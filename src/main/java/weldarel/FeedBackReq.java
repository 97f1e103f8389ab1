/*
 * Feedback request naming the acting user, the owning user, a song, an operation type with a
 * string parameter and a request source. It also holds a ListPassback struct and a map from Long
 * keys to UnifiedOperateValue for passing several values together. writeTo emits tags 0 to 7 in
 * field order and skips each null reference. readFrom reads all eight tags as optional and decodes
 * the nested struct and the map through the static templates.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class FeedBackReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long operateUid = 0L;                       // 操作的用户id
    public long ownUid = 0L;                           // 对应的主uid
    @Nullable
    public String ugcid = "";                    // 对应的歌曲id
    public long operateType = 0L;                      // 操作类型
    @Nullable
    public String value = "";                       // 操作参数
    @Nullable
    public String source = "";                      // 请求来源
    @Nullable
    public ListPassback passback = null;                // 透传字段
    @Nullable
    public Map<Long, UnifiedOperateValue> mapOperateValue = null;   // 多个值联合传递

    public FeedBackReq() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(operateUid, 0);
        jce.write(ownUid, 1);
        if (null != ugcid) {
            jce.write(ugcid, 2);
        }
        jce.write(operateType, 3);
        if (null != value) {
            jce.write(value, 4);
        }
        if (null != source) {
            jce.write(source, 5);
        }
        if (null != passback) {
            jce.write(passback, 6);
        }
        if (null != mapOperateValue) {
            jce.write(mapOperateValue, 7);
        }
    }

    /**
     * Empty ListPassback that tells the reader tag 6 decodes as that struct.
     */
    public static ListPassback cache_passback;
    /**
     * Single-entry map, 0L to an empty UnifiedOperateValue, that gives the reader the key and
     * value types of tag 7.
     */
    public static Map<Long, UnifiedOperateValue> cache_mapOperateValue;

    static {
        cache_passback = new ListPassback();
        cache_mapOperateValue = new HashMap<>();
        Long k = 0L;
        UnifiedOperateValue v = new UnifiedOperateValue();
        cache_mapOperateValue.put(k, v);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        operateUid = jce.read(operateUid, 0, false);
        ownUid = jce.read(ownUid, 1, false);
        ugcid = jce.readString(2, false);
        operateType = jce.read(operateType, 3, false);
        value = jce.readString(4, false);
        source = jce.readString(5, false);
        passback = (ListPassback) jce.read(cache_passback, 6, false);
        mapOperateValue = (Map<Long, UnifiedOperateValue>) jce.read(cache_mapOperateValue, 7, false);
    }
}
