/*
 * Carries strExkey at tag 0 and the int iNeedTSkey at tag 1; output omits a null strExkey but
 * always passes the int, and input reassigns both fields from the same tags.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUinByOpenidReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strExkey = "";
    public int iNeedTSkey = 0;

    @Override
    public void a(JceOutputStream out) {
        if (null != this.strExkey) {
            out.a(this.strExkey, 0);
        }

        out.a(this.iNeedTSkey, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.strExkey = in.a(0, false);
        this.iNeedTSkey = in.a(this.iNeedTSkey, 1, false);
    }
}
