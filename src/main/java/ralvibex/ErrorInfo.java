/*
 * Holds an integer code plus a message string and a URL string. a(JceOutputStream) passes them
 * under tags 0 to 2, and a(JceInputStream) reassigns them from the same tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ErrorInfo extends JceStruct {

    public static final long serialVersionUID = 0;

    public ErrorInfo() {}

    public int iCode = 0;
    @Nullable
    public String strMsg = "";
    @Nullable
    public String strURL = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(iCode, 0);
        // Both strings are skipped when null; iCode is always passed.
        if (null != strMsg) {
            _os.a(strMsg, 1);
        }
        if (null != strURL) {
            _os.a(strURL, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        iCode = _is.a(iCode, 0, false);
        strMsg = _is.a(1, false);
        strURL = _is.a(2, false);
    }
}
