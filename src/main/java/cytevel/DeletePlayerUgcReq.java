/*
 * Request struct naming a competition ID and one UGC ID string. The string is skipped on write
 * when null, and both tags are optional on read.
 */
package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DeletePlayerUgcReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiCompetitionID = 0L;
    @Nullable
    public String strUgcID = "";

    public DeletePlayerUgcReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        // The competition ID is always written, even while it is still 0.
        out.a(this.uiCompetitionID, 0);
        if (this.strUgcID != null) {
            out.a(this.strUgcID, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uiCompetitionID = in.a(this.uiCompetitionID, 0, false);
        this.strUgcID = in.a(1, false);
    }
}
