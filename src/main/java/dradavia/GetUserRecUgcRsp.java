/*
 * Holds a RecH5UgcInfo list, strPassback, iHasMore and a RecommendItem list under JCE tags 0 to 3.
 * Static cache lists give the element type of each list tag during decoding.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUserRecUgcRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Type template for tag 0, shared by every instance. The static block adds its one blank
     * RecH5UgcInfo.
     */
    public static ArrayList<RecH5UgcInfo> cache_vctUgcInfo = new ArrayList<>();
    /**
     * Assigned in the static block after cache_vctUgcInfo is filled, and given one blank
     * RecommendItem there.
     */
    public static ArrayList<RecommendItem> cache_items;
    @Nullable
    public ArrayList<RecH5UgcInfo> vctUgcInfo = null;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;
    @Nullable
    public ArrayList<RecommendItem> items = null;

    static {
        cache_vctUgcInfo.add(new RecH5UgcInfo());
        cache_items = new ArrayList<>();
        cache_items.add(new RecommendItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<RecH5UgcInfo> vctUgcInfo = this.vctUgcInfo;
        if (vctUgcInfo != null) {
            jceOutputStream.a(vctUgcInfo, 0);
        }
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.a(strPassback, 1);
        }
        // Always written, because an int has no null to skip, so 0 goes out as 0.
        jceOutputStream.a(this.iHasMore, 2);
        ArrayList<RecommendItem> items = this.items;
        if (items != null) {
            jceOutputStream.a(items, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctUgcInfo = (ArrayList) jceInputStream.a((Object) cache_vctUgcInfo, 0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 2, false);
        // A missing tag 3 does not fail the read, because the tag is marked optional.
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 3, false);
    }
}
