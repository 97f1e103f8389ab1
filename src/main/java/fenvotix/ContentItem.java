/*
 * Holds one content entry: a numeric content type plus two optional payloads, a recommended user
 * and a room-opening item, all as JCE fields. The writer and the reader must use the same tags, 0
 * to 2.
 */
package fenvotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 内容项
public final class ContentItem extends JceStruct {
    public static int cache_emContentTypeId;
    /**
     * Static, so one template instance is shared by every ContentItem read; the same holds for the
     * room-item template below.
     */
    public static RecommUserItem cache_stRecommUserItem = new RecommUserItem();
    public static FriendKtvRoomItem cache_stFriendKtvRoomItem = new FriendKtvRoomItem();
    public static final long serialVersionUID = 0L;
    public int emContentTypeId = 0;    // 内容类型
    @Nullable
    public RecommUserItem stRecommUserItem = null;    // 推荐用户对象
    @Nullable
    public FriendKtvRoomItem stFriendKtvRoomItem = null;    // 引导开房对象

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The type id is written on every call, even when it is 0, while each object field is
        // written only when non-null.
        jceOutputStream.a(this.emContentTypeId, 0);
        if (this.stRecommUserItem != null) {
            jceOutputStream.a(this.stRecommUserItem, 1);
        }
        if (this.stFriendKtvRoomItem != null) {
            jceOutputStream.a(this.stFriendKtvRoomItem, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads follow the writer's tag order, 0 then 1 then 2; renumbering a tag on one side only
        // would break round trips.
        this.emContentTypeId = jceInputStream.a(this.emContentTypeId, 0, false);
        this.stRecommUserItem = (RecommUserItem) jceInputStream.a(cache_stRecommUserItem, 1, false);
        this.stFriendKtvRoomItem = (FriendKtvRoomItem) jceInputStream.a(cache_stFriendKtvRoomItem, 2, false);
    }


}
