/*
 * Serializes four long fields under JCE tags 0 to 3, plus a string under tag 4 that is written
 * only when non-null. readFrom mirrors that order and treats every tag as optional, so missing
 * long fields keep their current values.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stAddTicketsBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uTime = 0L;
    public long uType = 0L;
    public long uStatus = 0L;
    @Nullable
    public String strUin = "";

    public stAddTicketsBill() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uUid, 0);
        os.write(this.uTime, 1);
        os.write(this.uType, 2);
        os.write(this.uStatus, 3);
        if (this.strUin != null) {
            os.write(this.strUin, 4);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uUid = is.read(this.uUid, 0, false);
        this.uTime = is.read(this.uTime, 1, false);
        this.uType = is.read(this.uType, 2, false);
        this.uStatus = is.read(this.uStatus, 3, false);
        // A missing tag 4 sets the field to whatever readString returns for absent data, not to
        // the "" initial value.
        this.strUin = is.readString(4, false);
    }
}
