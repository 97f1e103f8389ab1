/*
 * Sign-up form for a contest, carrying personal details, the chosen area, the user id to register
 * and a source tag across JCE tags 0 to 9. Both a methods walk those tags in ascending order, so a
 * new field needs the next free tag in both places.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 *报名请求
 */
public final class SignUpReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    //姓名
    public String strName = "";
    //性别
    public long uiSex = 0L;
    //生日
    public long uiBirthday = 0L;
    //QQ
    public long uiQQ = 0L;
    //手机号
    @Nullable
    public String strPhone = "";
    //赛区id
    public long uiAreaId = 0L;
    //简介
    @Nullable
    public String strIntro = "";
    //要报名的uid
    public long uiUid = 0L;
    //比赛id
    public long uiContestId = 0L;
    //来源标记
    public long uiFromTag = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Name, phone and intro are the only fields that can be left out, each when it is null;
        // the seven longs are always written, zeros included.
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 0);
        }

        jceOutputStream.a(this.uiSex, 1);
        jceOutputStream.a(this.uiBirthday, 2);
        jceOutputStream.a(this.uiQQ, 3);
        if (this.strPhone != null) {
            jceOutputStream.a(this.strPhone, 4);
        }

        jceOutputStream.a(this.uiAreaId, 5);
        if (this.strIntro != null) {
            jceOutputStream.a(this.strIntro, 6);
        }

        jceOutputStream.a(this.uiUid, 7);
        jceOutputStream.a(this.uiContestId, 8);
        jceOutputStream.a(this.uiFromTag, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String fields are read with no fallback value, so a form missing tag 0, 4 or 6 does not
        // keep the empty-string defaults.
        this.strName = jceInputStream.a(0, false);
        this.uiSex = jceInputStream.a(this.uiSex, 1, false);
        this.uiBirthday = jceInputStream.a(this.uiBirthday, 2, false);
        this.uiQQ = jceInputStream.a(this.uiQQ, 3, false);
        this.strPhone = jceInputStream.a(4, false);
        this.uiAreaId = jceInputStream.a(this.uiAreaId, 5, false);
        this.strIntro = jceInputStream.a(6, false);
        this.uiUid = jceInputStream.a(this.uiUid, 7, false);
        this.uiContestId = jceInputStream.a(this.uiContestId, 8, false);
        this.uiFromTag = jceInputStream.a(this.uiFromTag, 9, false);
    }
}
