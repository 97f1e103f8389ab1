/*
 * Carries a guild-invite request as a JCE struct with eight public fields, one on each of tags
 * 0–7. writeTo encodes the fields in ascending tag order and readFrom reads them back in the same
 * order. Both methods, and the peer that decodes them, must keep the same tag-to-field mapping, or
 * values end up in the wrong fields.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AdminSendGuildInviteMsgReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strKgId;


    @Nullable
    public String strMobile;

    public int iAnchorType;

    public long uGuildId;


    @Nullable
    public String strGuildName;


    public long uSelfLiftingPercent;

    public long uSelfLiftingType;


    @Nullable
    public String strOperateAccount;

    /**
     * Strings start as "" and numbers as 0, so a fresh instance writes every tag; a string tag is
     * left out only after a caller sets that field to null.
     */
    public AdminSendGuildInviteMsgReq() {
        this.strKgId = "";

        this.strMobile = "";

        this.iAnchorType = 0;

        this.uGuildId = 0L;

        this.strGuildName = "";

        this.uSelfLiftingPercent = 0L;

        this.uSelfLiftingType = 0L;

        this.strOperateAccount = "";

    }

    @Override
    public void writeTo(JceOutputStream bos) {
        // A null string is skipped rather than written, so tag 0 is absent on the wire instead of
        // empty.
        if (null != this.strKgId) {
            bos.write(this.strKgId, 0);
        }
        if (null != this.strMobile) {
            bos.write(this.strMobile, 1);
        }
        bos.write(this.iAnchorType, 2);
        bos.write(this.uGuildId, 3);
        if (null != this.strGuildName) {
            bos.write(this.strGuildName, 4);
        }
        bos.write(this.uSelfLiftingPercent, 5);
        bos.write(this.uSelfLiftingType, 6);
        if (null != this.strOperateAccount) {
            bos.write(this.strOperateAccount, 7);
        }
    }


    @Override
    public void readFrom(JceInputStream bis) {
        // All reads are optional. Numeric reads fall back to the field's current value, but string
        // reads take no fallback, so readString's result for a missing tag replaces the ""
        // default.
        this.strKgId = bis.readString(0, false);

        this.strMobile = bis.readString(1, false);

        this.iAnchorType = bis.read(this.iAnchorType, 2, false);

        this.uGuildId = bis.read(this.uGuildId, 3, false);

        this.strGuildName = bis.readString(4, false);

        this.uSelfLiftingPercent = bis.read(this.uSelfLiftingPercent, 5, false);

        this.uSelfLiftingType = bis.read(this.uSelfLiftingType, 6, false);

        this.strOperateAccount = bis.readString(7, false);

    }

}
