/*
 * Stores one long counter as a JCE struct at tag 0; the write always emits it, and the read passes
 * the current value along with the tag.
 */
package norbeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 派送的奖池数量
 */
public final class CkvLotteryDistributeNum extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uCurLotteryNum;

    public CkvLotteryDistributeNum() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uCurLotteryNum, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uCurLotteryNum = _is.a(this.uCurLotteryNum, 0, false);
    }
}
