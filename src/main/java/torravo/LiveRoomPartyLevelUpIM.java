/*
 * Message carrying the current party level, an unlocked privilege type and an icon URL string,
 * encoded as JCE tags 0, 1 and 2.
 */
package torravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveRoomPartyLevelUpIM extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCurPartyLevel = 0L;
    public long uUnlockedPrivilegeType = 0L;
    @Nullable
    public String strPrivilegeUnlockIconUrl = "";

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream out) {
        // Both longs are written unconditionally, so a reader of this output finds tags 0 and 1;
        // only the string at tag 2 can be missing.
        out.a(this.uCurPartyLevel, 0);
        out.a(this.uUnlockedPrivilegeType, 1);
        if (this.strPrivilegeUnlockIconUrl != null) {
            out.a(this.strPrivilegeUnlockIconUrl, 2);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream in) {
        this.uCurPartyLevel = in.a(this.uCurPartyLevel, 0, false);
        this.uUnlockedPrivilegeType = in.a(this.uUnlockedPrivilegeType, 1, false);
        this.strPrivilegeUnlockIconUrl = in.a(2, false);
    }
}
