/*
 * Holds one user's support record for a PK bet and moves it to and from a tagged JCE stream. The
 * output override passes the eight fields to the stream with tags 0 to 7 in declaration order. The
 * input override reads them back with the same tags, so any tag change must be made in both
 * methods. On write, strPkId is the only field that can be skipped, which happens when it is null.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkBetUserSupItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPkId = "";  //pkid
    public long uToUid = 0L;  //赠送给哪个主播
    public long uSupGiftNum = 0L;  //赠送虎币
    public long uGetPrizeNum = 0L;  //赢取到的奖励
    public double dBlueRation = 0;  //蓝赔率
    public double dRedRation = 0;  //红赔率
    public int iBetResult = 0;  //0普通,1赢得奖励,-1输了
    public int iPkResult = 0;  //最后PK结果,NORMAL、VICTOY、DEFEAT

    public PkBetUserSupItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strPkId;
        // A null id leaves tag 0 out, so the stream then starts at tag 1, while the seven
        // primitive fields below are always written.
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.uToUid, 1);
        jceOutputStream.a(this.uSupGiftNum, 2);
        jceOutputStream.a(this.uGetPrizeNum, 3);
        jceOutputStream.a(this.dBlueRation, 4);
        jceOutputStream.a(this.dRedRation, 5);
        jceOutputStream.a(this.iBetResult, 6);
        jceOutputStream.a(this.iPkResult, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // No current value is passed for the string, so whatever the call returns replaces
        // strPkId. Each numeric field, by contrast, passes its current value as the first
        // argument.
        this.strPkId = jceInputStream.a(0, false);
        this.uToUid = jceInputStream.a(this.uToUid, 1, false);
        this.uSupGiftNum = jceInputStream.a(this.uSupGiftNum, 2, false);
        this.uGetPrizeNum = jceInputStream.a(this.uGetPrizeNum, 3, false);
        this.dBlueRation = jceInputStream.a(this.dBlueRation, 4, false);
        this.dRedRation = jceInputStream.a(this.dRedRation, 5, false);
        this.iBetResult = jceInputStream.a(this.iBetResult, 6, false);
        this.iPkResult = jceInputStream.a(this.iPkResult, 7, false);
    }
}
