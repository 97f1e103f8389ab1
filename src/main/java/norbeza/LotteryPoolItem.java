/*
 * Associates the long uUid (JCE tag 0) with a single string strLotteryTickets (tag 1). The long is
 * always written and read back with its current value as fallback.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LotteryPoolItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strLotteryTickets = "";

    public LotteryPoolItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        // Skipping a null string means a reader sees tag 1 as absent, not as an empty value.
        if (null != this.strLotteryTickets) {
            _os.a(this.strLotteryTickets, 1);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strLotteryTickets = _is.a(1, false);
    }

}
