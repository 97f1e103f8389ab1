/*
 * Holds one user entry as a JCE struct: uUid, strUserName, strSchoolName and the long
 * uiIsFinalPlayer, under 0 to 3 in both methods. SearchNameRsp carries a list of these entries.
 */
package renvarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strUserName = "";
    @Nullable
    public String strSchoolName = "";
    public long uiIsFinalPlayer = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        // The two strings are passed only when non-null. Both longs are always passed, so
        // uiIsFinalPlayer goes out even at 0.
        if (strUserName != null) {
            _os.a(this.strUserName, 1);
        }
        if (strSchoolName != null) {
            _os.a(this.strSchoolName, 2);
        }
        _os.a(this.uiIsFinalPlayer, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        uUid = _is.a(uUid, 0, false);
        strUserName = _is.a(1, false);
        strSchoolName = _is.a(2, false);
        uiIsFinalPlayer = _is.a(uiIsFinalPlayer, 3, false);
    }
}
