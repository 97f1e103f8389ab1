/*
 * Four long values for one guild, its id, status, score and an advance reason, written and read as
 * JCE tags 0 to 3.
 */
package pelrezo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GuildItemDO extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uGuildId = 0;
    public long uGuildStatus = 0;
    public long uScore = 0;
    public long uAdvanceReson = 0;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uGuildId, 0);
        jos.write(this.uGuildStatus, 1);
        jos.write(this.uScore, 2);
        jos.write(this.uAdvanceReson, 3);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // No field is nullable, so all four tags are always written; on reading, any missing tag
        // leaves that field at its current value.
        this.uGuildId = jis.read(this.uGuildId, 0, false);
        this.uGuildStatus = jis.read(this.uGuildStatus, 1, false);
        this.uScore = jis.read(this.uScore, 2, false);
        this.uAdvanceReson = jis.read(this.uAdvanceReson, 3, false);
    }
}
