/*
 * Single-room response with one optional ContentItem at tag 0, read through a static template.
 */
package fenvotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取单条开房的协议包
 */
public final class WebGetFriendKtvRoomRsp extends JceStruct {
    public static ContentItem cache_stContentItem;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ContentItem stContentItem = null;    // 内容item

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // The field is copied to a local, so the null check and the write see the same reference.
        ContentItem contentItem = this.stContentItem;
        if (contentItem != null) {
            jceOutputStream.a(contentItem, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Reads tag 0 through the shared template created in the static block.
        this.stContentItem = (ContentItem) jceInputStream.a(cache_stContentItem, 0, false);
    }

    static {
        cache_stContentItem = new ContentItem();
    }
}
