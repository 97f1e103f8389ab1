/*
 * Item with a status, an extra long, and a begin and end pair, all longs under numbers 0 to 3; it
 * is nested in the stage-info response, where a shared instance of it is passed to the read call.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorCompetitionHighLightMomentItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uStatus = 0L;
    public long uAdditionBuffer = 0L;
    public long uBeginTs = 0L;
    public long uEndTs = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uStatus, 0);
        out.a(this.uAdditionBuffer, 1);
        out.a(this.uBeginTs, 2);
        out.a(this.uEndTs, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.uStatus = in.a(this.uStatus, 0, false);
        this.uAdditionBuffer = in.a(this.uAdditionBuffer, 1, false);
        this.uBeginTs = in.a(this.uBeginTs, 2, false);
        this.uEndTs = in.a(this.uEndTs, 3, false);
    }
}
