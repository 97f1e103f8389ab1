/*
 * Asks whether a live show, named by its show id under number 0, currently has a PK running; a
 * null id writes nothing.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkgiftIsPkingReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = ""; //!< 直播show id

    @Override
    public void a(JceOutputStream _os) {
        if (null != strShowId) {
            _os.a(strShowId, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strShowId = _is.a(0, false);
    }
}
