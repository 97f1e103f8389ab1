package pelrezo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CkvFanbaseCompetitionCloseStauts extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCloseTs = 0;

    @Override
    public void a(c jos) {
        // A single long on tag 0, the same layout as CkvAnchorCompetitionCloseStatus.
        jos.a(this.uCloseTs, 0);
    }

    @Override
    public void a(b jis) {
        this.uCloseTs = jis.a(this.uCloseTs, 0, false);
    }
}
