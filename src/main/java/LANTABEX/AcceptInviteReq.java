/*
 * Request record for accepting an invite: nine public fields that the two overridden a methods
 * write to and read from a JCE stream, each under a fixed field number. The writer and reader use
 * the same numbers in the same order (0, 1, 2, then 4 through 9), so a field that is added or
 * renumbered must change both methods together. Strings start as empty strings and are skipped on
 * write only when set to null.
 */
package LANTABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AcceptInviteReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strHeadUrl;
    @Nullable
    public String strNick;
    @Nullable
    public String strOpenId;
    @Nullable
    public String strOpenType;
    @Nullable
    public String strSKey;
    @Nullable
    public String strShareId;
    @Nullable
    public String strSign;
    public long uQQNum;
    /**
     * Starts at 0, the same value as ENUM_USER_TYPE._KG_USER, and is written under number 2.
     */
    public int iUserType = 0;

    public AcceptInviteReq() {
        this.strShareId = "";
        this.strSign = "";
        this.strOpenId = "";
        this.strSKey = "";
        this.strNick = "";
        this.strHeadUrl = "";
        this.strOpenType = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String shareId = this.strShareId;
        if (shareId != null) {
            jceOutputStream.a(shareId, 0);
        }
        String sign = this.strSign;
        if (sign != null) {
            jceOutputStream.a(sign, 1);
        }
        jceOutputStream.a(this.iUserType, 2);
        String openId = this.strOpenId;
        if (openId != null) {
            jceOutputStream.a(openId, 4);
        }
        jceOutputStream.a(this.uQQNum, 5);
        String sKey = this.strSKey;
        if (sKey != null) {
            jceOutputStream.a(sKey, 6);
        }
        String nick = this.strNick;
        if (nick != null) {
            jceOutputStream.a(nick, 7);
        }
        String headUrl = this.strHeadUrl;
        if (headUrl != null) {
            jceOutputStream.a(headUrl, 8);
        }
        String openType = this.strOpenType;
        if (openType != null) {
            jceOutputStream.a(openType, 9);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strShareId = jceInputStream.a(0, false);
        this.strSign = jceInputStream.a(1, false);
        this.iUserType = jceInputStream.a(this.iUserType, 2, false);
        this.strOpenId = jceInputStream.a(4, false);
        this.uQQNum = jceInputStream.a(this.uQQNum, 5, false);
        this.strSKey = jceInputStream.a(6, false);
        this.strNick = jceInputStream.a(7, false);
        this.strHeadUrl = jceInputStream.a(8, false);
        this.strOpenType = jceInputStream.a(9, false);
    }
}
