/*
 * Returns the result of placing an order as three strings, strConsumeId, strSig and strUrl, under
 * tags 0, 1 and 2, and each is written only when non-null.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PlaceOrderRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";
    @Nullable
    public String strUrl = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strConsumeId) {
            _os.write(this.strConsumeId, 0);
        }
        if (null != this.strSig) {
            _os.write(this.strSig, 1);
        }
        if (null != this.strUrl) {
            _os.write(this.strUrl, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // With isRequire false, readString yields null for an absent tag, so these fields may be
        // null after decoding even though they start as empty strings.
        this.strConsumeId = _is.readString(0, false);
        this.strSig = _is.readString(1, false);
        this.strUrl = _is.readString(2, false);
    }
}
