/*
 * Gift totals: a list of GiftItem entries at tag 0, followed by the longs uTotalStar, uFlowerNum
 * and uPropsNum at tags 1 to 3. The writer omits the list when null but always emits the three
 * counts. The reader decodes the list through the one-element static template and keeps a count's
 * prior value if its tag is missing.
 */
package OBDELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GiftSum extends JceStruct {
    public static ArrayList<GiftItem> cache_vctGiftItem;
    public static final long serialVersionUID = 0;
    public long uTotalStar;
    public long uFlowerNum;
    public long uPropsNum;
    @Nullable
    public ArrayList<GiftItem> vctGiftItem = null;

    public GiftSum() {
        this.uTotalStar = 0;
        this.uFlowerNum = 0;
        this.uPropsNum = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctGiftItem != null) {
            jceOutputStream.a(this.vctGiftItem, 0);
        }
        jceOutputStream.a(this.uTotalStar, 1);
        jceOutputStream.a(this.uFlowerNum, 2);
        jceOutputStream.a(this.uPropsNum, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctGiftItem = (ArrayList) jceInputStream.a((Object) cache_vctGiftItem, 0, false);
        this.uTotalStar = jceInputStream.a(this.uTotalStar, 1, false);
        this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 2, false);
        this.uPropsNum = jceInputStream.a(this.uPropsNum, 3, false);
    }

    static {
        // The lone GiftItem tells the reader what type each list element is.
        GiftItem giftItem = new GiftItem();
        cache_vctGiftItem = new ArrayList<GiftItem>();
        cache_vctGiftItem.add(giftItem);
    }
}
