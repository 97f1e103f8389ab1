/*
 * Stores a single record of twenty JCE fields at tags 0 through 19 that combines bill data (uid,
 * bill id, status, amount, trade id) with coupon and app data similar to what CouponBaseInfo
 * holds, plus a type code at tag 1 and a timestamp at tag 5. All of it lives in one flat struct,
 * so no nested template is needed to decode it. writeTo emits every numeric field and each string
 * only when non-null; readFrom reads the same tags with none required.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FailRedoItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    /**
     * iType is an int code whose values are not checked here; it is written and read at tag 1 as
     * it stands.
     */
    public int iType = 0;

    @Nullable
    public String strBillId = "";
    public long uStatus = 0;
    public long uHongBaoAmount = 0;
    public long uTimestamp = 0;
    public long lAppId = 0;
    @Nullable
    public String strAppName = "";
    public long lMaterialId = 0;
    @Nullable
    public String strJumpUrl = "";
    public int iCouponId = 0;
    public long lEndTime = 0;
    public long lPreEndTime = 0;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strTradeId = "";
    public long lApkId = 0;
    @Nullable
    public String strPkgName = "";
    @Nullable
    public String strChannel = "";
    @Nullable
    public String strRecomm = "";
    @Nullable
    public String strIcon = "";

    /**
     * Tags run contiguously 0 to 19 in field declaration order; a new field must get a fresh tag
     * number rather than shifting the existing ones, or already encoded records would decode into
     * the wrong fields.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.iType, 1);
        if (this.strBillId != null) {
            jceOutputStream.write(this.strBillId, 2);
        }
        jceOutputStream.write(this.uStatus, 3);
        jceOutputStream.write(this.uHongBaoAmount, 4);
        jceOutputStream.write(this.uTimestamp, 5);
        jceOutputStream.write(this.lAppId, 6);
        if (this.strAppName != null) {
            jceOutputStream.write(this.strAppName, 7);
        }
        jceOutputStream.write(this.lMaterialId, 8);
        if (this.strJumpUrl != null) {
            jceOutputStream.write(this.strJumpUrl, 9);
        }
        jceOutputStream.write(this.iCouponId, 10);
        jceOutputStream.write(this.lEndTime, 11);
        jceOutputStream.write(this.lPreEndTime, 12);
        if (this.strTitle != null) {
            jceOutputStream.write(this.strTitle, 13);
        }
        if (this.strTradeId != null) {
            jceOutputStream.write(this.strTradeId, 14);
        }
        // Numeric tags such as 15 are written even when their value is zero, so a decoder always
        // finds them.
        jceOutputStream.write(this.lApkId, 15);
        if (this.strPkgName != null) {
            jceOutputStream.write(this.strPkgName, 16);
        }
        if (this.strChannel != null) {
            jceOutputStream.write(this.strChannel, 17);
        }
        if (this.strRecomm != null) {
            jceOutputStream.write(this.strRecomm, 18);
        }
        if (this.strIcon != null) {
            jceOutputStream.write(this.strIcon, 19);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.iType = jceInputStream.read(this.iType, 1, false);
        // As with every readString here, no default is supplied, so a missing tag 2 does not leave
        // the initial empty string in place.
        this.strBillId = jceInputStream.readString(2, false);
        this.uStatus = jceInputStream.read(this.uStatus, 3, false);
        this.uHongBaoAmount = jceInputStream.read(this.uHongBaoAmount, 4, false);
        this.uTimestamp = jceInputStream.read(this.uTimestamp, 5, false);
        this.lAppId = jceInputStream.read(this.lAppId, 6, false);
        this.strAppName = jceInputStream.readString(7, false);
        this.lMaterialId = jceInputStream.read(this.lMaterialId, 8, false);
        this.strJumpUrl = jceInputStream.readString(9, false);
        this.iCouponId = jceInputStream.read(this.iCouponId, 10, false);
        this.lEndTime = jceInputStream.read(this.lEndTime, 11, false);
        this.lPreEndTime = jceInputStream.read(this.lPreEndTime, 12, false);
        this.strTitle = jceInputStream.readString(13, false);
        this.strTradeId = jceInputStream.readString(14, false);
        this.lApkId = jceInputStream.read(this.lApkId, 15, false);
        this.strPkgName = jceInputStream.readString(16, false);
        this.strChannel = jceInputStream.readString(17, false);
        this.strRecomm = jceInputStream.readString(18, false);
        // Tag 19 is the last one decoded; readFrom reads tags in the same ascending order that
        // writeTo emits them.
        this.strIcon = jceInputStream.readString(19, false);
    }
}
