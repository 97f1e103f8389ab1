/*
 * Wraps one optional content item, written at tag 0 only when set and read back using the static
 * sample as its type.
 */
package fenvotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetRecommendUserRsp extends JceStruct {
    public static ContentItem cache_stContentItem = new ContentItem();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ContentItem stContentItem = null;

    public WebGetRecommendUserRsp() {
    }

    @Override
    public void a(JceOutputStream jo) {
        ContentItem stContentItem = this.stContentItem;
        if (stContentItem != null) {
            jo.a(stContentItem, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The current field is not passed to the read, so its previous value is not kept as a
        // fallback.
        this.stContentItem = (ContentItem) jceInputStream.a(cache_stContentItem, 0, false);
    }

}
