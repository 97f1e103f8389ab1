/*
 * Response struct with an int return code at JCE tag 0 and a message string at tag 1. The message
 * is skipped when null, and both tags are optional on read.
 */
package melvolio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AntiLinkRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iRetCode = 0;

    @Nullable
    public String strMsg = "";

    public AntiLinkRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(iRetCode, 0);
        if (null != strMsg) {
            _os.write(strMsg, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        iRetCode = _is.read(iRetCode, 0, false);
        strMsg = _is.readString(1, false);
    }
}
