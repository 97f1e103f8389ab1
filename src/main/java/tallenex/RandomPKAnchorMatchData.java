/*
 * Records matching state for random PK: an anchor id, three action timestamps, a status, a score,
 * a live type, a season, two forced-PK config ids and an anchor type value. All eleven fields are
 * primitives, so each one is always written, and each read falls back to the field's current value
 * when its tag is missing.
 */
package tallenex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKAnchorMatchData extends JceStruct {
    public static int cache_emAnchorType = 0;
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0;
    public long uLastAnchorActionTs = 0;
    public long uLastSystemActionTs = 0;
    public long uFirstStartActionTs = 0;
    public long uRandomPKAnchorStatus = 0;
    public int iRandomPKAnchorScore = 0;
    public long uAnchorLiveType = 0;
    public long uSeasonId = 0;
    public long uForcePKConfId = 0;
    public int emAnchorType = 0;
    public long uForcePKOppoConfId = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uLastAnchorActionTs, 1);
        jceOutputStream.a(this.uLastSystemActionTs, 2);
        jceOutputStream.a(this.uFirstStartActionTs, 3);
        jceOutputStream.a(this.uRandomPKAnchorStatus, 4);
        jceOutputStream.a(this.iRandomPKAnchorScore, 5);
        jceOutputStream.a(this.uAnchorLiveType, 6);
        jceOutputStream.a(this.uSeasonId, 7);
        // Tag 8 is neither written nor read: the numbering jumps from 7 to 9, and any peer must
        // use 9, 10 and 11 for the last three fields.
        jceOutputStream.a(this.uForcePKConfId, 9);
        jceOutputStream.a(this.emAnchorType, 10);
        jceOutputStream.a(this.uForcePKOppoConfId, 11);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uLastAnchorActionTs = jceInputStream.a(this.uLastAnchorActionTs, 1, false);
        this.uLastSystemActionTs = jceInputStream.a(this.uLastSystemActionTs, 2, false);
        this.uFirstStartActionTs = jceInputStream.a(this.uFirstStartActionTs, 3, false);
        this.uRandomPKAnchorStatus = jceInputStream.a(this.uRandomPKAnchorStatus, 4, false);
        this.iRandomPKAnchorScore = jceInputStream.a(this.iRandomPKAnchorScore, 5, false);
        this.uAnchorLiveType = jceInputStream.a(this.uAnchorLiveType, 6, false);
        this.uSeasonId = jceInputStream.a(this.uSeasonId, 7, false);
        this.uForcePKConfId = jceInputStream.a(this.uForcePKConfId, 9, false);
        // emAnchorType is an int, so the anchor type travels as a plain integer at tag 10.
        this.emAnchorType = jceInputStream.a(this.emAnchorType, 10, false);
        this.uForcePKOppoConfId = jceInputStream.a(this.uForcePKOppoConfId, 11, false);
    }
}
