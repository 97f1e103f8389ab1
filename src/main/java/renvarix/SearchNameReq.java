/*
 * Carries a name search as a JCE struct: a key string plus the ints iIndex and iLimit. They go to
 * the output stream under 0, 1 and 2 and are assigned back under the same numbers.
 */
package renvarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchNameReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKey = "";
    public int iIndex = 0;
    public int iLimit = 0;

    @Override
    public void a(JceOutputStream _os) {
        // A null key sends nothing under 0, but both ints are always passed, even at 0.
        if (strKey != null) {
            _os.a(this.strKey, 0);
        }
        _os.a(this.iIndex, 1);
        _os.a(this.iLimit, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        strKey = _is.a(0, false);
        iIndex = _is.a(iIndex, 1, false);
        iLimit = _is.a(iLimit, 2, false);
    }
}
