/*
 * Holds a reply with one string, strTips at tag 0, and converts it to and from a JCE stream. The
 * output method passes the string only when non-null, and the input method reads tag 0 back into
 * it.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WriteRemarksRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTips = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strTips != null) {
            jceOutputStream.a(this.strTips, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strTips = jceInputStream.a(0, false);
    }
}
