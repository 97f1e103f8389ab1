/*
 * Holds one recommendation entry in four tagged fields, 0 to 3: two nested structs, a long and a
 * string. Writing skips any null field and always passes the long. Reading fills each field from
 * the same tag, passing the matching static cache instance as the first argument for the two
 * struct fields and casting the result back.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DetailRecommendItem  extends JceStruct{

    public static final long serialVersionUID = 0L;
    @Nullable
    public PopupUgc stUgcInfo = null;
    public long item_type = 0L;
    @Nullable
    public String recommend_reason = "";
    @Nullable
    public RecommendItem stRecommendInfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.stUgcInfo) {
            jceOutputStream.a((JceStruct) this.stUgcInfo, 0);
        }
        jceOutputStream.a(this.item_type, 1);
        if (null != this.recommend_reason) {
            jceOutputStream.a(this.recommend_reason, 2);
        }
        if (null != this.stRecommendInfo) {
            jceOutputStream.a((JceStruct) this.stRecommendInfo, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stUgcInfo = (PopupUgc) jceInputStream.a(cache_stUgcInfo, 0, false);
        this.item_type = jceInputStream.a(this.item_type, 1, false);
        this.recommend_reason = jceInputStream.a( 2, false);
        this.stRecommendInfo = (RecommendItem) jceInputStream.a(cache_stRecommendInfo, 3, false);
    }

    /**
     * Both caches are static and shared by every instance, and each read passes these same
     * objects, so changing them affects all later reads.
     */
    public static PopupUgc cache_stUgcInfo = new PopupUgc();
    public static RecommendItem cache_stRecommendInfo = new RecommendItem();

}
