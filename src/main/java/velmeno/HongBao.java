/*
 * JCE struct of five fields: three nullable strings under tags 0, 1 and 4, and two longs under
 * tags 2 and 3. Write and read walk tags 0 to 4 in order, which interleaves strings and longs
 * differently from declaration order.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HongBao extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strHongBaoId = "";
    @Nullable
    public String strNick = "";
    @Nullable
    public String strSign = "";
    public long uReward = 0;
    public long uType = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strHongBaoId = this.strHongBaoId;
        if (strHongBaoId != null) {
            jceOutputStream.a(strHongBaoId, 0);
        }
        String strNick = this.strNick;
        if (strNick != null) {
            jceOutputStream.a(strNick, 1);
        }
        // Both longs are written unconditionally, so with every string null the output holds only
        // tags 2 and 3.
        jceOutputStream.a(this.uReward, 2);
        jceOutputStream.a(this.uType, 3);
        String strSign = this.strSign;
        if (strSign != null) {
            jceOutputStream.a(strSign, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strHongBaoId = jceInputStream.a(0, false);
        this.strNick = jceInputStream.a(1, false);
        this.uReward = jceInputStream.a(this.uReward, 2, false);
        this.uType = jceInputStream.a(this.uType, 3, false);
        this.strSign = jceInputStream.a(4, false);
    }
}
