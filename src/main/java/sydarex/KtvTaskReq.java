/*
 * A single-field request carrying strTaskSig at tag 0. The write method omits the tag when the
 * string is null, and the read method replaces the field with whatever the stream returns for tag
 * 0.
 */
package sydarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvTaskReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTaskSig = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strTaskSig != null) {
            jceOutputStream.a(this.strTaskSig, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strTaskSig = jceInputStream.a(0, false);
    }
}
