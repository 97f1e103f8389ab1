/*
 * Paged request for recommended users: a user id at tag 0, optional ExtInfo at tag 1 and a
 * passback string at tag 2. It uses the same layout as WebGetFriendKtvRoomListReq.
 */
package fenvotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 获取推荐用户列表请求
public final class WebGetRecommendUserListReq extends JceStruct {
    public static ExtInfo cache_stExtraInfo;
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;    // 当前用户的uid
    @Nullable
    public ExtInfo stExtraInfo = null;    // 额外信息
    @Nullable
    public String strPassback = "";    // 透传信息

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The uid is written on every call; the two optional fields are skipped only when null, so
        // an empty passback still goes out.
        jceOutputStream.a(this.uUid, 0);
        if (this.stExtraInfo != null) {
            jceOutputStream.a(this.stExtraInfo, 1);
        }
        if (this.strPassback != null) {
            jceOutputStream.a(this.strPassback, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads tags 0 to 2 in the writer's order, and any tag change must be made in both
        // methods.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.stExtraInfo = (ExtInfo) jceInputStream.a(cache_stExtraInfo, 1, false);
        this.strPassback = jceInputStream.a(2, false);
    }

    static {
        cache_stExtraInfo = new ExtInfo();
    }
}
