/*
 * A JCE request with uid, to_uid, type and an optional extra string at tags 0 to 3.
 */
package CYVEZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class InviteAddReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String extra = "";
    public long to_uid = 0;
    public int type = 0;
    public long uid = 0;

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uid, 0);
        out.write(this.to_uid, 1);
        out.write(this.type, 2);
        String str = this.extra;
        if (str != null) {
            out.write(str, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Reads go in ascending tag order, as in writeTo. Absent numeric tags keep the current
        // field values, and extra is read as not required.
        this.uid = in.read(this.uid, 0, false);
        this.to_uid = in.read(this.to_uid, 1, false);
        this.type = in.read(this.type, 2, false);
        this.extra = in.readString(3, false);
    }
}
