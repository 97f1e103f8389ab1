/*
 * Moves a long result at tag 0 and a string at tag 1 through a JCE stream. writeTo always writes
 * the long and writes the string only when it is not null. On read, a missing tag 0 leaves uResult
 * unchanged.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropsDirectPayConsumeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uResult = 0L;
    @Nullable
    public String strTips = "";

    public PropsDirectPayConsumeRsp() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uResult, 0);
        if (null != this.strTips) {
            _os.write(this.strTips, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uResult = _is.read(this.uResult, 0, false);
        this.strTips = _is.readString(1, false);
    }
}
