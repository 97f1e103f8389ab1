/*
 * Request struct with the same mask, type, uin and to_uin at tags 0 to 3 as SafetyPlayListReq,
 * followed by nick, avatar and intro strings at tags 4 to 6. mask and type are always written, the
 * five strings only when non-null. All seven tags are optional on read.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SafetyProfileReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long mask = 0;
    public int type = 0;
    @Nullable
    public String uin = "";
    @Nullable
    public String to_uin = "";
    @Nullable
    public String nick = "";
    @Nullable
    public String avatar = "";
    @Nullable
    public String intro = "";

    public SafetyProfileReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Only the two numeric fields are written unconditionally, so a request with every string
        // null encodes just tags 0 and 1.
        jceOutputStream.a(this.mask, 0);
        jceOutputStream.a(this.type, 1);
        String userUin = this.uin;
        if (userUin != null) {
            jceOutputStream.a(userUin, 2);
        }
        String toUin = this.to_uin;
        if (toUin != null) {
            jceOutputStream.a(toUin, 3);
        }
        String nickname = this.nick;
        if (nickname != null) {
            jceOutputStream.a(nickname, 4);
        }
        String avatarUrl = this.avatar;
        if (avatarUrl != null) {
            jceOutputStream.a(avatarUrl, 5);
        }
        String introduction = this.intro;
        if (introduction != null) {
            jceOutputStream.a(introduction, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // mask and type fall back to their current values when their tags are missing; the string
        // fields take whatever the stream returns for an absent optional tag.
        this.mask = jceInputStream.a(this.mask, 0, false);
        this.type = jceInputStream.a(this.type, 1, false);
        this.uin = jceInputStream.a(2, false);
        this.to_uin = jceInputStream.a(3, false);
        this.nick = jceInputStream.a(4, false);
        this.avatar = jceInputStream.a(5, false);
        this.intro = jceInputStream.a(6, false);
    }
}
