package normeza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CommonRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0;
    public long value = 0;

    public CommonRankItem() {
    }

    @Override
    public void a(c _os) {
        _os.a(this.uid, 0);
        _os.a(this.value, 1);
    }

    @Override
    public void a(b _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.value = _is.a(this.value, 1, false);
    }

}
