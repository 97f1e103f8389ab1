/*
 * Requests one batch of a user's gift list as a JCE struct, with uid, offset, num and last_giftid
 * under tags 0 to 3.
 */
package welrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGiftListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L; //作者ID
    public int offset = 0;
    public int num = 0; //每次拉取个数
    @Nullable public String last_giftid = ""; //上一次拉取的最后一个giftid

    public GetGiftListReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.offset, 1);
        _os.a(this.num, 2);
        // last_giftid is written only when non-null; the three numbers are always written, zero
        // included, and read back under the same tags.
        if (null != this.last_giftid) {
            _os.a(this.last_giftid, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.offset = _is.a(this.offset, 1, false);
        this.num = _is.a(this.num, 2, false);
        this.last_giftid = _is.a(3, false);
    }
}
