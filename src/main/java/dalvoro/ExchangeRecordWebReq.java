/*
 * Sends one optional string at JCE tag 0, with the same layout as ExchangeRecordReq. A null value
 * omits the tag, while the default empty string is written.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ExchangeRecordWebReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPassback;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strPassback) {
            _os.write(this.strPassback, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The tag number must stay 0 so it matches writeTo and any peer reading this struct.
        this.strPassback = _is.readString(0, false);
    }

    public ExchangeRecordWebReq() {
        this.strPassback = "";
    }
}
