/*
 * Response wrapping a nullable list of GiftChorusItem under tag 0. The writer omits the tag when
 * the list is null. The reader passes the static prototype, which holds one default
 * GiftChorusItem, to is.a and casts the result to ArrayList<GiftChorusItem>.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGiftChorusRecRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public GetGiftChorusRecRsp() {

    }

    /**
     * Built in the static block, so the prototype exists before any instance reads.
     */
    public static ArrayList<GiftChorusItem> cache_vecGiftChorusItem;
    static {
        cache_vecGiftChorusItem = new ArrayList<GiftChorusItem>();
        GiftChorusItem var = new GiftChorusItem();
        cache_vecGiftChorusItem.add(var);
    }
    @Nullable
    public ArrayList<GiftChorusItem> vecGiftChorusItem = null;        //礼物合唱列表

    @Override
    public void a(JceOutputStream os) {
        if (null != vecGiftChorusItem) {
            os.a(vecGiftChorusItem, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        vecGiftChorusItem = (ArrayList<GiftChorusItem>) is.a((Object) cache_vecGiftChorusItem, 0, false);
    }

}
