/*
 * Returns an int result code at tag 0 and an error-message string at tag 1 as a JCE struct. The
 * code is always written, and the message only when non-null.
 */
package pelvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportLbsRsp extends JceStruct {
    public static int cache_result;
    public static final long serialVersionUID = 0L;
    public int result;
    @Nullable
    public java.lang.String errmsg;

    public ReportLbsRsp() {
        this.result = 0;
        this.errmsg = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.result, 0);
        if(this.errmsg != null) {
            _os.write(this.errmsg, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // A missing result tag keeps the current value, which is 0 on a fresh instance.
        this.result = _is.read(this.result, 0, false);
        this.errmsg = _is.readString(1, false);
    }
}
