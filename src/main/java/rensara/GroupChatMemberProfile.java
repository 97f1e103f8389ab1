/*
 * Wraps a member's GroupChatMemberBasicInfo with a role int and a silence flag at indices 0 to 2.
 * The nested info is written only when non-null and read through a shared static prototype.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupChatMemberProfile extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public GroupChatMemberBasicInfo stBasicInfo = null;
    public int iRole = 0;
    /**
     * Starts false and is always written, so a default instance still passes a value for index 2.
     */
    public boolean bSilence = false;
    public static GroupChatMemberBasicInfo cache_stBasicInfo;

    public GroupChatMemberProfile() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.stBasicInfo != null) {
            output.a(this.stBasicInfo, 0);
        }

        output.a(this.iRole, 1);
        output.a(this.bSilence, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.stBasicInfo = (GroupChatMemberBasicInfo) input.a(cache_stBasicInfo, 0, false);
        this.iRole = input.a(this.iRole, 1, false);
        this.bSilence = input.a(this.bSilence, 2, false);
    }

    static {
        cache_stBasicInfo = new GroupChatMemberBasicInfo();
    }
}
