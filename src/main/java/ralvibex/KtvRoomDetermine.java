/*
 * Pairs an int result code with a URL string under tags 0 and 1; the int is always written, the
 * URL only when non-null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvRoomDetermine extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iCheckRet = 0;

    @Nullable
    public String strURL = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(iCheckRet, 0);
        if (null != strURL) {
            _os.a(strURL, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        iCheckRet = _is.a(iCheckRet, 0, false);
        strURL = _is.a(1, false);
    }
}
