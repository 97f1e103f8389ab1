/*
 * Holds a user's privacy-protected id, real id, avatar timestamp and nickname, encoded as JCE
 * fields with tags 0 to 3 in declaration order.
 */
package solrevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 用户信息 VO
 **/
public final class PublicUserInfoVO extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUserId = 0L; // 经过隐私保护后的用户ID
    /**
     * Written unconditionally under tag 1, next to uUserId, so every encoded message carries both
     * ids.
     */
    public long uRealUserId = 0L; // 真实用户ID
    public long uAvatarTs = 0L; // 用户头像时间戳
    @Nullable public String strNick = ""; // 用户昵称
    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uUserId, 0);
        jos.a(this.uRealUserId, 1);
        jos.a(this.uAvatarTs, 2);
        if (this.strNick != null) {
            jos.a(this.strNick, 3);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.uUserId = jis.a(this.uUserId, 0, false);
        this.uRealUserId = jis.a(this.uRealUserId, 1, false);
        this.uAvatarTs = jis.a(this.uAvatarTs, 2, false);
        // A null nickname is not written, and on read this field takes whatever the stream returns
        // for tag 3.
        this.strNick = jis.a(3, false);
    }
}
