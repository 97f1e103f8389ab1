/*
 * Carries a user id, a platform string, a field mask and a group id, written in index order 0 to 3
 * and read back with the same indices. Only strOptPlatform can be null, and then it is skipped on
 * write.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserGroupChatInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lUid = 0L;
    @Nullable
    public String strOptPlatform = "";
    /**
     * A 64-bit mask copied as is; neither of the a methods tests its bits.
     */
    public long lGroupChatInfoFieldMask = 0L;
    public long lGroupId = 0L;

    public GetUserGroupChatInfoReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.lUid, 0);
        if (this.strOptPlatform != null) {
            output.a(this.strOptPlatform, 1);
        }

        output.a(this.lGroupChatInfoFieldMask, 2);
        output.a(this.lGroupId, 3);
    }

    @Override
    public void a(JceInputStream input) {
        this.lUid = input.a(this.lUid, 0, false);
        this.strOptPlatform = input.a(1, false);
        this.lGroupChatInfoFieldMask = input.a(this.lGroupChatInfoFieldMask, 2, false);
        this.lGroupId = input.a(this.lGroupId, 3, false);
    }
}
