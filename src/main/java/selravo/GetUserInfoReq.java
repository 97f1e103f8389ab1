/*
 * Carries strExkey and strLang under tags 0 and 1; the output method passes each only when
 * non-null, and the input method reassigns both from those tags.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strExkey = "";
    @Nullable
    public String strLang = "";

    @Override
    public void a(JceOutputStream out) {
        if (null != this.strExkey) {
            out.a(this.strExkey, 0);
        }

        if (null != this.strLang) {
            out.a(this.strLang, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strExkey = in.a(0, false);
        this.strLang = in.a(1, false);
    }
}
