/*
 * Holds three longs and a string and converts them to and from a JCE stream under tags 0 to 3,
 * with every read passing false.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropsCompetitionUgcDetailWebReq extends JceStruct {

    static public final long serialVersionUID = 0L;
    public long uOptuid = 0L;
    public long uUid = 0L;
    @Nullable
    public String strUgcId = "";
    public long uActivityId = 0L;

    public PropsCompetitionUgcDetailWebReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uOptuid, 0);
        jceOutputStream.a(this.uUid, 1);
        // strUgcId is written only when non-null, so tag 2 may be missing between tags 1 and 3.
        // The three longs are always written.
        String strUgcId = this.strUgcId;
        if (strUgcId != null) {
            jceOutputStream.a(strUgcId, 2);
        }
        jceOutputStream.a(this.uActivityId, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uOptuid = jceInputStream.a(this.uOptuid, 0, false);
        this.uUid = jceInputStream.a(this.uUid, 1, false);
        // The string is read by tag alone; the longs pass their current value.
        this.strUgcId = jceInputStream.a(2, false);
        this.uActivityId = jceInputStream.a(this.uActivityId, 3, false);
    }
}
