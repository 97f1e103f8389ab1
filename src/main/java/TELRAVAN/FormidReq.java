/*
 * Wraps a single nullable string, formid, for a JCE stream at tag 0; writing omits it when null,
 * and reading assigns whatever the stream call returns for that tag.
 */
package TELRAVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FormidReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String formid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.formid != null) {
            jceOutputStream.a(this.formid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.formid = jceInputStream.a(0, false);
    }

    public FormidReq() {
    }
}
