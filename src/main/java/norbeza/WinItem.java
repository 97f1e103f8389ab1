/*
 * One lottery winner entry with the user id, the ticket stub and a key string, which the class
 * comment calls the encrypted uid. It is serialized as a JCE struct under tags 0 to 2.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//抽中的用户ID和加密uid 以及中奖票根
public final class WinItem extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uUid = 0;
    @Nullable
    public String strLotteryTickets = "";
    @Nullable
    public String strKey = "";

    public WinItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        if (null != this.strLotteryTickets) {
            jceOutputStream.a(this.strLotteryTickets, 1);
        }

        if (null != this.strKey) {
            jceOutputStream.a(this.strKey, 2);
        }

    }


    @Override
    public void a(JceInputStream jceInputStream) {
        // Tag order 0, 1, 2 matches the writer; strings are read with no fallback value, unlike
        // uUid.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strLotteryTickets = jceInputStream.a(1, false);
        this.strKey = jceInputStream.a(2, false);
    }
}
