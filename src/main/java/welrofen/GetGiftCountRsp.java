/*
 * Returns a gift count as a JCE struct with result under tag 0 and gift_count under tag 1.
 */
package welrofen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGiftCountRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * result is a long here, while the other replies in this package use an int.
     */
    public long result = 0L; //0表示成功，其他表示错误
    public long gift_count = 0L; //礼物总数

    public GetGiftCountRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.result, 0);
        _os.a(this.gift_count, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.result = _is.a(this.result, 0, false);
        this.gift_count = _is.a(this.gift_count, 1, false);
    }
}
