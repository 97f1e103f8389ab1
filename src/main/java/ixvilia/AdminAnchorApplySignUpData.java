/*
 * Holds a wide flat record of ids, strings, counters and a boolean, and converts it to and from
 * the JCE tagged format using tags 0 to 24 with no gaps. writeTo always emits the primitive fields
 * but emits strings only when they are non-null, so a peer may find string tags missing. readFrom
 * requests the same tags in the same ascending order. Each numeric read falls back to the field's
 * current value when its tag is absent.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AdminAnchorApplySignUpData extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0L;
    @Nullable
    public String strKgId = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strNick = "";
    /**
     * Defaults to true, so if the stream omits tag 4, readFrom passes true as the fallback and the
     * field reads back true, not false.
     */
    public boolean bIsGirl = true;
    public int iAge = 0;
    @Nullable
    public String strApplyDate = "";
    public int iAuditStage = 0;
    public int iAnchorType = 0;
    public int iFansSum = 0;
    public int iDataIndex = 0;
    @Nullable
    public String strIdCard = "";
    @Nullable
    public String strPhotoCarryingIdCard = "";
    /**
     * Declared long, so it uses the 64-bit overloads of write and read, unlike the int counters
     * around it.
     */
    public long lQQ = 0L;
    @Nullable
    public String strPhotoFrontIdCard = "";
    @Nullable
    public String strPhotoBackIdCard = "";
    @Nullable
    public String strPhotoUsual = "";
    @Nullable
    public String strComment = "";
    @Nullable
    public String strMobile = "";
    @Nullable
    public String strEncodedUid = "";
    @Nullable
    public String strInterviewVideoUrl = "";
    /**
     * Both percent fields are longs here. AdminAnchorsBasicData carries iSelfLiftingPercent as an
     * int, so copying between the two needs a narrowing cast.
     */
    public long uPercent = 0L;
    public long uSelfLiftingPercent = 0L;
    public int iContractStatus = 0;
    @Nullable
    public String strLastModifyUser = "";

    @Override
    public void writeTo(JceOutputStream jos) {
        // readFrom asks for tags in ascending order as it scans forward, so writeTo keeps the same
        // order. Reordering either side can make fields be missed.
        jos.write(this.uAnchorId, 0);
        if (null != this.strKgId) {
            jos.write(this.strKgId, 1);
        }

        if (null != this.strName) {
            jos.write(this.strName, 2);
        }

        if (null != this.strNick) {
            jos.write(this.strNick, 3);
        }

        jos.write(this.bIsGirl, 4);
        jos.write(this.iAge, 5);
        if (null != this.strApplyDate) {
            jos.write(this.strApplyDate, 6);
        }

        jos.write(this.iAuditStage, 7);
        jos.write(this.iAnchorType, 8);
        jos.write(this.iFansSum, 9);
        jos.write(this.iDataIndex, 10);
        if (null != this.strIdCard) {
            jos.write(this.strIdCard, 11);
        }

        if (null != this.strPhotoCarryingIdCard) {
            jos.write(this.strPhotoCarryingIdCard, 12);
        }

        jos.write(this.lQQ, 13);
        if (null != this.strPhotoFrontIdCard) {
            jos.write(this.strPhotoFrontIdCard, 14);
        }

        if (null != this.strPhotoBackIdCard) {
            jos.write(this.strPhotoBackIdCard, 15);
        }

        if (null != this.strPhotoUsual) {
            jos.write(this.strPhotoUsual, 16);
        }

        if (null != this.strComment) {
            jos.write(this.strComment, 17);
        }

        if (null != this.strMobile) {
            jos.write(this.strMobile, 18);
        }

        if (null != this.strEncodedUid) {
            jos.write(this.strEncodedUid, 19);
        }

        if (null != this.strInterviewVideoUrl) {
            jos.write(this.strInterviewVideoUrl, 20);
        }

        jos.write(this.uPercent, 21);
        jos.write(this.uSelfLiftingPercent, 22);
        jos.write(this.iContractStatus, 23);
        if (null != this.strLastModifyUser) {
            jos.write(this.strLastModifyUser, 24);
        }

    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uAnchorId = jis.read(this.uAnchorId, 0, false);
        // readString takes no fallback argument, unlike the numeric reads, so an absent string tag
        // does not keep the field's earlier value.
        this.strKgId = jis.readString(1, false);
        this.strName = jis.readString(2, false);
        this.strNick = jis.readString(3, false);
        this.bIsGirl = jis.read(this.bIsGirl, 4, false);
        this.iAge = jis.read(this.iAge, 5, false);
        this.strApplyDate = jis.readString(6, false);
        this.iAuditStage = jis.read(this.iAuditStage, 7, false);
        this.iAnchorType = jis.read(this.iAnchorType, 8, false);
        this.iFansSum = jis.read(this.iFansSum, 9, false);
        this.iDataIndex = jis.read(this.iDataIndex, 10, false);
        this.strIdCard = jis.readString(11, false);
        this.strPhotoCarryingIdCard = jis.readString(12, false);
        // Reads back through the long overload to match the write at tag 13. Switching either side
        // to int alone would desynchronise the encoding.
        this.lQQ = jis.read(this.lQQ, 13, false);
        this.strPhotoFrontIdCard = jis.readString(14, false);
        this.strPhotoBackIdCard = jis.readString(15, false);
        this.strPhotoUsual = jis.readString(16, false);
        this.strComment = jis.readString(17, false);
        this.strMobile = jis.readString(18, false);
        this.strEncodedUid = jis.readString(19, false);
        this.strInterviewVideoUrl = jis.readString(20, false);
        this.uPercent = jis.read(this.uPercent, 21, false);
        this.uSelfLiftingPercent = jis.read(this.uSelfLiftingPercent, 22, false);
        this.iContractStatus = jis.read(this.iContractStatus, 23, false);
        this.strLastModifyUser = jis.readString(24, false);
    }
}
