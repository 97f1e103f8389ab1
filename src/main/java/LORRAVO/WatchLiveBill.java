/*
 * Watch-live event record with nine fields under consecutive field numbers 0 through 8, written
 * and read in the same order. Seven fields are primitives written every time, and the two nick
 * strings are written only when non-null. bHasInvited starts true and every other primitive at 0,
 * and the reader passes each primitive's current value along with its number.
 */
package LORRAVO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WatchLiveBill extends JceStruct {
    public static final long serialVersionUID = 0;
    public boolean bHasInvited;
    public int iAnchorType;
    public int iStatus;
    @Nullable
    public String strInviteeNick;
    @Nullable
    public String strInviterNick;
    public long uAnchor;
    public long uInviter;
    public long uUid;
    public long uWatchTs;

    public WatchLiveBill() {
        this.iStatus = 0;
        this.uUid = 0;
        this.uAnchor = 0;
        this.iAnchorType = 0;
        this.uWatchTs = 0;
        this.bHasInvited = true;
        this.uInviter = 0;
        this.strInviterNick = "";
        this.strInviteeNick = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iStatus, 0);
        jceOutputStream.a(this.uUid, 1);
        jceOutputStream.a(this.uAnchor, 2);
        jceOutputStream.a(this.iAnchorType, 3);
        jceOutputStream.a(this.uWatchTs, 4);
        jceOutputStream.a(this.bHasInvited, 5);
        jceOutputStream.a(this.uInviter, 6);
        String inviterNick = this.strInviterNick;
        if (inviterNick != null) {
            jceOutputStream.a(inviterNick, 7);
        }
        String inviteeNick = this.strInviteeNick;
        if (inviteeNick != null) {
            jceOutputStream.a(inviteeNick, 8);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.iStatus = jceInputStream.a(this.iStatus, 0, false);
        this.uUid = jceInputStream.a(this.uUid, 1, false);
        this.uAnchor = jceInputStream.a(this.uAnchor, 2, false);
        this.iAnchorType = jceInputStream.a(this.iAnchorType, 3, false);
        this.uWatchTs = jceInputStream.a(this.uWatchTs, 4, false);
        this.bHasInvited = jceInputStream.a(this.bHasInvited, 5, false);
        this.uInviter = jceInputStream.a(this.uInviter, 6, false);
        this.strInviterNick = jceInputStream.a(7, false);
        this.strInviteeNick = jceInputStream.a(8, false);
    }
}
