/*
 * Describes one ticket a user received: user id, type code, timestamp and optional consume id,
 * under numbers 0 to 3. Instances are the elements of the list in TmeMusicActUserGetTicketInfo.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActUserGetTicketItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strConsumeId = "";
    public long uTimeStamp = 0;
    public long uType = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uType, 1);
        _os.a(this.uTimeStamp, 2);
        // strConsumeId comes last, so when it is null the output simply ends after uTimeStamp.
        if (this.strConsumeId != null) {
            _os.a(this.strConsumeId, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uType = _is.a(this.uType, 1, false);
        this.uTimeStamp = _is.a(this.uTimeStamp, 2, false);
        this.strConsumeId = _is.a(3, false);
    }
}
