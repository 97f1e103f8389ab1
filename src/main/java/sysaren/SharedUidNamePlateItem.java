/*
 * Holds two longs around a nested UserInfo struct and moves them through JCE tags 0 to 2; the
 * nested struct is written only when set and decoded against a shared blank instance.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SharedUidNamePlateItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static UserInfo cache_stToUserInfo = new UserInfo();

    public long uNamePlateId = 0L;

    @Nullable
    public UserInfo stToUserInfo = null;

    public long uSendTime = 0L;

    public SharedUidNamePlateItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uNamePlateId, 0);
        if (this.stToUserInfo != null) {
            jceOutputStream.a(this.stToUserInfo, 1);
        }
        jceOutputStream.a(this.uSendTime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uNamePlateId = jceInputStream.a(this.uNamePlateId, 0, false);
        // The field is @Nullable and starts out null; check it after a read, since tag 1 is
        // optional.
        this.stToUserInfo = (UserInfo) jceInputStream.a(cache_stToUserInfo, 1, false);
        this.uSendTime = jceInputStream.a(this.uSendTime, 2, false);
    }
}
