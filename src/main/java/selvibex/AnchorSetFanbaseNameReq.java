/*
 * Carries a fanbase name and an anchor id as a JCE struct, writing and reading them under tags 0
 * and 1.
 */
package selvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorSetFanbaseNameReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strFanbaseName = "";
    public long uAnchorId = 0L;

    @Override
    public void a(JceOutputStream _os) {
        // A null name is not written at all, so tag 0 is then absent from the output.
        if (null != this.strFanbaseName) {
            _os.a(this.strFanbaseName, 0);
        }

        _os.a(this.uAnchorId, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strFanbaseName = _is.a(0, false);
        this.uAnchorId = _is.a(this.uAnchorId, 1, false);
    }
}
