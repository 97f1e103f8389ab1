/*
 * Brief status of one PK: PK id, iStatus, four time values and a show id, under tags 0 to 6. The
 * int and the four longs are always written, and the two strings only when non-null. The read
 * method restores each field from the same tag.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkBriefInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPkId = "";
    public int iStatus = 0;

    /**
     * uCreateTime, uBegTime, uExpectEndTime and uRealEndTime sit at tags 2 to 5, in that order, in
     * both methods.
     */
    public long uCreateTime = 0L;

    public long uBegTime = 0L;

    public long uExpectEndTime = 0L;

    public long uRealEndTime = 0L;
    @Nullable
    public String strShowId = "";

    public PkBriefInfo() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        if (this.strPkId != null) {
            jce_os.a(this.strPkId, 0);
        }

        jce_os.a(this.iStatus, 1);
        jce_os.a(this.uCreateTime, 2);
        jce_os.a(this.uBegTime, 3);
        jce_os.a(this.uExpectEndTime, 4);
        jce_os.a(this.uRealEndTime, 5);
        if (this.strShowId != null) {
            jce_os.a(this.strShowId, 6);
        }

    }

    @Override
    public void a(JceInputStream jce_is) {
        this.strPkId = jce_is.a(0, false);
        this.iStatus = jce_is.a(this.iStatus, 1, false);
        this.uCreateTime = jce_is.a(this.uCreateTime, 2, false);
        this.uBegTime = jce_is.a(this.uBegTime, 3, false);
        this.uExpectEndTime = jce_is.a(this.uExpectEndTime, 4, false);
        this.uRealEndTime = jce_is.a(this.uRealEndTime, 5, false);
        this.strShowId = jce_is.a(6, false);
    }
}
