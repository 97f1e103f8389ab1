package pelrezo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CkvAnchorCompetitionHasHandleStage7AnchorList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uReportTs = 0;

    @Override
    public void a(c jos) {
        // A single long on tag 0; no list is written, only uReportTs.
        jos.a(this.uReportTs, 0);
    }

    @Override
    public void a(b jis) {
        this.uReportTs = jis.a(this.uReportTs, 0, false);
    }
}
