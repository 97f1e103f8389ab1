/*
 * Returns a report result: an int code under tag 0, always written, and an error message under tag
 * 1, written only when non-null. Both tags are read with the flag false.
 */
package dradatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportRadioUgcRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int result = 0;
    @Nullable
    public String errmsg = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        _os.a(this.result, 0);
        String errmsg = this.errmsg;
        if (errmsg != null) {
            _os.a(errmsg, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.result = _is.a(this.result, 0, false);
        this.errmsg = _is.a(1, false);
    }
}
