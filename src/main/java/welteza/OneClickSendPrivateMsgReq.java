/*
 * A request carrying the text strMsgContent as field 0 and two longs, uFansType and uTs, as fields
 * 1 and 2, written and read with the same numbering.
 */
package welteza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OneClickSendPrivateMsgReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMsgContent = "";
    public long uFansType = 0L;
    public long uTs = 0L;

    public OneClickSendPrivateMsgReq() {
    }


    @Override
    public void a(JceOutputStream _os) {
        // A null message leaves field 0 out of the output; the read for field 0 passes no current
        // value, unlike the long fields.
        if (this.strMsgContent != null) {
            _os.a(this.strMsgContent, 0);
        }

        _os.a(this.uFansType, 1);
        _os.a(this.uTs, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strMsgContent = _is.a(0, false);
        this.uFansType = _is.a(this.uFansType, 1, false);
        this.uTs = _is.a(this.uTs, 2, false);
    }
}
