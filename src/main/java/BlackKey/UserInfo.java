/*
 * Holds four strings and two ints, serialized under tags 0 to 5 in declaration order, with reading
 * fetching the same tags in the same order that writing uses.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String uin = "";
    @Nullable
    public String nick = "";
    @Nullable
    public String avatar = "";
    public int type = 0;
    public int identify = 0;
    @Nullable
    public String iden_pic = "";

    public UserInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uin, 0);
        String str = this.nick;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }

        str = this.avatar;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }

        // type and identify are always written, zero included, while the strings around them are
        // skipped when null.
        jceOutputStream.a(this.type, 3);
        jceOutputStream.a(this.identify, 4);
        str = this.iden_pic;
        if (str != null) {
            jceOutputStream.a(str, 5);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // uin is the only read here that passes true instead of false, and it is also the only
        // string written without a null check.
        this.uin = jceInputStream.a(0, true);
        this.nick = jceInputStream.a(1, false);
        this.avatar = jceInputStream.a(2, false);
        this.type = jceInputStream.a(this.type, 3, false);
        this.identify = jceInputStream.a(this.identify, 4, false);
        this.iden_pic = jceInputStream.a(5, false);
    }

}
