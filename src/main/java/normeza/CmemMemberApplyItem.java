/*
 * Carries a uid and a time, both long, under JCE tags 0 and 1, and always writes both.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemMemberApplyItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0;
    public long time = 0;

    public CmemMemberApplyItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.time, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        // Both reads are optional and keep the current value when a tag is absent.
        this.uid = _is.a(this.uid, 0, false);
        this.time = _is.a(this.time, 1, false);
    }

}
