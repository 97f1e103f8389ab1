/*
 * Single condition made of a string value and a numeric uiOpType code, serialized under JCE tags 0
 * and 1; GroupQueryReq stores these as map values.
 */
package pellaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryCond extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strValue = "";
    public long uiOpType = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.strValue != null) {
            _os.write(this.strValue, 0);
        }
        _os.write(this.uiOpType, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // A missing tag 1 leaves uiOpType at its current value, 0 for a new instance.
        this.strValue = _is.readString(0, false);
        this.uiOpType = _is.read(this.uiOpType, 1, false);
    }
}
