/*
 * Holds a response listing KTV rooms for one song. a(JceOutputStream) writes its six fields under
 * JCE tags 0 to 5, and a(JceInputStream) reads the same tags back in the same order. All four
 * lists share one pattern: each list field has a static prototype list with a single default
 * KtvPortalItem, and that prototype is handed to the reader. Null references are left out of the
 * output, while iHasMore is always written.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KtvGetSingingThisSongListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Every decode of any instance shares this prototype list. Its one default element tells the
     * reader which element type to build for tag 0, so it must keep exactly that element.
     */
    public static ArrayList<KtvPortalItem> cache_vecKtvSingingThisSongItem = new ArrayList<>();

    static {
        KtvPortalItem _tmp_KtvPortalItem0 = new KtvPortalItem();
        cache_vecKtvSingingThisSongItem.add(_tmp_KtvPortalItem0);
    }// 此歌正在唱包厢列表
    public static ArrayList<KtvPortalItem> cache_vecKtvHotItem = new ArrayList<>();

    static {
        KtvPortalItem _tmp_KtvPortalItem0 = new KtvPortalItem();
        cache_vecKtvHotItem.add(_tmp_KtvPortalItem0);
    }// 热门唱包厢列表
    public static ArrayList<KtvPortalItem> cache_vctHasThisSongKtvList = new ArrayList<>();

    static {
        KtvPortalItem _tmp_KtvPortalItem0 = new KtvPortalItem();
        cache_vctHasThisSongKtvList.add(_tmp_KtvPortalItem0);
    }// 拥有该歌的包厢
    public static ArrayList<KtvPortalItem> cache_vctRecommendRoomList = new ArrayList<>();

    static {
        KtvPortalItem _tmp_KtvPortalItem0 = new KtvPortalItem();
        cache_vctRecommendRoomList.add(_tmp_KtvPortalItem0);
    }// roomcenter算法推荐出来的包厢列表
    @Nullable
    public ArrayList<KtvPortalItem> vecKtvSingingThisSongItem = null;
    @Nullable
    public ArrayList<KtvPortalItem> vecKtvHotItem = null;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;
    @Nullable
    public ArrayList<KtvPortalItem> vctHasThisSongKtvList = null;
    @Nullable
    public ArrayList<KtvPortalItem> vctRecommendRoomList = null;

    /**
     * A null list or a null strPassback is skipped, so the receiver sees that tag as absent.
     * iHasMore goes out under tag 3 even when it is 0.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecKtvSingingThisSongItem) {
            _os.a(this.vecKtvSingingThisSongItem, 0);
        }
        if (null != this.vecKtvHotItem) {
            _os.a(this.vecKtvHotItem, 1);
        }
        if (null != this.strPassback) {
            _os.a(this.strPassback, 2);
        }
        _os.a(this.iHasMore, 3);
        if (null != this.vctHasThisSongKtvList) {
            _os.a(this.vctHasThisSongKtvList, 4);
        }
        if (null != this.vctRecommendRoomList) {
            _os.a(this.vctRecommendRoomList, 5);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The (Object) cast picks the generic-object read overload, and the result is cast back to
        // the list type of the prototype.
        this.vecKtvSingingThisSongItem = (ArrayList<KtvPortalItem>) _is.a((Object) cache_vecKtvSingingThisSongItem, 0, false);
        this.vecKtvHotItem = (ArrayList<KtvPortalItem>) _is.a((Object) cache_vecKtvHotItem, 1, false);
        // No fallback is passed for the string, so strPassback takes whatever the stream returns
        // for tag 2 and does not keep its "" initializer.
        this.strPassback = _is.a(2, false);
        // The current value is the fallback for a missing tag 3, so a fresh object keeps 0.
        this.iHasMore = _is.a(this.iHasMore, 3, false);
        this.vctHasThisSongKtvList = (ArrayList<KtvPortalItem>) _is.a((Object) cache_vctHasThisSongKtvList, 4, false);
        this.vctRecommendRoomList = (ArrayList<KtvPortalItem>) _is.a((Object) cache_vctRecommendRoomList, 5, false);
    }
}
