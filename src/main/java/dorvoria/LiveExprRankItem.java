/*
 * Pairs a uid with an int expr as a two-tag JCE struct for rank entries.
 */
package dorvoria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveExprRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    /**
     * expr is an int here, while LiveExprQueryRsp holds expr as a long.
     */
    public int expr = 0;

    public LiveExprRankItem() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uid, 0);
        outputStream.a(this.expr, 1);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uid = inputStream.a(this.uid, 0, false);
        this.expr = inputStream.a(this.expr, 1, false);
    }
}
