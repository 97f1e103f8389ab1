/*
 * Describes one prize and moves it through a tagged stream under tags 0 to 12, in declaration
 * order. The first group of fields gives a type, name, gift id, count, price and logo. A second
 * group of join fields gives a logo, count, total time, id, type, name and price. Write and read
 * use identical numbering, and instances serve as the element type of KtvLotteryDetail's prize
 * list and of its static cache.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvLotteryPrize extends JceStruct {

    public int iPrizeType = 0;
    @Nullable
    public String strPrizeName = "";
    public long uGiftId = 0L;
    public long uGiftNum = 0L;
    public long uGiftPrice = 0L;
    @Nullable
    public String strGiftLogo = "";
    @Nullable
    public String strJoinLogo = "";
    public long uJoinNum = 0L;
    public long uTotalTime = 0L;
    public long uJoinId = 0L;
    public int iJoinType = 0;
    @Nullable
    public String strJoinName = "";
    public long uJoinPrice = 0L;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iPrizeType, 0);
        // Null checks cover only the four strings, at tags 1, 5, 6 and 11, while the nine numeric
        // fields are passed every time.
        if (this.strPrizeName != null) {
            jceOutputStream.a(this.strPrizeName, 1);
        }
        jceOutputStream.a(this.uGiftId, 2);
        jceOutputStream.a(this.uGiftNum, 3);
        jceOutputStream.a(this.uGiftPrice, 4);
        if (this.strGiftLogo != null) {
            jceOutputStream.a(this.strGiftLogo, 5);
        }
        if (this.strJoinLogo != null) {
            jceOutputStream.a(this.strJoinLogo, 6);
        }
        jceOutputStream.a(this.uJoinNum, 7);
        jceOutputStream.a(this.uTotalTime, 8);
        jceOutputStream.a(this.uJoinId, 9);
        jceOutputStream.a(this.iJoinType, 10);
        if (this.strJoinName != null) {
            jceOutputStream.a(this.strJoinName, 11);
        }
        jceOutputStream.a(this.uJoinPrice, 12);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Numeric reads pass the field's current value along with its tag and false.
        this.iPrizeType = jceInputStream.a(this.iPrizeType, 0, false);
        // String tags are read without a current value, so the field takes whatever the stream
        // returns for that tag.
        this.strPrizeName = jceInputStream.a(1, false);
        this.uGiftId = jceInputStream.a(this.uGiftId, 2, false);
        this.uGiftNum = jceInputStream.a(this.uGiftNum, 3, false);
        this.uGiftPrice = jceInputStream.a(this.uGiftPrice, 4, false);
        this.strGiftLogo = jceInputStream.a(5, false);
        this.strJoinLogo = jceInputStream.a(6, false);
        this.uJoinNum = jceInputStream.a(this.uJoinNum, 7, false);
        this.uTotalTime = jceInputStream.a(this.uTotalTime, 8, false);
        this.uJoinId = jceInputStream.a(this.uJoinId, 9, false);
        this.iJoinType = jceInputStream.a(this.iJoinType, 10, false);
        this.strJoinName = jceInputStream.a(11, false);
        this.uJoinPrice = jceInputStream.a(this.uJoinPrice, 12, false);
    }
}
