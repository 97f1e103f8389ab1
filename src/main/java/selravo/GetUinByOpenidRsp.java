/*
 * Holds the long uiUin at tag 0 and strTSkey at tag 1; output always passes uiUin and skips a null
 * strTSkey, and input reads both tags back.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUinByOpenidRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUin = 0L;
    @Nullable
    public String strTSkey = "";

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiUin, 0);
        if (null != this.strTSkey) {
            out.a(this.strTSkey, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uiUin = in.a(this.uiUin, 0, false);
        this.strTSkey = in.a(1, false);
    }
}
