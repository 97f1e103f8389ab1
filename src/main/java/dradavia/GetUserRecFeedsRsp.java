/*
 * Holds a SingleFeed list, strPassback, iHasMore and a RecommendItem list, and encodes them as JCE
 * tags 0 to 3. The two static cache lists give the reader the element types of the two list tags,
 * and the write side skips either list when it is null.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import torlevex.SingleFeed;

public final class GetUserRecFeedsRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared template for tag 0. The static block adds its single empty SingleFeed.
     */
    public static ArrayList<SingleFeed> cache_vecFeedsData = new ArrayList<>();
    /**
     * The declaration leaves this null, and the static block creates it after the initializer
     * above has run. As a result both templates hold one element before any decode.
     */
    public static ArrayList<RecommendItem> cache_items;
    @Nullable
    public ArrayList<SingleFeed> vecFeedsData = null;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;
    @Nullable
    public ArrayList<RecommendItem> items = null;

    static {
        cache_vecFeedsData.add(new SingleFeed());
        cache_items = new ArrayList<>();
        cache_items.add(new RecommendItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<SingleFeed> vecFeedsData = this.vecFeedsData;
        if (vecFeedsData != null) {
            jceOutputStream.a(vecFeedsData, 0);
        }
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.a(strPassback, 1);
        }
        jceOutputStream.a(this.iHasMore, 2);
        ArrayList<RecommendItem> items = this.items;
        if (items != null) {
            jceOutputStream.a(items, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecFeedsData = (ArrayList) jceInputStream.a((Object) cache_vecFeedsData, 0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 2, false);
        // Tag 3 is read into items using cache_items, so it must stay paired with the
        // RecommendItem template and not the SingleFeed one.
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 3, false);
    }
}
