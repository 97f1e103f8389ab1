/*
 * Carries a group's owner uid, group id, name, introduction and face URL at indices 0 to 4, and is
 * nested in GroupChatProfile and GetUserGroupChatInfoRsp. The two longs are always written; each
 * string is written only when non-null. Reading assigns all five fields in index order.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupChatBasicInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lOwnerUid = 0L;
    public long lGroupId = 0L;
    @Nullable
    public String strName = "";
    @Nullable
    public String strIntroduction = "";
    @Nullable
    public String strFaceUrl = "";

    public GroupChatBasicInfo() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.lOwnerUid, 0);
        output.a(this.lGroupId, 1);
        if (this.strName != null) {
            output.a(this.strName, 2);
        }

        if (this.strIntroduction != null) {
            output.a(this.strIntroduction, 3);
        }

        if (this.strFaceUrl != null) {
            output.a(this.strFaceUrl, 4);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.lOwnerUid = input.a(this.lOwnerUid, 0, false);
        this.lGroupId = input.a(this.lGroupId, 1, false);
        // Strings are read with only the index, without passing in the current value.
        this.strName = input.a(2, false);
        this.strIntroduction = input.a(3, false);
        this.strFaceUrl = input.a(4, false);
    }
}
