/*
 * Holds one coupon bill entry as sixteen JCE fields at tags 0 through 15, with app details stored
 * directly rather than in a nested CouponBaseInfo and the recommendation kept as a string. Every
 * numeric field is always written, while each string is written only when non-null. readFrom reads
 * the same tags in the same order, none of them required.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CouponBillItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strDesc = "";
    public long uStatus = 0;
    public long lEndTime = 0;
    public long lPreEndTime = 0;
    public long uWithHongBao = 0;
    public long uTimestamp = 0;
    @Nullable
    public String strJumpUrl = "";
    public int iCouponId = 0;
    public long lAppId = 0;
    public long lApkId = 0;
    @Nullable
    public String strPkgName = "";
    @Nullable
    public String strChannel = "";
    @Nullable
    public String strRecomm = "";
    @Nullable
    public String strIcon = "";
    @Nullable
    public String strAppName = "";
    public int iHongBaoValid = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tag 0 is a string here, so a null strDesc makes the encoded message begin at tag 1.
        if (this.strDesc != null) {
            jceOutputStream.write(this.strDesc, 0);
        }
        jceOutputStream.write(this.uStatus, 1);
        jceOutputStream.write(this.lEndTime, 2);
        jceOutputStream.write(this.lPreEndTime, 3);
        jceOutputStream.write(this.uWithHongBao, 4);
        jceOutputStream.write(this.uTimestamp, 5);
        if (this.strJumpUrl != null) {
            jceOutputStream.write(this.strJumpUrl, 6);
        }
        jceOutputStream.write(this.iCouponId, 7);
        jceOutputStream.write(this.lAppId, 8);
        jceOutputStream.write(this.lApkId, 9);
        if (this.strPkgName != null) {
            jceOutputStream.write(this.strPkgName, 10);
        }
        if (this.strChannel != null) {
            jceOutputStream.write(this.strChannel, 11);
        }
        if (this.strRecomm != null) {
            jceOutputStream.write(this.strRecomm, 12);
        }
        if (this.strIcon != null) {
            jceOutputStream.write(this.strIcon, 13);
        }
        if (this.strAppName != null) {
            jceOutputStream.write(this.strAppName, 14);
        }
        // The final field, tag 15, is an int and therefore always present in the output, even when
        // every string before it is null.
        jceOutputStream.write(this.iHongBaoValid, 15);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each readString call takes no default; a missing string tag replaces the field with
        // whatever the stream returns instead of keeping the empty initial value.
        this.strDesc = jceInputStream.readString(0, false);
        this.uStatus = jceInputStream.read(this.uStatus, 1, false);
        this.lEndTime = jceInputStream.read(this.lEndTime, 2, false);
        this.lPreEndTime = jceInputStream.read(this.lPreEndTime, 3, false);
        this.uWithHongBao = jceInputStream.read(this.uWithHongBao, 4, false);
        this.uTimestamp = jceInputStream.read(this.uTimestamp, 5, false);
        this.strJumpUrl = jceInputStream.readString(6, false);
        this.iCouponId = jceInputStream.read(this.iCouponId, 7, false);
        this.lAppId = jceInputStream.read(this.lAppId, 8, false);
        this.lApkId = jceInputStream.read(this.lApkId, 9, false);
        this.strPkgName = jceInputStream.readString(10, false);
        this.strChannel = jceInputStream.readString(11, false);
        this.strRecomm = jceInputStream.readString(12, false);
        this.strIcon = jceInputStream.readString(13, false);
        this.strAppName = jceInputStream.readString(14, false);
        // Tags must match between writeTo and readFrom; giving two fields the same number, or
        // shifting one side only, would decode values into the wrong field.
        this.iHongBaoValid = jceInputStream.read(this.iHongBaoValid, 15, false);
    }
}
