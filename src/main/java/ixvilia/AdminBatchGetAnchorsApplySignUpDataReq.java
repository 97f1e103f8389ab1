/*
 * Request record for the Jce wire format, sent as a flat set of ids, strings and ints. writeTo
 * writes each field under its own numeric tag, from 0 to 13, in ascending order. readFrom reads
 * the same tags back in the same order, so both methods must give a field the same tag. Every read
 * is optional: a missing tag keeps a primitive at its current value, while a string field becomes
 * null.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminBatchGetAnchorsApplySignUpDataReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iAnchorType;
    public int iAuditStage;
    public int iAuthorityLevel;
    public int iOrderByApplyDate;
    public int iPageSize;
    public int iStartPos;
    @Nullable
    public String strKgId;
    @Nullable
    public String strName;
    @Nullable
    public String strNick;
    @Nullable
    public String strOperateAccount;
    public boolean shouldCheck;
    public long uAnchorId;
    public long uGuildId;
    public long uUserId;

    public AdminBatchGetAnchorsApplySignUpDataReq() {
        this.uUserId = 0;
        this.uGuildId = 0;
        this.uAnchorId = 0;
        // shouldCheck starts true, so decoding a message without tag 3 leaves it true rather than
        // false.
        this.shouldCheck = true;
        this.iAuditStage = 0;
        this.iAnchorType = 0;
        this.strNick = "";
        this.strName = "";
        this.strKgId = "";
        this.iStartPos = 0;
        this.iPageSize = 0;
        this.iOrderByApplyDate = 0;
        this.strOperateAccount = "";
        this.iAuthorityLevel = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUserId, 0);
        jceOutputStream.write(this.uGuildId, 1);
        jceOutputStream.write(this.uAnchorId, 2);
        jceOutputStream.write(this.shouldCheck, 3);
        jceOutputStream.write(this.iAuditStage, 4);
        jceOutputStream.write(this.iAnchorType, 5);
        // Each string is copied to a local and written only when non-null. A null nick means tag 6
        // is absent from the output, and a reader then gets null for it, not the empty default.
        String nick = this.strNick;
        if (nick != null) {
            jceOutputStream.write(nick, 6);
        }
        String name = this.strName;
        if (name != null) {
            jceOutputStream.write(name, 7);
        }
        String kgId = this.strKgId;
        if (kgId != null) {
            jceOutputStream.write(kgId, 8);
        }
        jceOutputStream.write(this.iStartPos, 9);
        jceOutputStream.write(this.iPageSize, 10);
        jceOutputStream.write(this.iOrderByApplyDate, 11);
        String operateAccount = this.strOperateAccount;
        if (operateAccount != null) {
            jceOutputStream.write(operateAccount, 12);
        }
        jceOutputStream.write(this.iAuthorityLevel, 13);
    }

    /**
     * Each primitive read passes the field's current value as its fallback. For example, a message
     * with no tag 9 leaves iStartPos at 0 on a newly built instance, or at whatever it held before
     * the call.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUserId = jceInputStream.read(this.uUserId, 0, false);
        this.uGuildId = jceInputStream.read(this.uGuildId, 1, false);
        this.uAnchorId = jceInputStream.read(this.uAnchorId, 2, false);
        this.shouldCheck = jceInputStream.read(this.shouldCheck, 3, false);
        this.iAuditStage = jceInputStream.read(this.iAuditStage, 4, false);
        this.iAnchorType = jceInputStream.read(this.iAnchorType, 5, false);
        // readString takes no fallback argument, so a missing tag 6 sets strNick to null and
        // overwrites the empty string the constructor set.
        this.strNick = jceInputStream.readString(6, false);
        this.strName = jceInputStream.readString(7, false);
        this.strKgId = jceInputStream.readString(8, false);
        this.iStartPos = jceInputStream.read(this.iStartPos, 9, false);
        this.iPageSize = jceInputStream.read(this.iPageSize, 10, false);
        this.iOrderByApplyDate = jceInputStream.read(this.iOrderByApplyDate, 11, false);
        this.strOperateAccount = jceInputStream.readString(12, false);
        this.iAuthorityLevel = jceInputStream.read(this.iAuthorityLevel, 13, false);
    }
}
