/*
 * Holds the reply to a top-position payment, with uResult, strTips and uConsumeKBNum under tags 0,
 * 1 and 2. strTips is left out when null, and readFrom reads all three tags as optional, so a
 * missing number keeps its current value.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PayTopPosRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uResult = 0L;
    @Nullable
    public String strTips = "";
    public long uConsumeKBNum = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uResult, 0);
        if (null != this.strTips) {
            _os.write(this.strTips, 1);
        }
        _os.write(this.uConsumeKBNum, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uResult = _is.read(this.uResult, 0, false);
        this.strTips = _is.readString(1, false);
        this.uConsumeKBNum = _is.read(this.uConsumeKBNum, 2, false);
    }
}
