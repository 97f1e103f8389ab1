/*
 * Stores one long as JCE tag 0; writeTo always emits it, and readFrom falls back to the existing
 * value when the tag is absent, so a fresh instance reads as 0.
 */
package pelrezo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CkvGuildCompetitionDailyRankSettleStatus extends
        JceStruct {

    public static final long serialVersionUID = 0;

    public long uSettleTs = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uSettleTs, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uSettleTs = _is.read(this.uSettleTs, 0, false);
    }
}
