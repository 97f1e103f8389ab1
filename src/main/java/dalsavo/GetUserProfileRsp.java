/*
 * Profile reply with an error code, an error message and thirteen more fields, fifteen in all
 * under tags 0 to 14, read and written by the two a methods. The writer always emits each numeric
 * field and emits each string only when it is non-null. The reader takes the tags in the same
 * order, so each tag number must match on both sides and on the peer.
 */
package dalsavo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserProfileRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Stays 0 unless the decoded stream carries tag 0.
     */
    public int iErrcode = 0;

    // 错误信息
    @Nullable
    public String strErrmsg = "";

    public long uSubscribe = 0;

    // 用户标识
    @Nullable
    public String strOpenid = "";

    // 昵称
    @Nullable
    public String strNickName = "";

    // 性别
    public long uSex = 0;

    // 语言
    @Nullable
    public String strLanguage = "";

    // 城市
    @Nullable
    public String strCity = "";

    // 省份
    @Nullable
    public String strProvince = "";

    // 国家
    @Nullable
    public String strCountry = "";

    // 头像图片地址
    @Nullable
    public String strHeadImagurl = "";

    // 用户关注公众号时间
    public long uSubscribeTime = 0;

    // 用户统一标识
    @Nullable
    public String strUnionid = "";

    // 备注
    @Nullable
    public String strRemark = "";

    // 分组ID
    public int iGroupId = 0;

    @Override
    public void a(JceOutputStream output) {
        // Tags go out in ascending order from 0 to 14, and each number must stay in step with the
        // reader below and with the peer's layout.
        output.a(this.iErrcode, 0);

        // Null strings are skipped rather than written, so they decode as absent tags.
        if (this.strErrmsg != null) {
            output.a(this.strErrmsg, 1);
        }

        output.a(this.uSubscribe, 2);

        if (this.strOpenid != null) {
            output.a(this.strOpenid, 3);
        }

        if (this.strNickName != null) {
            output.a(this.strNickName, 4);
        }

        output.a(this.uSex, 5);

        if (this.strLanguage != null) {
            output.a(this.strLanguage, 6);
        }

        if (this.strCity != null) {
            output.a(this.strCity, 7);
        }

        if (this.strProvince != null) {
            output.a(this.strProvince, 8);
        }

        if (this.strCountry != null) {
            output.a(this.strCountry, 9);
        }

        if (this.strHeadImagurl != null) {
            output.a(this.strHeadImagurl, 10);
        }

        output.a(this.uSubscribeTime, 11);

        if (this.strUnionid != null) {
            output.a(this.strUnionid, 12);
        }

        if (this.strRemark != null) {
            output.a(this.strRemark, 13);
        }

        output.a(this.iGroupId, 14);
    }

    @Override
    public void a(JceInputStream input) {
        // Each numeric read passes the current value as its default, so a missing tag keeps that
        // value; for example, a reply without tag 14 leaves iGroupId at 0 on a fresh object.
        this.iErrcode = input.a(this.iErrcode, 0, false);
        this.strErrmsg = input.a(1, false);
        this.uSubscribe = input.a(this.uSubscribe, 2, false);
        this.strOpenid = input.a(3, false);
        this.strNickName = input.a(4, false);
        this.uSex = input.a(this.uSex, 5, false);
        this.strLanguage = input.a(6, false);
        this.strCity = input.a(7, false);
        this.strProvince = input.a(8, false);
        this.strCountry = input.a(9, false);
        this.strHeadImagurl = input.a(10, false);
        this.uSubscribeTime = input.a(this.uSubscribeTime, 11, false);
        this.strUnionid = input.a(12, false);
        this.strRemark = input.a(13, false);
        this.iGroupId = input.a(this.iGroupId, 14, false);
    }
}
