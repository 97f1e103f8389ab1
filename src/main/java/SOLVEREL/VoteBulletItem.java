/*
 * One vote notice: sender and receiver uids, the ticket count and both nicknames, at tags 0 to 4.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoteBulletItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uFromUid = 0;
    public long uToUid = 0;
    public long uTicketNum = 0;
    @Nullable
    public String strFromNick = "";
    @Nullable
    public String strToNick = "";

    @Override
    public void a(JceOutputStream _os) {
        // The three numbers are always written, but the nicknames only when non-null, so a null
        // nick drops tag 3 or 4.
        _os.a(this.uFromUid, 0);
        _os.a(this.uToUid, 1);
        _os.a(this.uTicketNum, 2);
        if (null != this.strFromNick) {
            _os.a(this.strFromNick, 3);
        }
        if (null != this.strToNick) {
            _os.a(this.strToNick, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Reads take the tags in the same ascending order in which the write method emits them.
        this.uFromUid = _is.a(this.uFromUid, 0, false);
        this.uToUid = _is.a(this.uToUid, 1, false);
        this.uTicketNum = _is.a(this.uTicketNum, 2, false);
        this.strFromNick = _is.a(3, false);
        this.strToNick = _is.a(4, false);
    }
}
