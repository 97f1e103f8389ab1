/*
 * Record holding one user ID as a long at tag 0; the write and read methods each handle that
 * single tag.
 */
package ralmetix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Kid2UidInCkv extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid;

    public Kid2UidInCkv() {
        this.uid = 0;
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
