/*
 * Returns the game id at tag 0, the play id at tag 1 and iMatchNum at tag 2. The requests put the
 * game id on tag 2; in this response it is tag 0. Strings are skipped on output when they are
 * null, and the int always goes out.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * The caller's guess (iMatchNum) in the game and play it names.
 */
public final class TacitTestQueryResultRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strGameId = "";
    @Nullable
    public String strPlayId = "";
    public int iMatchNum = 0;

    @Override
    public void a(JceOutputStream _os) {
        if (null != strGameId) {
            _os.a(strGameId, 0);
        }
        if (null != strPlayId) {
            _os.a(strPlayId, 1);
        }
        _os.a(iMatchNum, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        strGameId = _is.a(0, false);
        strPlayId = _is.a(1, false);
        // iMatchNum's current value is passed with tag 2; on a new object that value is 0.
        iMatchNum = _is.a(iMatchNum, 2, false);
    }
}
