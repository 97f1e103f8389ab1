/*
 * Carries a guild name, an int result code, a message and a social code string under tags 0 to 3,
 * passed to and read from a JceStruct stream.
 */
package synolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGuildNameRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strGuildName = "";
    public int iRet = 0;
    @Nullable
    public String strMsg = "";
    @Nullable
    public String strGuildSocialCode = "";

    public GetGuildNameRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strGuildName != null) {
            jceOutputStream.a(this.strGuildName, 0);
        }

        // iRet is a primitive int with no null check, so tag 1 is written even when every string
        // is null.
        jceOutputStream.a(this.iRet, 1);
        if (this.strMsg != null) {
            jceOutputStream.a(this.strMsg, 2);
        }

        if (this.strGuildSocialCode != null) {
            jceOutputStream.a(this.strGuildSocialCode, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads follow tag order 0 to 3, matching the write side, and each string read passes no
        // current value.
        this.strGuildName = jceInputStream.a(0, false);
        this.iRet = jceInputStream.a(this.iRet, 1, false);
        this.strMsg = jceInputStream.a(2, false);
        this.strGuildSocialCode = jceInputStream.a(3, false);
    }
}
