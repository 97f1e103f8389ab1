/*
 * Describes one award as a JCE struct of fourteen fields under tags 0 to 13: a type, a description
 * and a jump URL, money, flower and coupon amounts, and app details such as ids, package name,
 * channel, icon, name and image. Every string is written only when non-null, and the reader
 * assigns every field from the matching tag in the same order.
 */
package welrora;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//奖励项
public final class AwardItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uType = 0L;
    @Nullable
    public String strDesc = "";//描述
    @Nullable
    public String strJumpUrl = "";//跳转url
    public long uHongBaoMoney = 0L;
    public long uFlowerNum = 0L;
    /**
     * Stored as an int, unlike the long amounts around it, so it takes a different writer and
     * reader overload.
     */
    public int iCouponId = 0;//优惠券id
    public long lAppId = 0L;
    public long lApkId = 0L;
    @Nullable
    public String strPkgName = "";//应用包名
    @Nullable
    public String strChannel = "";//应用渠道号
    @Nullable
    public String strRecomm = "";//应用描述
    @Nullable
    public String strIcon = "";//应用icon
    @Nullable
    public String strAppName = "";//应用名称
    @Nullable
    public String strImage = "";

    /**
     * The numeric fields on tags 3 to 7 are always written, even when zero, so only null strings
     * shorten the output.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uType, 0);
        if (null != this.strDesc) {
            _os.a(this.strDesc, 1);
        }
        if (null != this.strJumpUrl) {
            _os.a(this.strJumpUrl, 2);
        }
        _os.a(this.uHongBaoMoney, 3);
        _os.a(this.uFlowerNum, 4);
        _os.a(this.iCouponId, 5);
        _os.a(this.lAppId, 6);
        _os.a(this.lApkId, 7);
        if (null != this.strPkgName) {
            _os.a(this.strPkgName, 8);
        }
        if (null != this.strChannel) {
            _os.a(this.strChannel, 9);
        }
        if (null != this.strRecomm) {
            _os.a(this.strRecomm, 10);
        }
        if (null != this.strIcon) {
            _os.a(this.strIcon, 11);
        }
        if (null != this.strAppName) {
            _os.a(this.strAppName, 12);
        }
        if (null != this.strImage) {
            _os.a(this.strImage, 13);
        }
    }

    /**
     * Tags run from 0 to 13 with no gaps, matching the writer, so the next free tag is 14.
     */
    @Override
    public void a(JceInputStream _is) {
        this.uType = _is.a(this.uType, 0, false);
        this.strDesc = _is.a(1, false);
        this.strJumpUrl = _is.a(2, false);
        this.uHongBaoMoney = _is.a(this.uHongBaoMoney, 3, false);
        this.uFlowerNum = _is.a(this.uFlowerNum, 4, false);
        this.iCouponId = _is.a(this.iCouponId, 5, false);
        this.lAppId = _is.a(this.lAppId, 6, false);
        this.lApkId = _is.a(this.lApkId, 7, false);
        this.strPkgName = _is.a(8, false);
        this.strChannel = _is.a(9, false);
        this.strRecomm = _is.a(10, false);
        this.strIcon = _is.a(11, false);
        this.strAppName = _is.a(12, false);
        this.strImage = _is.a(13, false);
    }
}
