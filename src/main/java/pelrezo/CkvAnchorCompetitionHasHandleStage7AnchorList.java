/*
 * Holds only a report timestamp at JCE tag 0. Write passes it unconditionally, and read assigns it
 * back after passing its current value along.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CkvAnchorCompetitionHasHandleStage7AnchorList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uReportTs = 0;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uReportTs, 0);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uReportTs = jis.a(this.uReportTs, 0, false);
    }
}
