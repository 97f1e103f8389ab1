package pelrezo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CkvAnchorCompetitionCloseStatus extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCloseTs = 0;

    @Override
    public void a(c jos) {
        // This is the only field, on tag 0; the read below must use the same tag.
        jos.a(this.uCloseTs, 0);
    }

    @Override
    public void a(b jis) {
        this.uCloseTs = jis.a(this.uCloseTs, 0, false);
    }
}
