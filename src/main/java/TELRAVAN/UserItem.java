/*
 * Holds a uid at tag 0 and an optional nick at tag 1, and is nested inside InviteItem, PacketItem
 * and TransItem; a null nick is not written.
 */
package TELRAVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String nick = "";
    public long uid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        if (this.nick != null) {
            jceOutputStream.a(this.nick, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.nick = jceInputStream.a(1, false);
    }

    public UserItem() {
    }
}
