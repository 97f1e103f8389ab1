/*
 * Carries three lists of item structs, a string and an int as a JCE struct under tags 0 to 4. The
 * static block builds one template list per element type, and readFrom hands these to the reader
 * so it can decode each list's elements. writeTo leaves out null lists and a null strPassBack, and
 * writes iHasMore every time. Tags do not follow declaration order: vctItem is tag 1 and
 * vctBannerItem is tag 4.
 */
package renvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetStarHcPageRsp extends JceStruct {
    public static ArrayList<HalfUgcItem> cache_vctConfigHc;
    public static ArrayList<StarHcBannerItem> cache_vctBannerItem;
    public static ArrayList<HalfUgcRankItem> cache_vctItem;
    public static final long serialVersionUID = 0;
    public int iHasMore = 0;
    @Nullable
    public String strPassBack = "";
    @Nullable
    public ArrayList<HalfUgcItem> vctConfigHc = null;
    @Nullable
    public ArrayList<StarHcBannerItem> vctBannerItem = null;
    @Nullable
    public ArrayList<HalfUgcRankItem> vctItem = null;

    static {
        // Each template holds a single default element because the reader takes the list's element
        // type from its first entry. An empty template would give it no type to decode elements
        // into.
        ArrayList<HalfUgcItem> arrayList = new ArrayList<>();
        cache_vctConfigHc = arrayList;
        arrayList.add(new HalfUgcItem());
        ArrayList<HalfUgcRankItem> rankItems = new ArrayList<>();
        cache_vctItem = rankItems;
        rankItems.add(new HalfUgcRankItem());
        ArrayList<StarHcBannerItem> bannerItems = new ArrayList<>();
        cache_vctBannerItem = bannerItems;
        bannerItems.add(new StarHcBannerItem());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<HalfUgcItem> arrayList = this.vctConfigHc;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        ArrayList<HalfUgcRankItem> rankItems = this.vctItem;
        if (rankItems != null) {
            jceOutputStream.write(rankItems, 1);
        }
        String str = this.strPassBack;
        if (str != null) {
            jceOutputStream.write(str, 2);
        }
        // iHasMore sits between the string at tag 2 and the banner list at tag 4, so writes stay
        // in ascending tag order.
        jceOutputStream.write(this.iHasMore, 3);
        ArrayList<StarHcBannerItem> bannerItems = this.vctBannerItem;
        if (bannerItems != null) {
            jceOutputStream.write(bannerItems, 4);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Every read is optional (false), so a stream missing any of tags 0 to 4 is still
        // accepted. The list fields are @Nullable, so code using this object must allow for null
        // lists.
        this.vctConfigHc = (ArrayList) jceInputStream.read((Object) cache_vctConfigHc, 0, false);
        this.vctItem = (ArrayList) jceInputStream.read((Object) cache_vctItem, 1, false);
        this.strPassBack = jceInputStream.readString(2, false);
        this.iHasMore = jceInputStream.read(this.iHasMore, 3, false);
        this.vctBannerItem = (ArrayList) jceInputStream.read((Object) cache_vctBannerItem, 4, false);
    }
}
