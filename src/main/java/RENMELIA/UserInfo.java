/*
 * Profile record for one user, nested inside the account info reply, with name, gender, location,
 * logo, closed state, external ids, phone, token and uid in JCE tags 0 to 11. Writing goes tag by
 * tag in ascending order; every string field is skipped when null, while the byte isClosed and the
 * long uid are always written. Reading restores the same tags, all optional, so a partial record
 * decodes without error.
 */
package RENMELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct {
    static public final long serialVersionUID = 0L;
    /** <summary>
     *用户昵称
     ***/
    @Nullable
    public String nickname = "";
    /** <summary>
     *用户性别
     ***/
    @Nullable
    public String sex = "";
    /** <summary>
     *国家
     ***/
    @Nullable
    public String country = "";
    /** <summary>
     *省区
     ***/
    @Nullable
    public String province = "";
    /** <summary>
     *城市
     ***/
    @Nullable
    public String city = "";
    /** <summary>
     *logo
     ***/
    @Nullable
    public String logo = "";
    /** <summary>
     *是否已经关闭
     ***/
    public byte isClosed = (byte) 0;
    /** <summary>
     *openid
     ***/
    @Nullable
    public String openId = "";
    /** <summary>
     *unionid
     ***/
    @Nullable
    public String unionId = "";
    /** <summary>
     *手机号码
     ***/
    @Nullable
    public String phoneNumber = "";
    /** <summary>
     *md5token字段
     ***/
    @Nullable
    public String md5Token = "";
    /** <summary>
     *uid
     ***/
    public long uid = 0;

    public UserInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != nickname) {
            jceOutputStream.a(nickname, 0);
        }
        if (null != sex) {
            jceOutputStream.a(sex, 1);
        }
        if (null != country) {
            jceOutputStream.a(country, 2);
        }
        if (null != province) {
            jceOutputStream.a(province, 3);
        }
        if (null != city) {
            jceOutputStream.a(city, 4);
        }
        if (null != logo) {
            jceOutputStream.a(logo, 5);
        }
        // isClosed is a byte written even at 0; its nonzero values are not interpreted here.
        jceOutputStream.a(isClosed, 6);
        if (null != openId) {
            jceOutputStream.a(openId, 7);
        }
        if (null != unionId) {
            jceOutputStream.a(unionId, 8);
        }
        if (null != phoneNumber) {
            jceOutputStream.a(phoneNumber, 9);
        }
        if (null != md5Token) {
            jceOutputStream.a(md5Token, 10);
        }
        // The uid, at the last tag, is a 64-bit number, unlike the string uid in
        // ServiceCmdGetUidRsp.
        jceOutputStream.a(uid, 11);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String reads take no default value, so after reading, each string field's content comes
        // only from the stream, not from its prior value.
        nickname = jceInputStream.a(0, false);
        sex = jceInputStream.a(1, false);
        country = jceInputStream.a(2, false);
        province = jceInputStream.a(3, false);
        city = jceInputStream.a(4, false);
        logo = jceInputStream.a(5, false);
        isClosed = jceInputStream.a(isClosed, 6, false);
        openId = jceInputStream.a(7, false);
        unionId = jceInputStream.a(8, false);
        phoneNumber = jceInputStream.a(9, false);
        md5Token = jceInputStream.a(10, false);
        // For the two primitives the current field is the default, so a record without tag 11
        // keeps uid at 0 on a fresh object.
        uid = jceInputStream.a(uid, 11, false);
    }
}
