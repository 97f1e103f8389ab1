/*
 * Pairs a uid and a String with uWinRatio under JCE tags 0, 1 and 2; only strNick can be omitted
 * from the output, and only when it is null.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConnPkAnchorInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strNick = "";
    public long uWinRatio = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        if (null != this.strNick) {
            _os.write(this.strNick, 1);
        }
        _os.write(this.uWinRatio, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
        this.strNick = _is.readString(1, false);
        this.uWinRatio = _is.read(this.uWinRatio, 2, false);
    }
}
