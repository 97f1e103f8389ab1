package cytevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Request for a page of players in a competition, serialized as five long fields under tags 0 to
 * 4. Every field is always written, so the encoded form carries all five even when they hold zero.
 */
public final class GetPlayerListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiCompetitionID = 0L;
    public long uiStart = 0L;
    public long uiNum = 0L;
    public long uiRound = 0L;
    public long uiAllUgcPreferred = 0L;

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(this.uiCompetitionID, 0);
        jce.write(this.uiStart, 1);
        jce.write(this.uiNum, 2);
        jce.write(this.uiRound, 3);
        jce.write(this.uiAllUgcPreferred, 4);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        // Each read passes the field's current value as the fallback, so a tag missing from the
        // input leaves the field at its existing value, which is zero on a fresh object.
        this.uiCompetitionID = jce.read(this.uiCompetitionID, 0, false);
        this.uiStart = jce.read(this.uiStart, 1, false);
        this.uiNum = jce.read(this.uiNum, 2, false);
        this.uiRound = jce.read(this.uiRound, 3, false);
        this.uiAllUgcPreferred = jce.read(this.uiAllUgcPreferred, 4, false);
    }

}
