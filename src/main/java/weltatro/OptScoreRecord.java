/*
 * Record with four longs (recordId, toUid, score, optTime) and three strings (optRtx, reason,
 * applier) under JCE tags 0 to 6. The longs are written unconditionally, while each string is
 * written only when non-null.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OptScoreRecord extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long recordId = 0;

    @Nullable
    public String optRtx = "";

    public long toUid = 0;
    /**
     * score is a signed long and goes through encoding as is. No range check is done here, so
     * negative values pass through unchanged.
     */
    public long score = 0;

    @Nullable
    public String reason = "";

    public long optTime = 0;

    @Nullable
    public String applier = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.recordId, 0);
        if (null != this.optRtx) {
            _os.write(this.optRtx, 1);
        }
        _os.write(this.toUid, 2);
        _os.write(this.score, 3);
        if (null != this.reason) {
            _os.write(this.reason, 4);
        }
        _os.write(this.optTime, 5);
        if (null != this.applier) {
            _os.write(this.applier, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.recordId = _is.read(this.recordId, 0, false);
        this.optRtx = _is.readString(1, false);
        this.toUid = _is.read(this.toUid, 2, false);
        this.score = _is.read(this.score, 3, false);
        this.reason = _is.readString(4, false);
        this.optTime = _is.read(this.optTime, 5, false);
        this.applier = _is.readString(6, false);
    }

}
