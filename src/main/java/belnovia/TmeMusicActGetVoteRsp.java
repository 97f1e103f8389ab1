/*
 * Carries a vote response and moves it through a Jce stream under numbers 0 to 3. It holds an int
 * code, an optional message, a timestamp and a vote count.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActGetVoteRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iCode = 0;
    public int iTimeStamp = 0;
    public int iVoteNum = 0;
    @Nullable
    public String strMessage = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iCode, 0);
        // strMessage takes number 1 although it is declared after the ints, so the numbers here,
        // not the field order, set its place. A null message is left out.
        if (this.strMessage != null) {
            _os.a(this.strMessage, 1);
        }
        _os.a(this.iTimeStamp, 2);
        _os.a(this.iVoteNum, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iCode = _is.a(this.iCode, 0, false);
        this.strMessage = _is.a(1, false);
        this.iTimeStamp = _is.a(this.iTimeStamp, 2, false);
        this.iVoteNum = _is.a(this.iVoteNum, 3, false);
    }
}
