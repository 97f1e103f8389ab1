/*
 * Carries a request to cancel a follow as a JceStruct. uUid sits at tag 0, the target UserInfo at
 * tag 1, the int flag bSkipSafety at tag 2 and two strings at tags 3 and 4. On read, tags 0 and 1
 * are required and the rest are optional.
 */
package GALVONIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import rennorix.UserInfo;

public final class CancelFollowReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A single static UserInfo shared by all instances, handed to the tag 1 read as the template
     * for the struct type to decode.
     */
    public static UserInfo cache_stUser = new UserInfo();

    public long uUid = 0;
    @Nullable
    public UserInfo stUser = null;
    public int bSkipSafety = 0;
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public String strQua = "";

    public CancelFollowReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.stUser, 1);
        jceOutputStream.a(this.bSkipSafety, 2);
        // Null strings are simply not written, which the optional reads at tags 3 and 4 permit.
        if (this.strDeviceInfo != null) {
            jceOutputStream.a(this.strDeviceInfo, 3);
        }
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, true);
        this.stUser = (UserInfo) jceInputStream.a(cache_stUser, 1, true);
        this.bSkipSafety = jceInputStream.a(this.bSkipSafety, 2, false);
        this.strDeviceInfo = jceInputStream.a(3, false);
        this.strQua = jceInputStream.a(4, false);
    }
}
