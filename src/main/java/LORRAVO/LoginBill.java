/*
 * Login event record holding nine fields under consecutive field numbers 0 through 8, walked in
 * the same order by the writer and reader. The six primitive fields are always written and the
 * three strings only when non-null, and on read each primitive is handed to the stream together
 * with its current value. bHasInvited starts true while every number starts at 0 and every string
 * empty, so a fresh object has bHasInvited true until the field is set or read.
 */
package LORRAVO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LoginBill extends JceStruct {
    public static final long serialVersionUID = 0;
    public boolean bHasInvited;
    public int iOpenIdType;
    public int iStatus;
    @Nullable
    public String strInviteeNick;
    @Nullable
    public String strInviterNick;
    @Nullable
    public String strKgOpenId;
    public long uInviter;
    public long uLoginTs;
    public long uUid;

    public LoginBill() {
        this.iStatus = 0;
        this.uUid = 0;
        this.iOpenIdType = 0;
        this.strKgOpenId = "";
        this.uLoginTs = 0;
        this.bHasInvited = true;
        this.uInviter = 0;
        this.strInviterNick = "";
        this.strInviteeNick = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iStatus, 0);
        jceOutputStream.a(this.uUid, 1);
        jceOutputStream.a(this.iOpenIdType, 2);
        String kgOpenId = this.strKgOpenId;
        if (kgOpenId != null) {
            jceOutputStream.a(kgOpenId, 3);
        }
        jceOutputStream.a(this.uLoginTs, 4);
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
        this.iOpenIdType = jceInputStream.a(this.iOpenIdType, 2, false);
        this.strKgOpenId = jceInputStream.a(3, false);
        this.uLoginTs = jceInputStream.a(this.uLoginTs, 4, false);
        this.bHasInvited = jceInputStream.a(this.bHasInvited, 5, false);
        this.uInviter = jceInputStream.a(this.uInviter, 6, false);
        this.strInviterNick = jceInputStream.a(7, false);
        this.strInviteeNick = jceInputStream.a(8, false);
    }
}
