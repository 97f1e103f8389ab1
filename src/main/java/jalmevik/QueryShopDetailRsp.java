/*
 * Carries two lists, ShopInfo entries under tag 0 and MbarSongInfo entries under tag 1, in a
 * JceStruct. Decoding each list depends on a static one-element pattern list. The static
 * initializer builds both pattern lists. Either list can be absent on the wire when its field is
 * null.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryShopDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Both cache lists are shared across all instances and are passed to the reader, so their
     * contents should stay unchanged.
     */
    public static ArrayList<ShopInfo> cache_vecNearShop = new ArrayList();
    /**
     * This list is created in the static initializer rather than here. It is still set before any
     * instance method can run.
     */
    public static ArrayList<MbarSongInfo> cache_vecShopSong;
    @Nullable
    public ArrayList<ShopInfo> vecNearShop = null;
    @Nullable
    public ArrayList<MbarSongInfo> vecShopSong = null;

    public QueryShopDetailRsp() {
    }

    /**
     * Each list is written only when it is non-null. With vecNearShop null, only tag 1 is written.
     */
    @Override
    public void a(JceOutputStream output) {
        ArrayList list;
        if ((list = this.vecNearShop) != null) {
            output.a(list, 0);
        }

        if ((list = this.vecShopSong) != null) {
            output.a(list, 1);
        }

    }

    /**
     * Each cached list is passed as the pattern for its tag, and the result is cast back to
     * ArrayList.
     */
    @Override
    public void a(JceInputStream input) {
        this.vecNearShop = (ArrayList)input.a((Object)cache_vecNearShop, 0, false);
        this.vecShopSong = (ArrayList)input.a((Object)cache_vecShopSong, 1, false);
    }

    static {
        // Each pattern holds one empty element of the list's type, so the reader knows the element
        // type.
        ShopInfo shop = new ShopInfo();
        cache_vecNearShop.add(shop);
        cache_vecShopSong = new ArrayList();
        MbarSongInfo song = new MbarSongInfo();
        cache_vecShopSong.add(song);
    }
}
