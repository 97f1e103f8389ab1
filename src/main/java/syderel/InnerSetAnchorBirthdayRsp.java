/*
 * Reply holding an error code at tag 0 and a message at tag 1; the message is written only when
 * non-null, and readFrom reads both back in tag order.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class InnerSetAnchorBirthdayRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";

    public InnerSetAnchorBirthdayRsp() {
    }


    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iErrCode, 0);
        if (null != this.strErrMsg) {
            _os.write(this.strErrMsg, 1);
        }
    }


    @Override
    public void readFrom(JceInputStream _is) {
        // A reply without tag 0 keeps the current code, which is 0 on a freshly built instance.
        this.iErrCode = _is.read(this.iErrCode, 0, false);
        this.strErrMsg = _is.readString(1, false);
    }
}
