/*
 * Holds a sign-up request as public mutable fields and moves them through the JCE stream types
 * using two a overrides. The writing override hands each field to a JceOutputStream with a fixed
 * tag from 0 to 30. The reading override assigns each field from a JceInputStream call made with
 * that same tag, so one tag number names one field on both sides. Strings start as "" and ints as
 * 0 until they are set or read.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class signUpReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Tag 0. The reader replaces this and every other string field with the return of a stream
     * call, and the writer checks each string for null before handing it over.
     */
    @Nullable
    public String uid = "";          /** uid */
    /**
     * An int at tag 1. Unlike the strings, it is handed to the stream on every write, even at 0.
     */
    public int stage = 0;            /** 第几步 */
    @Nullable
    public String email = "";        /** 邮箱 */
    @Nullable
    public String idNo = "";         /** 证件号 */
    @Nullable
    public String phone = "";        /** 手机号 */
    @Nullable
    public String nickName = "";     /** 昵称 */
    @Nullable
    public String name = "";         /** 姓名 */
    @Nullable
    public String bankName = "";     /** 开户行 */
    @Nullable
    public String cardNo = "";       /** 卡号 */
    /**
     * This is separate from name at tag 6 and travels under tag 9, so the two can hold different
     * values.
     */
    @Nullable
    public String cardName = "";     /** 姓名 */
    @Nullable
    public String bankBranch = "";   /** 开户组织 */
    @Nullable
    public String imgURL = "";       /** 图片地址 */
    @Nullable
    public String addressProvince = "";  /** 地址-省 */
    @Nullable
    public String addressCity = "";      /** 地址-市 */
    @Nullable
    public String addressDistrict = "";  /** 地址-区 */
    @Nullable
    public String addressStreet = "";    /** 地址-街道地址 */
    @Nullable
    public String bankProvince = "";     /** 银行卡所在省 */
    @Nullable
    public String bankCity = "";         /** 银行卡所在市 */
    @Nullable
    public String bankDistrict = "";     /** 银行卡开户行所在区县 */
    @Nullable
    public String birthday = "";         /** 生日 */
    @Nullable
    public String mvList = "";           /** MV列表 */
    @Nullable
    public String lifeImgs = "";         /** 生活照 */
    @Nullable
    public String avartImgs = "";        /** 头像 */
    public int anchorType = 0;       /** 申请的主播类型 */
    @Nullable
    public String uin = "";          /** 用户的uin */
    public int percent = 0;          /** 分成比例 */
    @Nullable
    public String strGuildShareId = "";  /** 分成ID */
    public int settleType = 0;       /** 签约类型 */
    public int contractVersion = 0;  /** 签约的版本号 */
    @Nullable
    public String strInvitedGuildShareId = "";  /** 邀请码 */
    public int iSelfLiftingPercent = 0;  /** 百分比 */

    public signUpReq() {
    }

    /**
     * Hands fields over in ascending tag order from 0 to 30. A new field needs an unused tag used
     * in both this method and the reading one, or the two sides would pair values with the wrong
     * fields.
     */
    @Override
    public void a(JceOutputStream _os) {
        // A null string is skipped, so nothing goes out for tag 0. An empty string is still handed
        // over.
        if (null != this.uid) {
            _os.a(this.uid, 0);
        }

        // Ints have no null state, so stage always goes out as tag 1. The same holds for
        // anchorType, percent, settleType, contractVersion and iSelfLiftingPercent.
        _os.a(this.stage, 1);
        if (null != this.email) {
            _os.a(this.email, 2);
        }

        if (null != this.idNo) {
            _os.a(this.idNo, 3);
        }

        if (null != this.phone) {
            _os.a(this.phone, 4);
        }

        if (null != this.nickName) {
            _os.a(this.nickName, 5);
        }

        if (null != this.name) {
            _os.a(this.name, 6);
        }

        if (null != this.bankName) {
            _os.a(this.bankName, 7);
        }

        if (null != this.cardNo) {
            _os.a(this.cardNo, 8);
        }

        if (null != this.cardName) {
            _os.a(this.cardName, 9);
        }

        if (null != this.bankBranch) {
            _os.a(this.bankBranch, 10);
        }

        if (null != this.imgURL) {
            _os.a(this.imgURL, 11);
        }

        if (null != this.addressProvince) {
            _os.a(this.addressProvince, 12);
        }

        if (null != this.addressCity) {
            _os.a(this.addressCity, 13);
        }

        if (null != this.addressDistrict) {
            _os.a(this.addressDistrict, 14);
        }

        if (null != this.addressStreet) {
            _os.a(this.addressStreet, 15);
        }

        if (null != this.bankProvince) {
            _os.a(this.bankProvince, 16);
        }

        if (null != this.bankCity) {
            _os.a(this.bankCity, 17);
        }

        if (null != this.bankDistrict) {
            _os.a(this.bankDistrict, 18);
        }

        if (null != this.birthday) {
            _os.a(this.birthday, 19);
        }

        if (null != this.mvList) {
            _os.a(this.mvList, 20);
        }

        if (null != this.lifeImgs) {
            _os.a(this.lifeImgs, 21);
        }

        if (null != this.avartImgs) {
            _os.a(this.avartImgs, 22);
        }

        _os.a(this.anchorType, 23);
        if (null != this.uin) {
            _os.a(this.uin, 24);
        }

        _os.a(this.percent, 25);
        if (null != this.strGuildShareId) {
            _os.a(this.strGuildShareId, 26);
        }

        _os.a(this.settleType, 27);
        _os.a(this.contractVersion, 28);
        if (null != this.strInvitedGuildShareId) {
            _os.a(this.strInvitedGuildShareId, 29);
        }

        _os.a(this.iSelfLiftingPercent, 30);
    }

    /**
     * Assigns fields in the writer's tag order. Each assignment replaces the current value, so
     * reading into a reused instance overwrites it field by field.
     */
    @Override
    public void a(JceInputStream _is) {
        // String reads pass only the tag and false, and the field takes the call's return as is.
        this.uid = _is.a(0, false);
        // Int reads also pass the field's current value ahead of the tag.
        this.stage = _is.a(this.stage, 1, false);
        this.email = _is.a(2, false);
        this.idNo = _is.a(3, false);
        this.phone = _is.a(4, false);
        this.nickName = _is.a(5, false);
        this.name = _is.a(6, false);
        this.bankName = _is.a(7, false);
        this.cardNo = _is.a(8, false);
        this.cardName = _is.a(9, false);
        this.bankBranch = _is.a(10, false);
        this.imgURL = _is.a(11, false);
        this.addressProvince = _is.a(12, false);
        this.addressCity = _is.a(13, false);
        this.addressDistrict = _is.a(14, false);
        this.addressStreet = _is.a(15, false);
        this.bankProvince = _is.a(16, false);
        this.bankCity = _is.a(17, false);
        this.bankDistrict = _is.a(18, false);
        this.birthday = _is.a(19, false);
        this.mvList = _is.a(20, false);
        this.lifeImgs = _is.a(21, false);
        this.avartImgs = _is.a(22, false);
        this.anchorType = _is.a(this.anchorType, 23, false);
        this.uin = _is.a(24, false);
        this.percent = _is.a(this.percent, 25, false);
        this.strGuildShareId = _is.a(26, false);
        this.settleType = _is.a(this.settleType, 27, false);
        this.contractVersion = _is.a(this.contractVersion, 28, false);
        this.strInvitedGuildShareId = _is.a(29, false);
        this.iSelfLiftingPercent = _is.a(this.iSelfLiftingPercent, 30, false);
    }
}
