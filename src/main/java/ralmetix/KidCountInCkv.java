/*
 * Record holding a single modifyCount long at tag 0, which starts at zero and is written and read
 * under that same tag.
 */
package ralmetix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KidCountInCkv extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long modifyCount;

    public KidCountInCkv() {
        this.modifyCount = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.modifyCount, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.modifyCount = _is.a(this.modifyCount, 0, false);
    }
}
