/*
 * Describes one finals work as a JCE struct: share ID, work ID, a mask, name, score rank and
 * cover, under tags 0 to 5. The strings are written only when non-null, while the two longs are
 * written every time.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FinalUgcInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShareID = "";
    @Nullable
    public String strUgcID = "";
    public long iUgcMask = 0L;
    @Nullable
    public String strName = "";
    public long uScoreRank = 0L;
    @Nullable
    public String strCover = "";

    public FinalUgcInfo() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != strShareID) {
            _os.a(strShareID, 0);
        }
        if (null != strUgcID) {
            _os.a(strUgcID, 1);
        }
        // iUgcMask is sent as a plain long, and its bits are not read or set here.
        _os.a(iUgcMask, 2);
        if (null != strName) {
            _os.a(strName, 3);
        }
        _os.a(uScoreRank, 4);
        if (null != strCover) {
            _os.a(strCover, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strShareID = _is.a(0, false);
        this.strUgcID = _is.a(1, false);
        this.iUgcMask = _is.a(this.iUgcMask, 2, false);
        this.strName = _is.a(3, false);
        this.uScoreRank = _is.a(this.uScoreRank, 4, false);
        this.strCover = _is.a(5, false);
    }


}
