/*
 * One page of PayAlbumBuyListItem entries together with a passback string and an int flag,
 * converted to and from JCE. The list sits at tag 0 and the other two at tags 1 and 2;
 * PayAlbumBuyListReq carries its own passback string at tag 2.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PayAlbumBuyListRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static list with one sample item; the reader uses it to learn the element type of tag 0, and
     * it is shared by every instance.
     */
    public static ArrayList<PayAlbumBuyListItem> cache_vecPayAlbumInfo;
    static {
        cache_vecPayAlbumInfo = new ArrayList<>();
        PayAlbumBuyListItem item = new PayAlbumBuyListItem();
        cache_vecPayAlbumInfo.add(item);
    }

    @Nullable
    public ArrayList<PayAlbumBuyListItem> vecPayAlbumInfo = null;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;

    /**
     * A null list is omitted, while an empty list is still written; iHasMore goes out every time.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<PayAlbumBuyListItem> vecPayAlbumInfo = this.vecPayAlbumInfo;
        if (vecPayAlbumInfo != null) {
            jceOutputStream.a(vecPayAlbumInfo, 0);
        }
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.a(strPassback, 1);
        }
        jceOutputStream.a(this.iHasMore, 2);
    }

    /**
     * The raw ArrayList cast depends on the reader building elements from the template's item
     * type.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecPayAlbumInfo = (ArrayList) jceInputStream.a((Object) cache_vecPayAlbumInfo, 0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 2, false);
    }
}
