/*
 * Describes a user as a JceStruct with strNick, uUid, uTs and strHead under tags 0 to 3, and
 * HongBaoInviteBill, InviteDetailRsp and RewardBullet embed it at their tag 0. Null strings are
 * skipped on output while both longs are always written, and the input-side a reads all four
 * fields back by tag.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strNick = "";
    public long uUid = 0L;
    public long uTs = 0L;

    @Nullable
    public String strHead = "";

    @Override
    public void a(JceOutputStream out) {
        if (this.strNick != null) {
            out.a(this.strNick, 0);
        }

        out.a(this.uUid, 1);
        out.a(this.uTs, 2);
        if (this.strHead != null) {
            out.a(this.strHead, 3);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strNick = in.a(0, false);
        this.uUid = in.a(this.uUid, 1, false);
        this.uTs = in.a(this.uTs, 2, false);
        this.strHead = in.a(3, false);
    }
}
