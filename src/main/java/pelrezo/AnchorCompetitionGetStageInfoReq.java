/*
 * Request holding one long, written and read under number 0, with the same number on both sides.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorCompetitionGetStageInfoReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uGetSeasonReq = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uGetSeasonReq, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uGetSeasonReq = in.a(this.uGetSeasonReq, 0, false);
    }
}
