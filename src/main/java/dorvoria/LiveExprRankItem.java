package dorvoria;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * expr is an int here, although other records in this package hold expr as a long.
 */
public final class LiveExprRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public int expr = 0;

    public LiveExprRankItem() {
    }

    @Override
    public void a(c outputStream) {
        outputStream.a(this.uid, 0);
        outputStream.a(this.expr, 1);
    }

    @Override
    public void a(b inputStream) {
        this.uid = inputStream.a(this.uid, 0, false);
        this.expr = inputStream.a(this.expr, 1, false);
    }
}
