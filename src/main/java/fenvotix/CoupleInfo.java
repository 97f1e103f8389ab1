/*
 * Pairs two optional user records, female at tag 0 and male at tag 1, for JCE read and write.
 */
package fenvotix;

import SELLADEX.UserInfo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 情侣信息
 */
public final class CoupleInfo extends JceStruct {
    /**
     * Each side has its own static template instance, and every CoupleInfo read shares them.
     */
    public static UserInfo cache_stFemaleUserInfo = new UserInfo();
    public static UserInfo cache_stMaleUserInfo = new UserInfo();
    public static final long serialVersionUID = 0L;
    @Nullable
    public UserInfo stFemaleUserInfo = null;    // 女性用户信息
    @Nullable
    public UserInfo stMaleUserInfo = null;    // 男性用户信息

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null side is skipped, so a couple with only one known user writes just that tag.
        if (this.stFemaleUserInfo != null) {
            jceOutputStream.a(this.stFemaleUserInfo, 0);
        }
        if (this.stMaleUserInfo != null) {
            jceOutputStream.a(this.stMaleUserInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both fields are assigned from the stream on every read, in the same tag order as the
        // writer.
        this.stFemaleUserInfo = (UserInfo) jceInputStream.a(cache_stFemaleUserInfo, 0, false);
        this.stMaleUserInfo = (UserInfo) jceInputStream.a(cache_stMaleUserInfo, 1, false);
    }


}
