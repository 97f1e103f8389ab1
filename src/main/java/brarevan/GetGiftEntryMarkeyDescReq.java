/*
 * Request keyed by a uid at tag 0 and a strQua string at tag 1, written and read with the same
 * tags; both tags are optional when reading.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetGiftEntryMarkeyDescReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strQua;
    public long uUid;

    public GetGiftEntryMarkeyDescReq() {
        this.uUid = 0L;
        this.strQua = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        // A null strQua skips tag 1, while the empty-string default is still sent.
        if (this.strQua != null) {
            _os.write(this.strQua, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
        this.strQua = _is.readString(1, false);
    }
}
