/*
 * Holds the game id alone, at tag 0. The output overload skips it when it is null; the input
 * overload always assigns it, so a later read replaces whatever was set before.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * The guess taken.
 */
public final class TacitTestGuessResultRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strGameId = "";

    @Override
    public void a(JceOutputStream _os) {
        if (null != strGameId) {
            _os.a(strGameId, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        strGameId = _is.a(0, false);
    }
}
