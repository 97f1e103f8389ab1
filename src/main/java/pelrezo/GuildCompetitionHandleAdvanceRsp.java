/*
 * Reply holding a single int field, iRes, encoded as JCE tag 0.
 */
package pelrezo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GuildCompetitionHandleAdvanceRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public int iRes = 0;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.iRes, 0);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // The current value is passed as the default, so an absent tag leaves 0 on a new instance.
        this.iRes = jis.read(this.iRes, 0, false);
    }
}
