/*
 * Pairs a long uid with a long value under JCE tags 0 and 1. Both are always written and read back
 * as optional, with the current value as fallback.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommonRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0;
    public long value = 0;

    public CommonRankItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.value, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.value = _is.a(this.value, 1, false);
    }

}
