/*
 * Request carrying one track id as JCE tag 0.
 */
package pelrezo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GuildCompetitionHandleAdvanceReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uTrackId = 0; // 赛道id

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uTrackId, 0);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // The read is not required, so a missing tag leaves uTrackId at its prior value.
        this.uTrackId = jis.read(this.uTrackId, 0, false);
    }
}
