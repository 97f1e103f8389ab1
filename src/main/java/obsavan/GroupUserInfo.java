/*
 * Pairs a user id with a nickname. The id is always written under 0, and the nickname is written
 * under 1 only when non-null. Reading assigns whatever the stream returns for each number.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupUserInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strNick = "";
    public long uUid = 0;

    public GroupUserInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        String nick = this.strNick;
        if (nick != null) {
            jceOutputStream.a(nick, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strNick = jceInputStream.a(1, false);
    }
}
