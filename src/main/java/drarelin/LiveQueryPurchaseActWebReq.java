/*
 * Request carrying a user id, a pass-back string and a show type as JCE tags 0, 1 and 2. The two
 * longs are always written and the string only when non-null, so a null string leaves a gap
 * between tags 0 and 2; readFrom reads all three as optional.
 */
package drarelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveQueryPurchaseActWebReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strPassBack = "";
    public long uShowtype = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        if (null != this.strPassBack) {
            _os.write(this.strPassBack, 1);
        }

        _os.write(this.uShowtype, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
        this.strPassBack = _is.readString(1, false);
        this.uShowtype = _is.read(this.uShowtype, 2, false);
    }
}
