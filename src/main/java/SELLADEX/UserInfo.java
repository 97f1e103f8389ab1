/*
 * Profile record of thirty fields, including a nested BirthInfo and two AddrId structs, encoded to
 * and from the JCE format under tags 0 to 29. a(JceOutputStream) writes every primitive and each
 * non-null string or struct in tag order. a(JceInputStream) reads the same tags in the same order
 * and uses the static cache_ objects as type templates for the nested structs. Only the uid at tag
 * 0 is required when reading.
 */
package SELLADEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo
        extends JceStruct {
    /**
     * Static templates handed to the reader for tags 6, 7 and 18. The two AddrId tags decode the
     * same type, but each has its own template object.
     */
    public static AddrId cache_stAddrID = new AddrId();
    public static BirthInfo cache_stBirthDay;
    public static AddrId cache_stWantAddrID = new AddrId();
    public static final long serialVersionUID = 0L;
    public long lBeMatchMakerUnix = 0L;
    public long lMatchGroupID = 0L;
    public long lRealNameCerti = 0L;
    public long lStateFlag = 0L;
    public short ucGender = 0;
    public short ucHeight = 0;
    public int iOccupationCode = 0;
    public int iTypeCode = 0;
    public long uAvatarTimeStamp = 0L;
    public long uiEditedMask = 0L;
    public long uiUid = 0L;
    public long uiUpdateAt = 0L;
    public long uiWantMaxAge = 0L;
    public long uiWantMinAge = 0L;
    public byte cCarHouseCode = 0;
    public byte cEducationCode = 0;
    public byte cIncomeCode = 0;
    public byte cMarriageCode = 0;
    /**
     * cOccupationCode (a byte at tag 12) and iOccupationCode (an int at tag 26) are separate
     * fields, each written and read on its own.
     */
    public byte cOccupationCode = 0;
    public byte cWantIncomeCode = 0;
    @Nullable
    public AddrId stAddrID = null;
    @Nullable
    public BirthInfo stBirthDay = null;
    @Nullable
    public AddrId stWantAddrID = null;
    @Nullable
    public String strAvatarUrl = "";
    @Nullable
    public String strAvatarUuid = "";
    @Nullable
    public String strDeclaration = "";
    @Nullable
    public String strKID = "";
    @Nullable
    public String strNickName = "";
    @Nullable
    public String strPhoneNumber = "";
    @Nullable
    public String strRealName = "";

    static {
        // Set in the static initializer rather than inline. Either way it is assigned once when
        // the class loads, before any instance can be read.
        cache_stBirthDay = new BirthInfo();
    }

    public UserInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        // Tags run from 0 to 29 with none skipped, and this order must match the reads in
        // a(JceInputStream). A null string or struct is left out, not written as an empty value.
        out.a(this.uiUid, 0);
        String str = this.strNickName;
        if (str != null) {
            out.a(str, 1);
        }
        out.a(this.ucGender, 2);
        out.a(this.iTypeCode, 3);
        str = this.strAvatarUrl;
        if (str != null) {
            out.a(str, 4);
        }
        out.a(this.uAvatarTimeStamp, 5);
        // Nested structs go out at tags 6, 7 and 18 only when they are set. A fresh UserInfo has
        // all three null, so its output carries none of these tags.
        BirthInfo birthInfo = this.stBirthDay;
        if (birthInfo != null) {
            out.a(birthInfo, 6);
        }
        AddrId addrId = this.stAddrID;
        if (addrId != null) {
            out.a(addrId, 7);
        }
        out.a(this.ucHeight, 8);
        str = this.strDeclaration;
        if (str != null) {
            out.a(str, 9);
        }
        out.a(this.cEducationCode, 10);
        out.a(this.cMarriageCode, 11);
        out.a(this.cOccupationCode, 12);
        out.a(this.cIncomeCode, 13);
        out.a(this.cCarHouseCode, 14);
        str = this.strRealName;
        if (str != null) {
            out.a(str, 15);
        }
        out.a(this.lRealNameCerti, 16);
        str = this.strPhoneNumber;
        if (str != null) {
            out.a(str, 17);
        }
        addrId = this.stWantAddrID;
        if (addrId != null) {
            out.a(addrId, 18);
        }
        out.a(this.uiWantMinAge, 19);
        out.a(this.uiWantMaxAge, 20);
        out.a(this.cWantIncomeCode, 21);
        out.a(this.uiEditedMask, 22);
        out.a(this.lBeMatchMakerUnix, 23);
        out.a(this.lMatchGroupID, 24);
        out.a(this.uiUpdateAt, 25);
        out.a(this.iOccupationCode, 26);
        str = this.strAvatarUuid;
        if (str != null) {
            out.a(str, 27);
        }
        out.a(this.lStateFlag, 28);
        str = this.strKID;
        if (str != null) {
            out.a(str, 29);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // uiUid is the only tag read with true, so it is the one the stream is required to carry.
        // Every other primitive passes its current value as the fallback for a missing tag.
        this.uiUid = in.a(this.uiUid, 0, true);
        this.strNickName = in.a(1, false);
        this.ucGender = in.a(this.ucGender, 2, false);
        this.iTypeCode = in.a(this.iTypeCode, 3, false);
        this.strAvatarUrl = in.a(4, false);
        this.uAvatarTimeStamp = in.a(this.uAvatarTimeStamp, 5, false);
        // The reader receives the shared static templates, which fix the struct type decoded at
        // tags 6, 7 and 18.
        this.stBirthDay = ((BirthInfo) in.a(cache_stBirthDay, 6, false));
        this.stAddrID = ((AddrId) in.a(cache_stAddrID, 7, false));
        this.ucHeight = in.a(this.ucHeight, 8, false);
        this.strDeclaration = in.a(9, false);
        this.cEducationCode = in.a(this.cEducationCode, 10, false);
        this.cMarriageCode = in.a(this.cMarriageCode, 11, false);
        this.cOccupationCode = in.a(this.cOccupationCode, 12, false);
        this.cIncomeCode = in.a(this.cIncomeCode, 13, false);
        this.cCarHouseCode = in.a(this.cCarHouseCode, 14, false);
        // Strings are read by tag alone, with no current value passed in, unlike the primitive
        // fields.
        this.strRealName = in.a(15, false);
        this.lRealNameCerti = in.a(this.lRealNameCerti, 16, false);
        this.strPhoneNumber = in.a(17, false);
        this.stWantAddrID = ((AddrId) in.a(cache_stWantAddrID, 18, false));
        this.uiWantMinAge = in.a(this.uiWantMinAge, 19, false);
        this.uiWantMaxAge = in.a(this.uiWantMaxAge, 20, false);
        this.cWantIncomeCode = in.a(this.cWantIncomeCode, 21, false);
        this.uiEditedMask = in.a(this.uiEditedMask, 22, false);
        this.lBeMatchMakerUnix = in.a(this.lBeMatchMakerUnix, 23, false);
        this.lMatchGroupID = in.a(this.lMatchGroupID, 24, false);
        this.uiUpdateAt = in.a(this.uiUpdateAt, 25, false);
        this.iOccupationCode = in.a(this.iOccupationCode, 26, false);
        this.strAvatarUuid = in.a(27, false);
        this.lStateFlag = in.a(this.lStateFlag, 28, false);
        // Tag 29 is the highest in use. A new field needs an unused tag added to both
        // a(JceOutputStream) and this method, or the two sides will disagree.
        this.strKID = in.a(29, false);
    }
}
