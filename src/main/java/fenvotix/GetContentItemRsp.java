/*
 * Response carrying one optional ContentItem at tag 0.
 */
package fenvotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 内容拉取回包
public final class GetContentItemRsp extends JceStruct {
    public static ContentItem cache_stContentItem;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ContentItem stContentItem = null;    // 内容项

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.stContentItem != null) {
            jceOutputStream.a(this.stContentItem, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Read through the static ContentItem template created in the static block.
        this.stContentItem = (ContentItem) jceInputStream.a(cache_stContentItem, 0, false);
    }

    static {
        cache_stContentItem = new ContentItem();
    }
}
