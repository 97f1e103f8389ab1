/*
 * Holds a request to add tickets: a user id, an optional consume id, a reason code and a count.
 * Each is passed to a Jce stream under numbers 0 to 3.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActTicketAddReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strConsumeId = "";
    public long uNum = 0;
    public long uReason = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        // When strConsumeId is null the write skips number 1 and moves straight on to uReason.
        if (this.strConsumeId != null) {
            _os.a(this.strConsumeId, 1);
        }
        _os.a(this.uReason, 2);
        _os.a(this.uNum, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strConsumeId = _is.a(1, false);
        this.uReason = _is.a(this.uReason, 2, false);
        this.uNum = _is.a(this.uNum, 3, false);
    }
}
