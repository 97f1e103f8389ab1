/*
 * Holds iSafetyType, strSafetyPrompt and strUrl as a JceStruct at tags 0 to 2. CancelFollowRsp
 * uses it as a single field and BatchFollowRsp as map values.
 */
package GALVONIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FollowSafety extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iSafetyType = 0;
    @Nullable
    public String strSafetyPrompt = "";
    @Nullable
    public String strUrl = "";

    public FollowSafety() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iSafetyType, 0);
        jceOutputStream.a(this.strSafetyPrompt, 1);
        // strUrl is written only when non-null and read as optional. Tags 0 and 1 are required on
        // read.
        if (this.strUrl != null) {
            jceOutputStream.a(this.strUrl, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iSafetyType = jceInputStream.a(this.iSafetyType, 0, true);
        this.strSafetyPrompt = jceInputStream.a(1, true);
        this.strUrl = jceInputStream.a(2, false);
    }
}
