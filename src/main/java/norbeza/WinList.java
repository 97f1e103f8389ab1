/*
 * One winner in a prize list: user id, key, nickname and ticket stub, encoded under JCE tags 0 to
 * 3, with null strings left out on write. It holds the same data as WinItem plus a nickname, but
 * the tags differ. strKey is tag 1 here and tag 2 there, so the two types are not interchangeable
 * on the wire.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 中奖者
public final class WinList extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uUid = 0;
    @Nullable
    public String strKey = "";//中奖者uid
    @Nullable
    public String strNick = "";//中奖者昵称
    @Nullable
    public String strLotteryTickets = "";//票根

    public WinList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        if (null != this.strKey) {
            jceOutputStream.a(this.strKey, 1);
        }

        if (null != this.strNick) {
            jceOutputStream.a(this.strNick, 2);
        }

        if (null != this.strLotteryTickets) {
            jceOutputStream.a(this.strLotteryTickets, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strKey = jceInputStream.a(1, false);
        this.strNick = jceInputStream.a(2, false);
        this.strLotteryTickets = jceInputStream.a(3, false);
    }
}
