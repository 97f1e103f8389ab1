/*
 * Sends a single optional string at JCE tag 0, which is omitted when null. ExchangeRecordRsp
 * returns a field of the same name at tag 1.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ExchangeRecordReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPassback;

    @Override
    public void writeTo(JceOutputStream _os) {
        // Setting the field to null drops tag 0 from the output. The default empty string is still
        // written.
        if (null != this.strPassback) {
            _os.write(this.strPassback, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strPassback = _is.readString(0, false);
    }

    public ExchangeRecordReq() {
        this.strPassback = "";
    }
}
