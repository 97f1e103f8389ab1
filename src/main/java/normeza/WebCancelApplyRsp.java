/*
 * Carries the int iRet in tag 0 and the string strTips in tag 1 through JCE serialization.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebCancelApplyRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRet = 0;
    @Nullable
    public String strTips = "";

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.iRet, 0);
        // A null strTips, which readFrom produces when tag 1 is missing, is skipped so tag 1 stays
        // absent in the output.
        if (this.strTips != null) {
            out.write(this.strTips, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.iRet = in.read(this.iRet, 0, false);
        this.strTips = in.readString(1, false);
    }
}
