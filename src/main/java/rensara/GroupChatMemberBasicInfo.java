/*
 * Carries one member's uid, nick, real name, face URL, face timestamp and gender at indices 0 to
 * 5. It is nested as ownerInfo in GetUserGroupChatInfoRsp and as stBasicInfo in
 * GroupChatMemberProfile. Numeric fields are always written; the three strings only when non-null.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupChatMemberBasicInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lUid = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strRealName = "";
    @Nullable
    public String strFaceUrl = "";
    public long uFaceTimeStamp = 0L;
    public int iGender = 0;

    public GroupChatMemberBasicInfo() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.lUid, 0);
        if (this.strNick != null) {
            output.a(this.strNick, 1);
        }

        if (this.strRealName != null) {
            output.a(this.strRealName, 2);
        }

        if (this.strFaceUrl != null) {
            output.a(this.strFaceUrl, 3);
        }

        output.a(this.uFaceTimeStamp, 4);
        output.a(this.iGender, 5);
    }

    @Override
    public void a(JceInputStream input) {
        // Fields are read in the same order and with the same indices as they are written, 0
        // through 5.
        this.lUid = input.a(this.lUid, 0, false);
        this.strNick = input.a(1, false);
        this.strRealName = input.a(2, false);
        this.strFaceUrl = input.a(3, false);
        this.uFaceTimeStamp = input.a(this.uFaceTimeStamp, 4, false);
        this.iGender = input.a(this.iGender, 5, false);
    }
}
