/*
 * Response struct carrying an int iResult at JCE tag 0 and a tips string at tag 1. The string
 * defaults to empty and is written only when non-null, so setting it to null omits tag 1 from the
 * output.
 */
package nordaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReminderMeRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iResult;
    @Nullable
    public String strTips;

    public ReminderMeRsp() {
        this.iResult = 0;
        this.strTips = "";
    }


    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iResult, 0x0);
        if (null != this.strTips) {
            _os.write(this.strTips, 0x1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.iResult = _is.read(this.iResult, 0x0, false);
        this.strTips = _is.readString(0x1, false);
    }
}
