/*
 * Holds one string reply at JCE tag 0, which writeTo always writes and readFrom requires.
 */
package lorvenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class EchoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRsp = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.strRsp, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // With the required flag set, a stream without tag 0 raises a decode error instead of
        // leaving strRsp untouched.
        this.strRsp = _is.readString(0, true);
    }
}
