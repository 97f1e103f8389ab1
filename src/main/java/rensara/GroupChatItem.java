/*
 * Pairs a nested GroupChatProfile with member-count and role ints at indices 0 to 2, and is the
 * element type of the list in GetRecGroupChatsRsp. A null profile is left out on write, while both
 * ints are always written.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupChatItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public GroupChatProfile stGroupChatInfo = null;
    public int iMemberCount = 0;
    public int iRole = 0;
    public static GroupChatProfile cache_stGroupChatInfo;

    public GroupChatItem() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.stGroupChatInfo != null) {
            output.a(this.stGroupChatInfo, 0);
        }

        output.a(this.iMemberCount, 1);
        output.a(this.iRole, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.stGroupChatInfo = (GroupChatProfile) input.a(cache_stGroupChatInfo, 0, false);
        this.iMemberCount = input.a(this.iMemberCount, 1, false);
        this.iRole = input.a(this.iRole, 2, false);
    }

    static {
        // One shared prototype profile, passed to the read call for index 0.
        cache_stGroupChatInfo = new GroupChatProfile();
    }
}
