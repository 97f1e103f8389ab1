/*
 * Wraps one piece of feed content: a content type, a CommonItem with shared attributes and a
 * ContentFeed body, at tags 0 to 2. Both nested structs start null and are written only when set.
 * On read, the static default instances cache_commItem and cache_content are handed to the stream
 * for tags 1 and 2. GetWebFeedReq carries a list of these.
 */
package selronex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import valvirel.ContentFeed;

public final class ContentItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int eContentType;                  // 内容主体数据类型
    @Nullable
    public CommonItem commItem;                      // 公用属性
    @Nullable
    public ContentFeed content;


    public static int cache_eContentType;
    public static CommonItem cache_commItem;
    public static ContentFeed cache_content;


    static {
        cache_eContentType = 0;
        cache_commItem = new CommonItem();
        cache_content = new ContentFeed();
    }

    public ContentItem() {
        this.eContentType = 0;
        this.commItem = null;
        this.content = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.eContentType, 0);
        if (null != this.commItem) {
            jceOutputStream.a(this.commItem, 1);
        }
        if (null != this.content) {
            jceOutputStream.a(this.content, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.eContentType = jceInputStream.a(this.eContentType, 0, false);
        // The cast assumes tag 1 yields a CommonItem, which matches the type of cache_commItem
        // passed in.
        this.commItem = (CommonItem) jceInputStream.a(cache_commItem, 1, false);
        // Likewise, tag 2 is cast to ContentFeed to match cache_content.
        this.content = (ContentFeed) jceInputStream.a(cache_content, 2, false);
    }
}
