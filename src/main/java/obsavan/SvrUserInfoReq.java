/*
 * Request carrying a uid twice, as the int uUid on tag 0 and the string strUid on tag 1; the
 * string tag is written only when non-null and is read without a fallback.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrUserInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int uUid = 0;
    @Nullable
    public String strUid = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);

        if (null != this.strUid) {
            output.a(this.strUid, 1);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.strUid = input.a(1, false);
    }
}
