/*
 * Carries one string as JCE tag 0, written on every call and read back as a required field.
 */
package lorvenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class EchoReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strReq = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.strReq, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Passing true makes tag 0 mandatory, so decoding fails instead of keeping the default
        // when the stream lacks it.
        this.strReq = _is.readString(0, true);
    }
}
