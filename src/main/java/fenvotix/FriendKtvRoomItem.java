/*
 * The room-opening payload of ContentItem, nesting a matchmaker, a couple, a recommendation record
 * and a string map under tags 0 to 3. Each part is optional: the writer skips null parts and the
 * reader fills each one from its static template.
 */
package fenvotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * 引导开房对象
 */
public final class FriendKtvRoomItem extends JceStruct {
    /**
     * These four templates are built in the static block below and shared by every
     * FriendKtvRoomItem read.
     */
    public static MatchMakerInfo cache_stMatchMakerInfo;
    public static CoupleInfo cache_stCoupleInfo;
    public static RecommItem cache_stRecommItem;
    public static Map<String, String> cache_mapExtInfo;
    public static final long serialVersionUID = 0L;
    @Nullable
    public MatchMakerInfo stMatchMakerInfo = null;    // 红娘信息
    @Nullable
    public CoupleInfo stCoupleInfo = null;    // 男女对象
    @Nullable
    public RecommItem stRecommItem = null;    // 推荐内容对象
    @Nullable
    public Map<String, String> mapExtInfo = null;    // 扩展字段

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.stMatchMakerInfo != null) {
            jceOutputStream.a(this.stMatchMakerInfo, 0);
        }
        if (this.stCoupleInfo != null) {
            jceOutputStream.a(this.stCoupleInfo, 1);
        }
        if (this.stRecommItem != null) {
            jceOutputStream.a(this.stRecommItem, 2);
        }
        // An empty map is still non-null and is written; only a null map leaves tag 3 out.
        if (this.mapExtInfo != null) {
            jceOutputStream.a(this.mapExtInfo, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stMatchMakerInfo = (MatchMakerInfo) jceInputStream.a(cache_stMatchMakerInfo, 0, false);
        this.stCoupleInfo = (CoupleInfo) jceInputStream.a(cache_stCoupleInfo, 1, false);
        this.stRecommItem = (RecommItem) jceInputStream.a(cache_stRecommItem, 2, false);
        // The raw Map cast leaves the key and value types unchecked here; they rest on the
        // template map handed to the stream.
        this.mapExtInfo = (Map) jceInputStream.a((Object) cache_mapExtInfo, 3, false);
    }

    static {
        cache_stMatchMakerInfo = new MatchMakerInfo();
        cache_stCoupleInfo = new CoupleInfo();
        cache_stRecommItem = new RecommItem();
        // The template map gets one String-to-String entry, so that it carries both the key type
        // and the value type.
        cache_mapExtInfo = new HashMap<>();
        cache_mapExtInfo.put("", "");
    }
}
