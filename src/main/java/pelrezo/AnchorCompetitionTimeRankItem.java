/*
 * Has the same shape as the chaos PK item: a status plus begin and end timestamps under JCE tags
 * 0, 1 and 2, written and read in that order.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorCompetitionTimeRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uStatus = 0;
    public long uBeginTs = 0;
    public long uEndTs = 0;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uStatus, 0);
        jos.a(this.uBeginTs, 1);
        jos.a(this.uEndTs, 2);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uStatus = jis.a(this.uStatus, 0, false);
        this.uBeginTs = jis.a(this.uBeginTs, 1, false);
        this.uEndTs = jis.a(this.uEndTs, 2, false);
    }
}
