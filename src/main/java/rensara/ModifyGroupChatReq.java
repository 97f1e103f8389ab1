/*
 * Carries a platform string at index 0, a long modify mask at index 1 and a nested
 * GroupChatProfile at index 2. The string and profile are written only when non-null; the mask
 * always is, and reading assigns all three.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModifyGroupChatReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strOptPlatform = "";
    /**
     * A 64-bit mask copied as is; neither of the a methods tests its bits.
     */
    public long lModifyFieldMask = 0L;
    @Nullable
    public GroupChatProfile stBasicProfile = null;
    public static GroupChatProfile cache_stBasicProfile;

    public ModifyGroupChatReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.strOptPlatform != null) {
            output.a(this.strOptPlatform, 0);
        }

        output.a(this.lModifyFieldMask, 1);
        if (this.stBasicProfile != null) {
            output.a(this.stBasicProfile, 2);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.strOptPlatform = input.a(0, false);
        this.lModifyFieldMask = input.a(this.lModifyFieldMask, 1, false);
        this.stBasicProfile = (GroupChatProfile) input.a(cache_stBasicProfile, 2, false);
    }

    static {
        cache_stBasicProfile = new GroupChatProfile();
    }
}
