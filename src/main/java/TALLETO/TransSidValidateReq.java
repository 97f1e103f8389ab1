/*
 * Request for sid validation. The sid at JCE tag 0 is always written and required on read. The
 * user IP at tag 1 is written only when non-null and is read as optional.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TransSidValidateReq extends JceStruct {
    public static final long serialVersionUID = 0;
    //用户登录后获取的sid
    @Nullable
    public String sSid = "";
    //用户ip
    @Nullable
    public String sUserip = "";

    public TransSidValidateReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.sSid, 0);
        if (null != this.sUserip) {
            _os.write(this.sUserip, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.sSid = _is.readString(0, true);
        this.sUserip = _is.readString(1, false);
    }
}
