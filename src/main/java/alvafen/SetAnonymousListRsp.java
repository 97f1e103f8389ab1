/*
 * Response struct with a tips string at JCE tag 0 and an int result at tag 1. writeTo drops a null
 * string, and readFrom reads both tags as optional.
 */
package alvafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetAnonymousListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strTips = "";

    public int iResult = 0;

    public SetAnonymousListRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != strTips) {
            _os.write(strTips, 0);
        }
        _os.write(iResult, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        strTips = _is.readString(0, false);
        iResult = _is.read(iResult, 1, false);
    }
}
