/*
 * Serializes a paging request of a user id and a pass-back string, as numbers 0 and 1. The string
 * is skipped on output when null.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActUserVoteRecordReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    //用户UID
    public long uUid = 0L;
    //分页标记
    @Nullable
    public String strPassBack = "";

    public TmeMusicActUserVoteRecordReq()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uUid, 0);
        // A null strPassBack is left out while uUid is always passed, so a request that keeps the
        // field initializer's value still sends both numbers.
        if (null != this.strPassBack) {
            _os.a(this.strPassBack, 1);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strPassBack = _is.a(1, false);
    }
}
