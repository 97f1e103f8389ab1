/*
 * Request naming a single guild id, written and read as JCE tag 0.
 */
package pelrezo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GuildCompetitionGetPKScheduleReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uGuildId = 0; // 工会

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uGuildId, 0);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // If tag 0 is missing, uGuildId keeps its current value, so a fresh instance stays 0.
        this.uGuildId = jis.read(this.uGuildId, 0, false);
    }
}
