/*
 * Request holding one season number, mapped to JCE tag 0 for both writing and reading.
 */
package pelrezo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GuildCompetitionGetStageInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uSeasonReq = 0;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uSeasonReq, 0);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // The read is marked not required, so an absent tag 0 keeps the existing value instead of
        // failing.
        this.uSeasonReq = jis.read(this.uSeasonReq, 0, false);
    }
}
