/*
 * Wallet response with three long totals, a list of ProfitRecord, a float, two long counts, a tip
 * string, a list of longs and a list of VipExchangeItem, under tags 0 to 9. Scalars are always
 * written, while the lists and the string are written only when non-null. Reading decodes each
 * list against one of three static sample lists built when the class loads.
 */
package eldador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WalletRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * These are sample lists shared across instances, each holding one element whose type tells
     * the reader how to decode tags 3, 8 and 9.
     */
    public static ArrayList<ProfitRecord> cache_vecProfitRecord;
    public static ArrayList<Long> cache_vecTransferCashNum;
    public static ArrayList<VipExchangeItem> cache_vecVipExchangeItem;
    public long uBalance = 0;
    public long uTodayProfit = 0;
    public long uTotalProfit = 0;
    @Nullable
    public ArrayList<ProfitRecord> vecProfitRecord = null;
    /**
     * Written and read with the float overloads. The initial 0.0f is the fallback when tag 4 is
     * missing on a new object.
     */
    public float fCashVal = 0.0f;
    public long uTotalFlower = 0;
    public long uTransferFlower = 0;
    @Nullable
    public String strRateTip = "";
    @Nullable
    public ArrayList<Long> vecTransferCashNum = null;
    @Nullable
    public ArrayList<VipExchangeItem> vecVipExchangeItem = null;

    static {
        cache_vecProfitRecord = new ArrayList<>();
        ProfitRecord profitRecord = new ProfitRecord();
        cache_vecProfitRecord.add(profitRecord);
        cache_vecTransferCashNum = new ArrayList<>();
        // The boxed 0L marks the tag 8 list as a list of Long values; the reader needs its type,
        // not its value.
        cache_vecTransferCashNum.add(0L);
        cache_vecVipExchangeItem = new ArrayList<>();
        VipExchangeItem vipExchangeItem = new VipExchangeItem();
        cache_vecVipExchangeItem.add(vipExchangeItem);
    }

    public WalletRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uBalance, 0);
        jceOutputStream.a(this.uTodayProfit, 1);
        jceOutputStream.a(this.uTotalProfit, 2);
        ArrayList<ProfitRecord> arrayList = this.vecProfitRecord;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 3);
        }
        // The float sits at tag 4, between the list at tag 3 and the longs at tags 5 and 6. The
        // read method must keep the same pairing of tag and type.
        jceOutputStream.a(this.fCashVal, 4);
        jceOutputStream.a(this.uTotalFlower, 5);
        jceOutputStream.a(this.uTransferFlower, 6);
        if (this.strRateTip != null) {
            jceOutputStream.a(this.strRateTip, 7);
        }
        ArrayList<Long> arrayList2 = this.vecTransferCashNum;
        if (arrayList2 != null) {
            jceOutputStream.a(arrayList2, 8);
        }
        ArrayList<VipExchangeItem> arrayList3 = this.vecVipExchangeItem;
        if (arrayList3 != null) {
            jceOutputStream.a(arrayList3, 9);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uBalance = jceInputStream.a(this.uBalance, 0, false);
        this.uTodayProfit = jceInputStream.a(this.uTodayProfit, 1, false);
        this.uTotalProfit = jceInputStream.a(this.uTotalProfit, 2, false);
        // Each list is decoded against its own sample. Swapping the samples between tags 3, 8 and
        // 9 would build the wrong element type for that list.
        this.vecProfitRecord = (ArrayList) jceInputStream.a((Object) cache_vecProfitRecord, 3, false);
        this.fCashVal = jceInputStream.a(this.fCashVal, 4, false);
        this.uTotalFlower = jceInputStream.a(this.uTotalFlower, 5, false);
        this.uTransferFlower = jceInputStream.a(this.uTransferFlower, 6, false);
        this.strRateTip = jceInputStream.a(7, false);
        this.vecTransferCashNum = (ArrayList) jceInputStream.a((Object) cache_vecTransferCashNum, 8, false);
        this.vecVipExchangeItem = (ArrayList) jceInputStream.a((Object) cache_vecVipExchangeItem, 9, false);
    }
}
