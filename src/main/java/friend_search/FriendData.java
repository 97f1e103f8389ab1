/*
 * Holds one friend entry as a tagged JCE struct: a user id at tag 0, a relation flag at tag 1 and
 * a nickname at tag 2, written and read in that tag order.
 */
package friend_search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FriendData extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUserId = 0;

    public byte flag = FriendType._FRIENDTYPE_NONE;

    @Nullable
    public String strNickName = "";

    public FriendData() {

    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUserId, 0);
        jceOutputStream.write(this.flag, 1);
        String str = this.strNickName;
        if (str != null) {
            jceOutputStream.write(str, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUserId = jceInputStream.read(this.uUserId, 0, false);
        // Tag 1 is the only required field on read, and writeTo always emits it, so a struct
        // written here reads back without failing.
        this.flag = jceInputStream.read(this.flag, 1, true);
        this.strNickName = jceInputStream.readString(2, false);
    }
}
