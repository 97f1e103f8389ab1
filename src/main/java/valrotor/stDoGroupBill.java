/*
 * Encodes a record of four longs and four strings, interleaved across JCE tags 0 to 7. writeTo
 * always writes the long fields and skips any null string, so a reader finds that tag missing.
 * readFrom reads tags 0 through 7 in the same ascending order, treating each one as optional.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stDoGroupBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strGroupId = "";
    public long uTime = 0L;
    public long uStatus = 0L;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strCdkey = "";
    @Nullable
    public String strExtendId = "";
    public long uLoginType = 0L;

    public stDoGroupBill() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uUid, 0);
        if (this.strGroupId != null) {
            os.write(this.strGroupId, 1);
        }

        os.write(this.uTime, 2);
        os.write(this.uStatus, 3);
        if (this.strConsumeId != null) {
            os.write(this.strConsumeId, 4);
        }

        if (this.strCdkey != null) {
            os.write(this.strCdkey, 5);
        }

        if (this.strExtendId != null) {
            os.write(this.strExtendId, 6);
        }

        // Written last so that the tags stay in ascending order, the same order readFrom reads
        // them in.
        os.write(this.uLoginType, 7);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uUid = is.read(this.uUid, 0, false);
        this.strGroupId = is.readString(1, false);
        this.uTime = is.read(this.uTime, 2, false);
        this.uStatus = is.read(this.uStatus, 3, false);
        this.strConsumeId = is.readString(4, false);
        this.strCdkey = is.readString(5, false);
        this.strExtendId = is.readString(6, false);
        this.uLoginType = is.read(this.uLoginType, 7, false);
    }
}
