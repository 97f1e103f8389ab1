/*
 * Request struct for the anonymous list query. writeTo emits the long at JCE tag 0 and then the
 * passback string at tag 1, and readFrom reads the same tags back, both as optional.
 */
package alvafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAnonymousListReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uHostUid = 0L;

    /**
     * A null passback is not written at all, so a reader finds no tag 1.
     */
    @Nullable
    public String strPassback = "";

    public GetAnonymousListReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uHostUid, 0);
        if (null != strPassback) {
            _os.write(strPassback, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        uHostUid = _is.read(uHostUid, 0, false);
        strPassback = _is.readString(1, false);
    }
}
