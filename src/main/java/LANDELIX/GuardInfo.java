/*
 * Nested JCE struct with two strings, an id, a short and a week count under tags 0 to 4. It is
 * embedded at tag 8 of GuardAnchorReq, where its static template decides the decoded type. Null
 * strings are omitted when writing, and all reads are optional.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GuardInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPhaseId;
    @Nullable
    public String strShowId;
    public long uAnchorId;
    public long uOpenWeeks;
    public short sRefer;

    public GuardInfo() {
        this.strPhaseId = "";
        this.uAnchorId = 0;
        this.strShowId = "";
        this.sRefer = 0;
        // uOpenWeeks starts at 1 rather than 0. A fresh instance therefore writes 1 under tag 4,
        // and readFrom on a fresh instance keeps 1 when tag 4 is absent.
        this.uOpenWeeks = 1;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // When strPhaseId is null, the output starts at tag 1.
        if (this.strPhaseId != null) {
            _os.write(this.strPhaseId, 0);
        }
        _os.write(this.uAnchorId, 1);
        if (this.strShowId != null) {
            _os.write(this.strShowId, 2);
        }
        _os.write(this.sRefer, 3);
        _os.write(this.uOpenWeeks, 4);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strPhaseId = _is.readString(0, false);
        this.uAnchorId = _is.read(this.uAnchorId, 1, false);
        this.strShowId = _is.readString(2, false);
        // The current sRefer is the fallback, so a missing tag 3 leaves the constructor's 0.
        this.sRefer = _is.read(this.sRefer, 3, false);
        this.uOpenWeeks = _is.read(this.uOpenWeeks, 4, false);
    }
}
