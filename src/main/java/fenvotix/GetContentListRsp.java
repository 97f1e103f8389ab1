/*
 * Paged list response: an optional ContentList at tag 0, a more-pages flag at tag 1 and a
 * pass-through string at tag 2.
 */
package fenvotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetContentListRsp extends JceStruct {
    public static ContentList cache_stContentList;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ContentList stContentList = null;    // 内容列表
    /**
     * Starts as true, and the flag is written on every call, so a default response tells the
     * reader there are more pages.
     */
    public boolean bHasMore = true;    // 是否还有下一页
    @Nullable
    public String strPassback = "";    // 透传信息

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.stContentList != null) {
            jceOutputStream.a(this.stContentList, 0);
        }
        // The flag sits at tag 1 here, but WebGetFriendKtvRoomListRsp puts it at tag 2, so the two
        // types must not be treated as interchangeable.
        jceOutputStream.a(this.bHasMore, 1);
        if (this.strPassback != null) {
            jceOutputStream.a(this.strPassback, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stContentList = (ContentList) jceInputStream.a(cache_stContentList, 0, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 1, false);
        this.strPassback = jceInputStream.a(2, false);
    }

    static {
        cache_stContentList = new ContentList();
    }
}
