/*
 * Holds the shared attributes of a feed item: the user uid, a business type, a map of business ids
 * and a feed time, at tags 0 to 3. The constructor starts mapIds as null, and the write method
 * then skips tag 2. ContentItem keeps one of these as its commItem and uses a default instance as
 * its read cache.
 */
package selronex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;

public final class CommonItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid;           //用户uid
    public int emTypeId;         //业务类型
    @Nullable
    public java.util.Map<String, String> mapIds;    //业务id
    public long uFeedTime;       //动态时间


    public static int cache_emTypeId;

    public static java.util.Map<String, String> cache_mapIds;

    static {
        // The static map gets one string-to-string entry and is handed to the read call for tag 2
        // instead of mapIds.
        cache_mapIds = new HashMap<>();
        cache_mapIds.put("", "");
    }

    public CommonItem() {
        this.uUid = 0L;
        this.emTypeId = 0;
        this.mapIds = null;
        this.uFeedTime = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.emTypeId, 1);
        if (null != this.mapIds) {
            jceOutputStream.a((java.util.Map) this.mapIds, 2);
        }
        jceOutputStream.a(this.uFeedTime, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.emTypeId = jceInputStream.a(this.emTypeId, 1, false);
        // The result is cast to a raw Map with no type check, so its entries are taken on trust as
        // String to String.
        this.mapIds = (java.util.Map) jceInputStream.a((Object) cache_mapIds, 2, false);
        this.uFeedTime = jceInputStream.a(this.uFeedTime, 3, false);
    }
}
