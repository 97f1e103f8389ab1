/*
 * Account snapshot as a JCE struct of thirteen fields: ten longs, and three nullable strings at
 * tags 6, 7 and 12. Write and read both run tags 0 to 12 in one fixed order that differs from
 * declaration order. Longs are always written, and each string is skipped when null.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HongBaoAccount extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uBalance = 0;
    public long uGetFlower = 0;
    public long uGetKBNum = 0;
    public long uGetMoney = 0;
    public long uTotalReward = 0;
    public long uTransferCash = 0;
    public long uTransferCashLimit = 0;
    public long uTransferFlower = 0;
    public long uTransferKB = 0;
    public long uTransferKBLimit = 0;
    @Nullable
    public String strTransferCashTips = "";
    @Nullable
    public String strTransferFlowerTips = "";
    @Nullable
    public String strTransferKbTips = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tag layout: 0 uBalance, 1 uTotalReward, 2 uGetMoney, 3 uGetKBNum, 4 uTransferKB, 5
        // uTransferCash, 8 and 9 the two limits, 10 uGetFlower, 11 uTransferFlower. The read
        // method uses the same numbers, so changing one side alone shifts values into other
        // fields.
        jceOutputStream.a(this.uBalance, 0);
        jceOutputStream.a(this.uTotalReward, 1);
        jceOutputStream.a(this.uGetMoney, 2);
        jceOutputStream.a(this.uGetKBNum, 3);
        jceOutputStream.a(this.uTransferKB, 4);
        jceOutputStream.a(this.uTransferCash, 5);
        // If all three strings are null, tags 6, 7 and 12 are absent and the output holds only the
        // ten long tags.
        String strTransferKbTips = this.strTransferKbTips;
        if (strTransferKbTips != null) {
            jceOutputStream.a(strTransferKbTips, 6);
        }
        String strTransferCashTips = this.strTransferCashTips;
        if (strTransferCashTips != null) {
            jceOutputStream.a(strTransferCashTips, 7);
        }
        jceOutputStream.a(this.uTransferKBLimit, 8);
        jceOutputStream.a(this.uTransferCashLimit, 9);
        jceOutputStream.a(this.uGetFlower, 10);
        jceOutputStream.a(this.uTransferFlower, 11);
        String strTransferFlowerTips = this.strTransferFlowerTips;
        if (strTransferFlowerTips != null) {
            jceOutputStream.a(strTransferFlowerTips, 12);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each long read passes the field's current value along with its tag and stores the result
        // back into the same field.
        this.uBalance = jceInputStream.a(this.uBalance, 0, false);
        this.uTotalReward = jceInputStream.a(this.uTotalReward, 1, false);
        this.uGetMoney = jceInputStream.a(this.uGetMoney, 2, false);
        this.uGetKBNum = jceInputStream.a(this.uGetKBNum, 3, false);
        this.uTransferKB = jceInputStream.a(this.uTransferKB, 4, false);
        this.uTransferCash = jceInputStream.a(this.uTransferCash, 5, false);
        this.strTransferKbTips = jceInputStream.a(6, false);
        this.strTransferCashTips = jceInputStream.a(7, false);
        this.uTransferKBLimit = jceInputStream.a(this.uTransferKBLimit, 8, false);
        this.uTransferCashLimit = jceInputStream.a(this.uTransferCashLimit, 9, false);
        this.uGetFlower = jceInputStream.a(this.uGetFlower, 10, false);
        this.uTransferFlower = jceInputStream.a(this.uTransferFlower, 11, false);
        this.strTransferFlowerTips = jceInputStream.a(12, false);
    }
}
