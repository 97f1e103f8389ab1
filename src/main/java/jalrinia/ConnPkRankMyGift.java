/*
 * Holds one int and two long values and converts them to and from the JCE tagged format under tags
 * 0, 1 and 2. All three are always written, even when zero.
 */
package jalrinia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConnPkRankMyGift extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iStatus = 0;
    public long uGiftNum = 0L;
    public long uGiftKb = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iStatus, 0);
        jceOutputStream.a(this.uGiftNum, 1);
        jceOutputStream.a(this.uGiftKb, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iStatus = jceInputStream.a(this.iStatus, 0, false);
        this.uGiftNum = jceInputStream.a(this.uGiftNum, 1, false);
        this.uGiftKb = jceInputStream.a(this.uGiftKb, 2, false);
    }
}
