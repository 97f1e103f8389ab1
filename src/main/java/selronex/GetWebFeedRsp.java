/*
 * Holds a web feed reply: a list of integer codes at tag 0 and a list of ContentFeed at tag 1.
 * Both lists start null, and each is written only when non-null. Reading hands the stream static
 * one-element lists: cache_vecCode holding 0 and cache_vecFeeds holding a default ContentFeed.
 */
package selronex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import valvirel.ContentFeed;

/**
 * WEB 端聚合模块数据拉取协议回包
 */
public final class GetWebFeedRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public java.util.ArrayList<Integer> vecCode = null;                 //错误码
    @Nullable
    public java.util.ArrayList<ContentFeed> vecFeeds = null;


    public static java.util.ArrayList<Integer> cache_vecCode;
    public static java.util.ArrayList<ContentFeed> cache_vecFeeds;

    static {
        cache_vecCode = new java.util.ArrayList<>();
        // The stored 0 is boxed to an Integer, which matches the element type of vecCode.
        cache_vecCode.add(0);
        cache_vecFeeds = new java.util.ArrayList<>();
        cache_vecFeeds.add(new ContentFeed());
    }

    public GetWebFeedRsp() {
        this.vecCode = null;
        this.vecFeeds = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vecCode) {
            jceOutputStream.a(this.vecCode, 0);
        }
        if (null != this.vecFeeds) {
            jceOutputStream.a(this.vecFeeds, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both casts are unchecked, so an element of the wrong type would only fail when it is
        // taken out of the list and used as Integer or ContentFeed.
        this.vecCode = (java.util.ArrayList) jceInputStream.a((Object) cache_vecCode, 0, false);
        this.vecFeeds = (java.util.ArrayList) jceInputStream.a((Object) cache_vecFeeds, 1, false);
    }
}
