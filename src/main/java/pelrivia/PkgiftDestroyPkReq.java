/*
 * Request to remove a PK, naming the show, the anchor and the PK id under numbers 0, 1 and 2. When
 * both strings are null, only the anchor id is written.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkgiftDestroyPkReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = ""; //!< 直播间id
    public long uAnchorId = 0L; //!< 主播id
    @Nullable
    public String strPkId = ""; //!< 要删除的pk id

    @Override
    public void a(JceOutputStream _os) {
        if (null != strShowId) {
            _os.a(strShowId, 0);
        }
        _os.a(uAnchorId, 1);
        if (null != strPkId) {
            _os.a(strPkId, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // A read replaces both strings with the reader's result, which may be null.
        this.strShowId = _is.a(0, false);
        this.uAnchorId = _is.a(this.uAnchorId, 1, false);
        this.strPkId = _is.a(2, false);
    }
}
