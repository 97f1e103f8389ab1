/*
 * Request built from a uid, a strQua string and an entry type, serialized under tags 0, 1 and 2 in
 * that order and read back from the same tags.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetMsgpageAccountInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iEntryType;
    @Nullable
    public String strQua;
    public long uUid;

    public GetMsgpageAccountInfoReq() {
        this.uUid = 0L;
        this.strQua = "";
        this.iEntryType = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        if (this.strQua != null) {
            _os.write(this.strQua, 1);
        }
        // iEntryType is always written, even at its default 0, unlike strQua, which is dropped
        // when null.
        _os.write(this.iEntryType, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
        this.strQua = _is.readString(1, false);
        this.iEntryType = _is.read(this.iEntryType, 2, false);
    }
}
