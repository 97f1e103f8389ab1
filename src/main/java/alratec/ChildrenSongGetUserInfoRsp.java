/*
 * Holds a long uid, two nullable strings mUid and nickname, and three longs ugcNum, hasSignUp and
 * leftTicket, each paired with a fixed integer from 0 to 5 in declaration order. The output and
 * input methods must use the same integer for each field, so renumbering one side alone puts
 * values into the wrong fields.
 */
package alratec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChildrenSongGetUserInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;
    @Nullable
    public String mUid = "";
    @Nullable
    public String nickname = "";
    public long ugcNum = 0;
    public long hasSignUp = 0;
    public long leftTicket = 0;

    public ChildrenSongGetUserInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        String mUid = this.mUid;
        // A null mUid is not passed at all, so with both strings null only the integers 0, 3, 4
        // and 5 reach the output stream.
        if (mUid != null) {
            jceOutputStream.a(mUid, 1);
        }
        String nickname = this.nickname;
        if (nickname != null) {
            jceOutputStream.a(nickname, 2);
        }
        jceOutputStream.a(this.ugcNum, 3);
        jceOutputStream.a(this.hasSignUp, 4);
        jceOutputStream.a(this.leftTicket, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.mUid = jceInputStream.a(1, false);
        this.nickname = jceInputStream.a(2, false);
        this.ugcNum = jceInputStream.a(this.ugcNum, 3, false);
        this.hasSignUp = jceInputStream.a(this.hasSignUp, 4, false);
        this.leftTicket = jceInputStream.a(this.leftTicket, 5, false);
    }
}
