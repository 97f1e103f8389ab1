/*
 * Record of one invite acceptance, holding eleven fields under consecutive field numbers 0 through
 * 10 that the writer and reader walk in the same order. Primitive fields are always written and
 * are read back with their current value passed in; the five strings start empty and are skipped
 * on write when null. Both booleans, bRegistered and bAbnormalInvitee, start true, so a fresh
 * instance has both set until they are changed or read.
 */
package LORRAVO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AcceptInviteBill extends JceStruct {
    public static final long serialVersionUID = 0;
    public boolean bAbnormalInvitee;
    public boolean bRegistered;
    public int iInviteeType;
    /**
     * Starts at 0, which is also the value of E_ACCEPT_INVITE_STATUS._ACCEPT_INVITE_DONE; written
     * first under number 0.
     */
    public int iStatus;
    @Nullable
    public String strHeadUrl;
    @Nullable
    public String strIdentity;
    @Nullable
    public String strNick;
    @Nullable
    public String strOpenType;
    @Nullable
    public String strSKey;
    public long uInviteTs;
    public long uInviterUid;

    public AcceptInviteBill() {
        this.iStatus = 0;
        this.uInviterUid = 0;
        this.iInviteeType = 0;
        this.bRegistered = true;
        this.strIdentity = "";
        this.strSKey = "";
        this.uInviteTs = 0;
        this.bAbnormalInvitee = true;
        this.strNick = "";
        this.strHeadUrl = "";
        this.strOpenType = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iStatus, 0);
        jceOutputStream.a(this.uInviterUid, 1);
        jceOutputStream.a(this.iInviteeType, 2);
        jceOutputStream.a(this.bRegistered, 3);
        String identity = this.strIdentity;
        if (identity != null) {
            jceOutputStream.a(identity, 4);
        }
        String sKey = this.strSKey;
        if (sKey != null) {
            jceOutputStream.a(sKey, 5);
        }
        jceOutputStream.a(this.uInviteTs, 6);
        jceOutputStream.a(this.bAbnormalInvitee, 7);
        String nick = this.strNick;
        if (nick != null) {
            jceOutputStream.a(nick, 8);
        }
        String headUrl = this.strHeadUrl;
        if (headUrl != null) {
            jceOutputStream.a(headUrl, 9);
        }
        String openType = this.strOpenType;
        if (openType != null) {
            jceOutputStream.a(openType, 10);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.iStatus = jceInputStream.a(this.iStatus, 0, false);
        this.uInviterUid = jceInputStream.a(this.uInviterUid, 1, false);
        this.iInviteeType = jceInputStream.a(this.iInviteeType, 2, false);
        this.bRegistered = jceInputStream.a(this.bRegistered, 3, false);
        this.strIdentity = jceInputStream.a(4, false);
        this.strSKey = jceInputStream.a(5, false);
        this.uInviteTs = jceInputStream.a(this.uInviteTs, 6, false);
        this.bAbnormalInvitee = jceInputStream.a(this.bAbnormalInvitee, 7, false);
        this.strNick = jceInputStream.a(8, false);
        this.strHeadUrl = jceInputStream.a(9, false);
        this.strOpenType = jceInputStream.a(10, false);
    }
}
