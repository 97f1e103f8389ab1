/*
 * Request for a PK's details, holding just the PK id under number 0; a null id means nothing is
 * written.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkgiftGetPkInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strPkId = "";

    @Override
    public void a(JceOutputStream _os) {
        if (null != strPkId) {
            _os.a(strPkId, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The "" default is overwritten on every read, possibly with null.
        this.strPkId = _is.a(0, false);
    }
}
