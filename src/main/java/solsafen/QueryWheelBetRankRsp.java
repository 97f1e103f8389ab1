/*
 * Carries a list of WheelBetGiftItem entries at JCE tag 0, a pass-back string at tag 1, an int
 * flag at tag 2 and a list of WheelBetCarousel entries at tag 3. Null lists and strings are left
 * out on write. Both lists are decoded through static one-element prototype lists.
 */
package solsafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryWheelBetRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<WheelBetGiftItem> cache_vecList;
    public static ArrayList<WheelBetCarousel> cache_vecCarousel;
    @Nullable
    public ArrayList<WheelBetGiftItem> vecList = null;
    @Nullable
    public String strPassBack = "";
    public int iHasMore = 0;
    @Nullable
    public ArrayList<WheelBetCarousel> vecCarousel = null;

    static {
        cache_vecList = new ArrayList<>();
        cache_vecList.add(new WheelBetGiftItem());
        cache_vecCarousel = new ArrayList<>();
        cache_vecCarousel.add(new WheelBetCarousel());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<WheelBetGiftItem> arrayList = this.vecList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        String str = this.strPassBack;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        // iHasMore is written even when the optional fields around it are skipped, so tag 2 is
        // always present in the output.
        jceOutputStream.a(this.iHasMore, 2);
        ArrayList<WheelBetCarousel> arrayList2 = this.vecCarousel;
        if (arrayList2 != null) {
            jceOutputStream.a(arrayList2, 3);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vecList = (ArrayList) jceInputStream.a((Object) cache_vecList, 0, false);
        this.strPassBack = jceInputStream.a(1, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 2, false);
        // Tag 3 is read last, matching its write position after iHasMore, and is cast to a raw
        // ArrayList like tag 0.
        this.vecCarousel = (ArrayList) jceInputStream.a((Object) cache_vecCarousel, 3, false);
    }
}
