/*
 * Request holding one user ID, written and read as a long under tag 0.
 */
package ralmetix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUpdateKidAuthReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid;

    public GetUpdateKidAuthReq() {
        this.uid = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        // Tag 0 here must match the tag used by the write method above.
        this.uid = _is.a(this.uid, 0, false);
    }
}
