/*
 * One grab record made of a plate id, a UserInfo and a grab time, serialized under tags 0, 1 and 2
 * with the same order for reading and writing.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GrabNamePlateItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared template that tells the reader to build a UserInfo for tag 1.
     */
    public static UserInfo cache_stFromUserInfo = new UserInfo();
    public long uNamePlateId = 0;
    @Nullable
    public UserInfo stFromUserInfo = null;
    public long uGrabTime = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uNamePlateId, 0);
        UserInfo stFromUserInfo = this.stFromUserInfo;
        if (stFromUserInfo != null) {
            jceOutputStream.a(stFromUserInfo, 1);
        }
        jceOutputStream.a(this.uGrabTime, 2);
    }

    /**
     * The long fields fall back to their current values, 0 on a new object, when their tags are
     * missing.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uNamePlateId = jceInputStream.a(this.uNamePlateId, 0, false);
        this.stFromUserInfo = (UserInfo) jceInputStream.a(cache_stFromUserInfo, 1, false);
        this.uGrabTime = jceInputStream.a(this.uGrabTime, 2, false);
    }
}
