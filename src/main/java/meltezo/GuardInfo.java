/*
 * Nested record written inside GuardAnchorReq under its tag 8, with its own tags 0 to 4. writeTo
 * encodes these tags, and readFrom decodes them with the same numbers.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GuardInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPhaseId = "";
    public long uAnchorId = 0;
    @Nullable
    public String strShowId = "";
    public short sRefer = 0;
    /**
     * Starts at 1 rather than 0. Because readFrom falls back to the current value, a fresh
     * instance decoded from data lacking tag 4 keeps 1.
     */
    public long uOpenWeeks = 1;

    public GuardInfo() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (null != this.strPhaseId) {
            out.write((String) this.strPhaseId, 0);
        }

        out.write(this.uAnchorId, 1);
        if (null != this.strShowId) {
            out.write((String) this.strShowId, 2);
        }

        out.write(this.sRefer, 3);
        out.write(this.uOpenWeeks, 4);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.strPhaseId = in.readString(0, false);
        this.uAnchorId = in.read(this.uAnchorId, 1, false);
        this.strShowId = in.readString(2, false);
        this.sRefer = in.read(this.sRefer, 3, false);
        this.uOpenWeeks = in.read(this.uOpenWeeks, 4, false);
    }
}
