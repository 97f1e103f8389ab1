/*
 * Holds one close timestamp at JCE tag 0, in the same layout as the anchor close status, written
 * unconditionally and read back into the same field.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CkvFanbaseCompetitionCloseStauts extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCloseTs = 0;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uCloseTs, 0);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uCloseTs = jis.a(this.uCloseTs, 0, false);
    }
}
