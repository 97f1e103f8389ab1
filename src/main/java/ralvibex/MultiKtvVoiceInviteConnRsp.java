/*
 * Holds an invite response for JCE transport: strShowId under tag 0, the long uWaitTime under tag
 * 1 and strErrorMsg under tag 2. The strings are skipped when null, while the long is always
 * written.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvVoiceInviteConnRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strErrorMsg = "";
    @Nullable
    public String strShowId = "";
    public long uWaitTime = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strShowId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.uWaitTime, 1);
        String str2 = this.strErrorMsg;
        if (str2 != null) {
            jceOutputStream.a(str2, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strShowId = jceInputStream.a(0, false);
        // The current uWaitTime serves as the fallback if tag 1 is absent from the input.
        this.uWaitTime = jceInputStream.a(this.uWaitTime, 1, false);
        this.strErrorMsg = jceInputStream.a(2, false);
    }
}
