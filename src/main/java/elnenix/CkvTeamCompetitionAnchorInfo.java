/*
 * Holds three longs, uZoneId, uTrackId and uTeamId, always written as JCE tags 0, 1 and 2 and read
 * back from the same tags, each read keeping the field's current value when its tag is absent.
 */
package elnenix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CkvTeamCompetitionAnchorInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public CkvTeamCompetitionAnchorInfo() {
    }

    public long uZoneId = 0L;

    public long uTrackId = 0L;

    public long uTeamId = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uZoneId, 0);
        _os.a(this.uTrackId, 1);
        _os.a(this.uTeamId, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uZoneId = _is.a(this.uZoneId, 0, false);
        this.uTrackId = _is.a(this.uTrackId, 1, false);
        this.uTeamId = _is.a(this.uTeamId, 2, false);
    }
}
