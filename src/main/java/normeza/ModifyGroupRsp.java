/*
 * Holds the reply to a group change: an int iRet at JCE tag 0, always written, and a tip string at
 * tag 1, written only when non-null; reading takes both tags back in that order.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModifyGroupRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iRet = 0;
    @Nullable
    public String strTips = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
        if (null != this.strTips) {
            jceOutputStream.a(this.strTips, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
        this.strTips = jceInputStream.a(1, false);
    }
}
