package norbeza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * CKV 礼包赠送结构
 */
public final class CkvGiftHasSend extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * 已发送的礼包数量
     */
    public int iGiftSendNum;

    public CkvGiftHasSend() {
    }

    @Override
    public void a(c _os) {
        // The only field is under tag 0, and a(b) reads the same tag.
        _os.a(this.iGiftSendNum, 0);
    }

    @Override
    public void a(b _is) {
        this.iGiftSendNum = _is.a(this.iGiftSendNum, 0, false);
    }
}
