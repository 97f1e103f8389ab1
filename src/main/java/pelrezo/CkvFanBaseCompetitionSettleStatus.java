/*
 * Wraps one settle timestamp at JCE tag 0. As a primitive long it is always written, and a new
 * object starts it at 0.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CkvFanBaseCompetitionSettleStatus extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uSettleTs = 0;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uSettleTs, 0);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uSettleTs = jis.a(this.uSettleTs, 0, false);
    }
}
