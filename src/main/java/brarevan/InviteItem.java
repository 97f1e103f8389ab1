/*
 * One invite entry made of an activity id, a condition id string, a status and a time value at
 * tags 0 to 3. The numeric fields are always written and the string only when non-null. readFrom
 * reads the same four tags, and none of them is required.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class InviteItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iActId;
    public int iStatus;
    public long uDTime;
    @Nullable
    public String strConditionId;

    public InviteItem() {
        this.iActId = 0;
        this.strConditionId = "";
        this.iStatus = 0;
        this.uDTime = 0L;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iActId, 0);
        // A null strConditionId leaves tag 1 out of the output.
        if (this.strConditionId != null) {
            _os.write(this.strConditionId, 1);
        }
        _os.write(this.iStatus, 2);
        _os.write(this.uDTime, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.iActId = _is.read(this.iActId, 0, false);
        this.strConditionId = _is.readString(1, false);
        this.iStatus = _is.read(this.iStatus, 2, false);
        this.uDTime = _is.read(this.uDTime, 3, false);
    }
}
