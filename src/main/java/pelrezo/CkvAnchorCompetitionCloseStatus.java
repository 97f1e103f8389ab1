/*
 * Wraps one close timestamp at JCE tag 0, written and read with no null check because the field is
 * a primitive long.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CkvAnchorCompetitionCloseStatus extends JceStruct {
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
