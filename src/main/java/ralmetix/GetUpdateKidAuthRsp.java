/*
 * Response holding one int, isAllowUpdate, encoded under tag 1 rather than 0.
 */
package ralmetix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUpdateKidAuthRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int isAllowUpdate;

    public GetUpdateKidAuthRsp() {
        this.isAllowUpdate = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        // Both this write and the read below use tag 1, so a peer must also use tag 1 for the
        // value to line up.
        _os.a(this.isAllowUpdate, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.isAllowUpdate = _is.a(this.isAllowUpdate, 1, false);
    }
}
