/*
 * Requests with a passback string (number 0) and a long uMask (number 1). Writing skips a null
 * string but always writes uMask, and reading follows the same numbers.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTeacherListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPassback = "";
    public long uMask = 0L;

    public GetTeacherListReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.strPassback != null) {
            _os.a(this.strPassback, 0);
        }
        _os.a(this.uMask, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strPassback = _is.a(0, false);
        this.uMask = _is.a(this.uMask, 1, false);
    }
}
