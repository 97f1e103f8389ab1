/*
 * Holds a flat record of ids, strings, counters, one float and one boolean, and converts it to and
 * from the JCE tagged format with tags 0 to 22. writeTo always emits primitives and skips null
 * strings. readFrom requests the same tags in ascending order, and numeric fields fall back to
 * their current values when absent. Tag numbers and field types must match the peer's schema,
 * since the encoding depends on both.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AdminAnchorsBasicData extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0L;
    @Nullable
    public String strName = "";
    @Nullable
    public String strNick = "";
    @Nullable
    public String strKgId = "";
    /**
     * Defaults to true, and readFrom passes it as the fallback, so a stream without tag 4 yields
     * true.
     */
    public boolean bIsGirl = true;
    public int iAge = 0;
    public int iGrade = 0;
    public int iTag = 0;
    @Nullable
    public String strTag = "";
    public int iFansSum = 0;
    public int iSignedTimes = 0;
    @Nullable
    public String strSignUpBgnDate = "";
    @Nullable
    public String strSignUpEndDate = "";
    /**
     * The only float in the struct. It goes through the float overloads, so changing its Java type
     * changes what is put on the wire under tag 13.
     */
    public float fThisMonthShowedTime = 0.0F;
    public int iThisMonthKBi = 0;
    public int iTotalKBi = 0;
    public int iEffectiveDays = 0;
    public int iStage = 0;
    @Nullable
    public String strEncodeUid = "";
    public long uGuildId = 0L;
    public int iAnchorType = 0;
    /**
     * An int here, while AdminAnchorApplySignUpData carries uSelfLiftingPercent as a long under a
     * different tag.
     */
    public int iSelfLiftingPercent = 0;
    @Nullable
    public String strOpKid = "";


    @Override
    public void writeTo(JceOutputStream jos) {
        // Writes follow the same ascending tag order that readFrom uses when scanning forward.
        jos.write(this.uAnchorId, 0);
        if (null != this.strName) {
            jos.write(this.strName, 1);
        }
        if (null != this.strNick) {
            jos.write(this.strNick, 2);
        }
        if (null != this.strKgId) {
            jos.write(this.strKgId, 3);
        }
        jos.write(this.bIsGirl, 4);
        jos.write(this.iAge, 5);
        jos.write(this.iGrade, 6);
        jos.write(this.iTag, 7);
        if (null != this.strTag) {
            jos.write(this.strTag, 8);
        }
        jos.write(this.iFansSum, 9);
        jos.write(this.iSignedTimes, 10);
        if (null != this.strSignUpBgnDate) {
            jos.write(this.strSignUpBgnDate, 11);
        }
        if (null != this.strSignUpEndDate) {
            jos.write(this.strSignUpEndDate, 12);
        }
        jos.write(this.fThisMonthShowedTime, 13);
        jos.write(this.iThisMonthKBi, 14);
        jos.write(this.iTotalKBi, 15);
        jos.write(this.iEffectiveDays, 16);
        jos.write(this.iStage, 17);
        if (null != this.strEncodeUid) {
            jos.write(this.strEncodeUid, 18);
        }
        jos.write(this.uGuildId, 19);
        jos.write(this.iAnchorType, 20);
        jos.write(this.iSelfLiftingPercent, 21);
        if (null != this.strOpKid) {
            jos.write(this.strOpKid, 22);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uAnchorId = jis.read(this.uAnchorId, 0, false);
        this.strName = jis.readString(1, false);
        this.strNick = jis.readString(2, false);
        this.strKgId = jis.readString(3, false);
        this.bIsGirl = jis.read(this.bIsGirl, 4, false);
        this.iAge = jis.read(this.iAge, 5, false);
        this.iGrade = jis.read(this.iGrade, 6, false);
        this.iTag = jis.read(this.iTag, 7, false);
        this.strTag = jis.readString(8, false);
        this.iFansSum = jis.read(this.iFansSum, 9, false);
        this.iSignedTimes = jis.read(this.iSignedTimes, 10, false);
        this.strSignUpBgnDate = jis.readString(11, false);
        this.strSignUpEndDate = jis.readString(12, false);
        // Because the current value is the fallback, a reused instance keeps its old figure, such
        // as 12.5, if tag 13 is missing, rather than resetting to 0.0.
        this.fThisMonthShowedTime = jis.read(this.fThisMonthShowedTime, 13, false);
        this.iThisMonthKBi = jis.read(this.iThisMonthKBi, 14, false);
        this.iTotalKBi = jis.read(this.iTotalKBi, 15, false);
        this.iEffectiveDays = jis.read(this.iEffectiveDays, 16, false);
        this.iStage = jis.read(this.iStage, 17, false);
        this.strEncodeUid = jis.readString(18, false);
        this.uGuildId = jis.read(this.uGuildId, 19, false);
        this.iAnchorType = jis.read(this.iAnchorType, 20, false);
        this.iSelfLiftingPercent = jis.read(this.iSelfLiftingPercent, 21, false);
        this.strOpKid = jis.readString(22, false);
    }

}
