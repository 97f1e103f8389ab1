package norbeza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * 派送的奖池数量
 */
public final class CkvLotteryDistributeNum extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uCurLotteryNum;

    public CkvLotteryDistributeNum() {
    }

    @Override
    public void a(c _os) {
        // The long counter sits under tag 0, matching the read in a(b).
        _os.a(this.uCurLotteryNum, 0);
    }

    @Override
    public void a(b _is) {
        this.uCurLotteryNum = _is.a(this.uCurLotteryNum, 0, false);
    }
}
