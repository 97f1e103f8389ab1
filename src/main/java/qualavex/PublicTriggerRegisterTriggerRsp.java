/*
 * Carries a single error message string at JCE tag 0, written only when non-null and read back as
 * not required.
 */
package qualavex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PublicTriggerRegisterTriggerRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Unlike the numeric reads elsewhere, the current strErrMsg is not passed in, so it is
        // never used as a fallback.
        this.strErrMsg = jceInputStream.a(0, false);
    }
}
