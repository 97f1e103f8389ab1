/*
 * Request record of one string and two numeric type codes, encoded and decoded under JCE tags 0 to
 * 2 in the same order both ways.
 */
package pellaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupFlowQueryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strYmd = "";
    public long uiQueryType = 0;
    public long uiGroupType = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.strYmd != null) {
            _os.write(this.strYmd, 0);
        }
        _os.write(this.uiQueryType, 1);
        _os.write(this.uiGroupType, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Every tag is read as optional, so a stream lacking tag 1 or 2 leaves that field at its
        // current value, 0 on a new instance.
        this.strYmd = _is.readString(0, false);
        this.uiQueryType = _is.read(this.uiQueryType, 1, false);
        this.uiGroupType = _is.read(this.uiGroupType, 2, false);
    }
}
