/*
 * Carries a rank description string on tag 0 and an invisibility int on tag 1 to and from JCE
 * streams. The string is passed on write only when not null. The int is always passed and is read
 * with its current value in the call.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserRichRankInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRankDesc = "";
    public int iInvisible = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strRankDesc;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.iInvisible, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRankDesc = jceInputStream.a(0, false);
        this.iInvisible = jceInputStream.a(this.iInvisible, 1, false);
    }
}
