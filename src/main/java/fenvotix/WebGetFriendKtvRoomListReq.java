/*
 * Paged request for the room list: a user id at tag 0, optional ExtInfo at tag 1 and a passback
 * string at tag 2.
 */
package fenvotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 获取开房列表请求
public final class WebGetFriendKtvRoomListReq extends JceStruct {
    public static ExtInfo cache_stExtraInfo;
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;    // 当前用户的uid
    @Nullable
    public ExtInfo stExtraInfo = null;    // 额外信息
    @Nullable
    public String strPassback = "";    // 透传信息

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        // Each field is copied to a local, so the null check and the write use the same reference.
        ExtInfo extInfo = this.stExtraInfo;
        if (extInfo != null) {
            jceOutputStream.a(extInfo, 1);
        }
        String str = this.strPassback;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads use the same tags the writer uses; the ExtInfo comes through the static template
        // built below.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.stExtraInfo = (ExtInfo) jceInputStream.a(cache_stExtraInfo, 1, false);
        this.strPassback = jceInputStream.a(2, false);
    }

    static {
        cache_stExtraInfo = new ExtInfo();
    }
}
