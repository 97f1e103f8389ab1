/*
 * Describes a flower transfer between two users: sender and receiver ids, a flower count and both
 * nicknames, streamed under tags 0 to 4. The three numbers are always written; each nickname is
 * written only when non-null, so a null nickname makes no call for its tag.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BetBulletItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uFromUid = 0;
    public long uToUid = 0;
    public long uFlowerNum = 0;
    @Nullable
    public String strFromNick = "";
    @Nullable
    public String strToNick = "";

    public BetBulletItem() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.uFromUid, 0);
        oos.a(this.uToUid, 1);
        oos.a(this.uFlowerNum, 2);
        String str = this.strFromNick;
        if (str != null) {
            oos.a(str, 3);
        }
        String str2 = this.strToNick;
        if (str2 != null) {
            oos.a(str2, 4);
        }
    }

    @Override
    public void a(JceInputStream ois) {
        this.uFromUid = ois.a(this.uFromUid, 0, false);
        this.uToUid = ois.a(this.uToUid, 1, false);
        this.uFlowerNum = ois.a(this.uFlowerNum, 2, false);
        // Strings get only a tag and a flag, with no current value passed, so each nickname is
        // overwritten by the stream's result.
        this.strFromNick = ois.a(3, false);
        this.strToNick = ois.a(4, false);
    }
}
