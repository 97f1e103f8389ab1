/*
 * Holds a response result code and message. The code goes under number 0 and is always written,
 * and the message goes under 1 and is left out on write when null.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TVFlowerActivityRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRstCode = 0;
    @Nullable
    public String strRstMsg = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRstCode, 0);
        if (null != this.strRstMsg) {
            _os.a(this.strRstMsg, 1);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.iRstCode = _is.a(this.iRstCode, 0, false);
        this.strRstMsg = _is.a(1, false);
    }
}
