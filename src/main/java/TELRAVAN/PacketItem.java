/*
 * One entry with type at tag 0, an optional UserItem at tag 1 and an optional packet_key string at
 * tag 2. Either reference is left out of the output when it is null.
 */
package TELRAVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PacketItem extends JceStruct {
    /**
     * Created once in the static block and passed to every read of user; the value returned for
     * tag 1 is cast to UserItem.
     */
    public static UserItem cache_user;
    public static final long serialVersionUID = 0;
    @Nullable
    public String packet_key = "";
    public int type = 0;
    @Nullable
    public UserItem user = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.type, 0);
        if (this.user != null) {
            jceOutputStream.a(this.user, 1);
        }
        if (this.packet_key != null) {
            jceOutputStream.a(this.packet_key, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.type = jceInputStream.a(this.type, 0, false);
        this.user = (UserItem) jceInputStream.a(cache_user, 1, false);
        this.packet_key = jceInputStream.a(2, false);
    }

    public PacketItem() {
    }

    static {
        UserItem userItem = new UserItem();
        cache_user = userItem;
    }
}
