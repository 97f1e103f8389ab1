/*
 * Struct pairing an int ret code with nick and avatar strings, at tags 0, 1 and 2.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NickAvatar extends JceStruct {
    public static final long serialVersionUID = 0;
    public int ret = 0;
    @Nullable
    public String nick = "";
    @Nullable
    public String avatar = "";

    public NickAvatar() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // ret is written even when 0, so a reader that requires tag 0 always finds it.
        jceOutputStream.a(this.ret, 0);
        String nickname = this.nick;
        if (nickname != null) {
            jceOutputStream.a(nickname, 1);
        }
        String avatarUrl = this.avatar;
        if (avatarUrl != null) {
            jceOutputStream.a(avatarUrl, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // ret is the only required tag here: the true flag makes a missing tag 0 an error, while
        // nick and avatar may be absent.
        this.ret = jceInputStream.a(this.ret, 0, true);
        this.nick = jceInputStream.a(1, false);
        this.avatar = jceInputStream.a(2, false);
    }
}
