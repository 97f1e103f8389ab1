/*
 * JCE response with a nullable string under tag 0 and a long under tag 1. The string tag is
 * omitted when null, while the long is always written.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AcceptInviteRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strErrMsg = "";
    public long uReward = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            jceOutputStream.a(strErrMsg, 0);
        }
        // Written unconditionally, unlike the string before it.
        jceOutputStream.a(this.uReward, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strErrMsg = jceInputStream.a(0, false);
        this.uReward = jceInputStream.a(this.uReward, 1, false);
    }
}
