/*
 * Nests a UserInfo struct among three ints. Encoding recurses into UserInfo's own tag writer at
 * tag 2, and decoding goes through the shared cache_stUserInfo instance.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Signature extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppid = 0;
    public int iValidateType = 0;
    @Nullable
    public UserInfo stUserInfo = null;
    public int iTime = 0;
    /**
     * This field is static and shared by every Signature. It is handed to the reader for tag 2,
     * and the result is cast back to UserInfo.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();

    public Signature() {
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iAppid, 0);
        jceOutputStream.a(this.iValidateType, 1);
        UserInfo userInfo = this.stUserInfo;
        // stUserInfo starts as null, so by default tag 2 is not written at all.
        if (userInfo != null) {
            jceOutputStream.a(userInfo, 2);
        }
        jceOutputStream.a(this.iTime, 3);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.iAppid = jceInputStream.a(this.iAppid, 0, false);
        this.iValidateType = jceInputStream.a(this.iValidateType, 1, false);
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 2, false);
        this.iTime = jceInputStream.a(this.iTime, 3, false);
    }
}
