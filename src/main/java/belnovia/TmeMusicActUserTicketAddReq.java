/*
 * Holds a request to add tickets for a user by type: user id, type code, optional consume id and
 * count, under numbers 0 to 3.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActUserTicketAddReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strConsumeId = "";
    public long uNum = 0;
    public long uType = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uType, 1);
        // Here strConsumeId sits at number 2, not 1 as in TmeMusicActTicketAddReq, so the written
        // forms of the two requests do not line up.
        if (this.strConsumeId != null) {
            _os.a(this.strConsumeId, 2);
        }
        _os.a(this.uNum, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uType = _is.a(this.uType, 1, false);
        this.strConsumeId = _is.a(2, false);
        this.uNum = _is.a(this.uNum, 3, false);
    }
}
