/*
 * Request with a single track id, written and read under number 0; the same number must be used on
 * both sides.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorCompetitionHandleAdvanceReq extends JceStruct {
    
    public static final long serialVersionUID = 0L;
    public long uTrackId = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uTrackId, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uTrackId = in.a(this.uTrackId, 0, false);
    }
}
