/*
 * Stores a single int count as a JCE struct, written and read at tag 0; because it is an int, it
 * is written even when it is zero.
 */
package norbeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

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
    public void a(JceOutputStream _os) {
        _os.a(this.iGiftSendNum, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iGiftSendNum = _is.a(this.iGiftSendNum, 0, false);
    }
}
