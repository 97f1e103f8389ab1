/*
 * Response with a ticket total, a check-in flag, a share count, an embedded UserInfo and an
 * activity status in JCE tags 0 to 4. The longs are always written and fall back to their current
 * values on read. The UserInfo is written only when set and is decoded using the shared
 * cache_stUserInfo prototype.
 */
package welvetia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActUserTicketQueryWebRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static prototype passed to the reader so it knows which struct type to decode for tag 3. One
     * instance serves every object of this class.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();
    public long uTotalTickets;
    public long uHadCheckIn;
    public long uHadShareCounts;
    @Nullable
    public UserInfo stUserInfo;
    public long uTmeMusicActStatus;

    public TmeMusicActUserTicketQueryWebRsp() {
        this.uTotalTickets = 0L;
        this.uHadCheckIn = 0L;
        this.uHadShareCounts = 0L;
        this.stUserInfo = null;
        this.uTmeMusicActStatus = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uTotalTickets, 0);
        jceOutputStream.a(this.uHadCheckIn, 1);
        jceOutputStream.a(this.uHadShareCounts, 2);
        UserInfo userInfo = this.stUserInfo;
        // A null stUserInfo omits tag 3 entirely rather than writing an empty struct.
        if (userInfo != null) {
            jceOutputStream.a(userInfo, 3);
        }
        jceOutputStream.a(this.uTmeMusicActStatus, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uTotalTickets = jceInputStream.a(this.uTotalTickets, 0, false);
        this.uHadCheckIn = jceInputStream.a(this.uHadCheckIn, 1, false);
        this.uHadShareCounts = jceInputStream.a(this.uHadShareCounts, 2, false);
        // The cast relies on the reader returning an object of the prototype's type, UserInfo.
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 3, false);
        this.uTmeMusicActStatus = jceInputStream.a(this.uTmeMusicActStatus, 4, false);
    }
}
