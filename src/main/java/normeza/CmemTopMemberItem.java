/*
 * Carries a long uid under JCE tag 0 and an int user_level under tag 1.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemTopMemberItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0;
    public int user_level = 0;

    public CmemTopMemberItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        // user_level goes through the writer's int overload, which matches the int fallback passed
        // when reading.
        _os.a(this.user_level, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.user_level = _is.a(this.user_level, 1, false);
    }

}
