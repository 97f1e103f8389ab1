/*
 * Carries a single long uid under JCE tag 0, written every time and read as optional with the
 * current value as fallback.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemMemberItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0;

    public CmemMemberItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
    }

}
