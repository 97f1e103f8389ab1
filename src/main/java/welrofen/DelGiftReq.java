/*
 * Requests deletion of gift_id for uid as a JCE struct, under tags 0 and 1.
 */
package welrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelGiftReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;
    @Nullable public String gift_id = "";

    public DelGiftReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        // A null gift_id is not written, so tag 1 is then absent from the stream.
        if (null != this.gift_id) {
            _os.a(this.gift_id, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.gift_id = _is.a(1, false);
    }
}
