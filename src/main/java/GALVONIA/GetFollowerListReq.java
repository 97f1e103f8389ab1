/*
 * Carries uUid at required tag 0 and an optional UserInfo, stPrevUser, at tag 1 as a JceStruct.
 */
package GALVONIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import rennorix.UserInfo;

public final class GetFollowerListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A static UserInfo shared by all instances, used by the tag 1 read as the struct type
     * template.
     */
    public static UserInfo cache_stPrevUser = new UserInfo();

    public long uUid = 0;
    @Nullable
    public UserInfo stPrevUser = null;

    public GetFollowerListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        // stPrevUser is left out when null, so a request may carry only uUid. The read at tag 1 is
        // optional to match.
        if (this.stPrevUser != null) {
            jceOutputStream.a(this.stPrevUser, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, true);
        this.stPrevUser = (UserInfo) jceInputStream.a(cache_stPrevUser, 1, false);
    }
}
