/*
 * Wraps one string, strCode, at tag 0: output passes it only when non-null, and input reassigns it
 * from the same tag.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetWeixinTokenReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strCode = "";

    @Override
    public void a(JceOutputStream out) {
        if (null != this.strCode) {
            out.a(this.strCode, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strCode = in.a(0, false);
    }
}
