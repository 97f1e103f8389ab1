/*
 * Reply with an account count, an activity description, a red-point value and a description id,
 * mapped to tags 0 to 3. writeTo and readFrom walk the fields in the same tag order. All reads are
 * optional, so missing numeric tags keep the values the constructor set.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetMsgpageAccountInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRedPoint;
    public long uAccountNum;
    public long uDescId;
    @Nullable
    public String strActDesc;

    public GetMsgpageAccountInfoRsp() {
        this.uAccountNum = 0L;
        this.strActDesc = "";
        this.iRedPoint = 0;
        this.uDescId = 0L;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uAccountNum, 0);
        // Only the string is guarded; a null strActDesc omits tag 1.
        if (this.strActDesc != null) {
            _os.write(this.strActDesc, 1);
        }
        _os.write(this.iRedPoint, 2);
        _os.write(this.uDescId, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uAccountNum = _is.read(this.uAccountNum, 0, false);
        this.strActDesc = _is.readString(1, false);
        this.iRedPoint = _is.read(this.iRedPoint, 2, false);
        this.uDescId = _is.read(this.uDescId, 3, false);
    }
}
