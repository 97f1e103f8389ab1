/*
 * Paged room-list response: an optional ContentList at tag 0, a passback at tag 1 and a more-pages
 * flag at tag 2.
 */
package fenvotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetFriendKtvRoomListRsp extends JceStruct {
    public static ContentList cache_stContentList;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ContentList stContentList = null;    // 内容项列表
    @Nullable
    public String strPassback = "";    // 透传id
    /**
     * Defaults to true and is written on every call, so a default response reads as having more
     * pages.
     */
    public boolean bHasMore = true;    // 是否有更多

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.stContentList != null) {
            jceOutputStream.a(this.stContentList, 0);
        }
        if (this.strPassback != null) {
            jceOutputStream.a(this.strPassback, 1);
        }
        // The flag comes last, at tag 2, after the passback, which is the reverse of
        // GetContentListRsp, where the flag is tag 1.
        jceOutputStream.a(this.bHasMore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stContentList = (ContentList) jceInputStream.a(cache_stContentList, 0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 2, false);
    }

    static {
        cache_stContentList = new ContentList();
    }
}
