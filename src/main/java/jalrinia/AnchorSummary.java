/*
 * Encodes an id, an optional nickname string and two longs under tags 0 to 3, and decodes them
 * back from the same tags.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorSummary extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strNick = "";
    public long uWinRation = 0;
    public long uScore = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uUid, 0);
        // A null nickname drops tag 1, while tags 0, 2 and 3 are still written.
        if (null != strNick) {
            _os.a(strNick, 1);
        }
        _os.a(uWinRation, 2);
        _os.a(uScore, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strNick = _is.a(1, false);
        this.uWinRation = _is.a(this.uWinRation, 2, false);
        this.uScore = _is.a(this.uScore, 3, false);
    }
}
