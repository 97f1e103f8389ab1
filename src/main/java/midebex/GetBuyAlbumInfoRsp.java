/*
 * Response with iHasMore and uNextId as longs under tags 0 and 1 and a list of BuyAlbumInfoItem
 * under tag 2. Writing and reading follow that tag order.
 */
package midebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetBuyAlbumInfoRsp extends JceStruct {
    /**
     * Seeded with one default BuyAlbumInfoItem in the static block and shared by all instances. It
     * is used only when reading tag 2.
     */
    public static ArrayList<BuyAlbumInfoItem> cache_vctItem;
    public static final long serialVersionUID = 0;
    public long iHasMore;
    public long uNextId;
    @Nullable
    public ArrayList<BuyAlbumInfoItem> vctItem;

    /**
     * vctItem starts null, so a fresh response writes just tags 0 and 1.
     */
    public GetBuyAlbumInfoRsp() {
        this.iHasMore = 0;
        this.uNextId = 0;
        this.vctItem = null;
    }

    static {
        ArrayList<BuyAlbumInfoItem> arrayList = new ArrayList<>();
        cache_vctItem = arrayList;
        arrayList.add(new BuyAlbumInfoItem());
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iHasMore, 0);
        output.a(this.uNextId, 1);
        ArrayList<BuyAlbumInfoItem> arrayList = this.vctItem;
        if (arrayList != null) {
            output.a(arrayList, 2);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.iHasMore = input.a(this.iHasMore, 0, false);
        this.uNextId = input.a(this.uNextId, 1, false);
        this.vctItem = (ArrayList) input.a((Object) cache_vctItem, 2, false);
    }
}
