/*
 * Holds the reply to an add-gift request as a JCE struct, with uid, result and gift_id under tags
 * 0, 1 and 2, written and read in that order.
 */
package welrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddGiftRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L; //作者ID
    public int result = 0; //0表示成功,其他表示错误，见GiftRspCode
    @Nullable public String gift_id = ""; //礼物ID

    public AddGiftRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.result, 1);
        // A null gift_id is skipped, which leaves tag 2 absent.
        if (null != this.gift_id) {
            _os.a(this.gift_id, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.result = _is.a(this.result, 1, false);
        this.gift_id = _is.a(2, false);
    }
}
