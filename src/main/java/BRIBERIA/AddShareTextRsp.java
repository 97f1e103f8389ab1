/*
 * Holds a result code at tag 0 and a tips string at tag 1; the writer always emits iRet but omits
 * strTips when null, and the reader takes both tags as optional.
 */
package BRIBERIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddShareTextRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRet = 0;
    @Nullable
    public String strTips = "";

    public AddShareTextRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
        if (this.strTips != null) {
            jceOutputStream.a(this.strTips, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
        // Unlike the iRet read, no prior value is passed, so the empty-string default is not
        // offered as a fallback for a missing tag 1.
        this.strTips = jceInputStream.a(1, false);
    }
}
